/*
 * Zero-argument callback that reads or writes one MutableState, with the operation picked by kind.
 * Kind 0 calls the Function0 held in the state, kind 1 returns the held Boolean, kind 14 stores an
 * empty string, and kinds 5 and 9 store null. The remaining kinds store TRUE, store FALSE or
 * negate the held Boolean, and every writing kind returns Unit.
 */
package app.ui;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.MutableState;
import app.download.ui.ComicDetailKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetter implements Function0 {
    /**
     * Any value outside 0 to 28, negative ones included, falls to the default branch and stores
     * TRUE.
     */
    public final int kind;
    public final MutableState state;

    public StateSetter(MutableState intStateHolder, int i) {
        this.kind = i;
        this.state = intStateHolder;
    }

    @Override
    public final Object invoke() {
        // Many kinds share one behavior. TRUE is stored by 2, 4, 11, 18, 19, 22, 24, 25 and the
        // default. FALSE is stored by 3, 12, 13, 15, 16, 17, 21, 26, 27 and 28.
        switch (this.kind) {
            case 0:
                // The holder must contain a Function0. Its result is returned as a LazyLayoutItemProvider, and
                // the holder is read again on every call.
                return (LazyLayoutItemProvider) ((Function0) this.state.getValue()).invoke();
            case 1:
                // Unboxing throws NullPointerException when the state holds null, and the cast
                // throws ClassCastException when it holds a non-Boolean.
                Boolean bool = (Boolean) this.state.getValue();
                bool.booleanValue();
                return bool;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                // Kinds 5 and 9 clear the holder to null; kind 1 or a toggle run on it afterwards
                // throws NullPointerException.
                this.state.setValue(null);
                return Unit.INSTANCE;
            // Kinds 6, 7, 8, 10 and 23 share this toggle: a held false becomes true and a held
            // true becomes false. A null value throws before anything is written.
            case 6:
                MutableState intStateHolder = this.state;
                intStateHolder.setValue(Boolean.valueOf(!((Boolean) intStateHolder.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 7:
                MutableState intStateHolder2 = this.state;
                intStateHolder2.setValue(Boolean.valueOf(!((Boolean) intStateHolder2.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 8:
                MutableState intStateHolder3 = this.state;
                intStateHolder3.setValue(Boolean.valueOf(!((Boolean) intStateHolder3.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 10:
                MutableState intStateHolder4 = this.state;
                intStateHolder4.setValue(Boolean.valueOf(!((Boolean) intStateHolder4.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                // The only kind that stores a String; kind 1 or a toggle run on the holder
                // afterwards throws ClassCastException.
                this.state.setValue("");
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
                MutableState intStateHolder5 = this.state;
                // Negates whatever ComicDetailKt.unboxBoolean returns for the holder, rather than
                // unboxing inline.
                intStateHolder5.setValue(Boolean.valueOf(!ComicDetailKt.unboxBoolean(intStateHolder5)));
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 23:
                MutableState intStateHolder6 = this.state;
                intStateHolder6.setValue(Boolean.valueOf(!((Boolean) intStateHolder6.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
