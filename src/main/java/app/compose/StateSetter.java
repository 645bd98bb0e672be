/*
 * Adapts one-argument callbacks into writes on a single MutableState, with the kind chosen at
 * construction deciding how the argument is converted before it is stored. Some kinds read the
 * state instead: kinds 0 and 13 call the function held in it. Kind 13 returns that function's
 * float result, while every other kind returns Unit.
 */
package app.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class StateSetter implements Function1 {
    public final int kind;
    public final MutableState state;

    public StateSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Offset offset = (Offset) obj;
                ((Function1) this.state.getValue()).invoke(offset);
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState toggle = this.state;
                // Kind 1 ignores its argument and flips the stored Boolean; a non-Boolean value in
                // the state throws ClassCastException.
                toggle.setValue(!(Boolean) toggle.getValue());
                return Unit.INSTANCE;
            }
            case 2: {
                int iIntValue = ((Integer) obj).intValue();
                // A positive count is prefixed to a fixed queued-download message, so 3 gives "3
                // episode masuk antrean unduhan."; a zero or negative count stores the fixed
                // fallback message.
                this.state.setValue(iIntValue > 0 ? iIntValue + " episode masuk antrean unduhan." : "Semuanya sudah tersimpan.");
                return Unit.INSTANCE;
            }
            case 3: {
                int iIntValue2 = ((Integer) obj).intValue();
                this.state.setValue(iIntValue2 > 0 ? iIntValue2 + " chapter masuk antrean unduhan." : "Semuanya sudah tersimpan.");
                return Unit.INSTANCE;
            }
            case 4:
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 8:
                // Kind 8 stores at most the first 500 characters of the string.
                this.state.setValue(StringsKt.take((String) obj, 500));
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 10:
                this.state.setValue((LayoutCoordinates) obj);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue((LayoutCoordinates) obj);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue((LayoutCoordinates) obj);
                return Unit.INSTANCE;
            case 13:
                // Kind 13 passes the Float to the stored function and unboxes its Number result,
                // so invoke returns a boxed float here instead of Unit.
                return ((Number) ((Function1) this.state.getValue()).invoke((Float) obj)).floatValue();
            default:
                // Any kind from 14 up, or a negative kind, stores a LayoutCoordinates, just as
                // kinds 10 to 12 do.
                this.state.setValue((LayoutCoordinates) obj);
                return Unit.INSTANCE;
        }
    }
}
