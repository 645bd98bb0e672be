/*
 * Turns a value from a UI control into a coroutine launched in the captured scope, which receives
 * the value together with the captured repository. Kind 0 and the default take a Boolean and start
 * ToggleTask with 0 or 1; kind 1 takes an Integer and starts IntSettingTask with 3. invoke returns
 * Unit at once and does not wait for the task.
 */
package app.download.ui;

import app.data.net.AnimeRepository;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import app.ui.IntSettingTask;

public final class ToggleAction implements Function1 {
    public final int kind;
    public final AnimeRepository state;
    public final CoroutineScope scope;

    public ToggleAction(CoroutineScope coroutineScope, AnimeRepository animeRepository, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.state = animeRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The unboxing casts run before any launch: an argument of the wrong type throws
                // ClassCastException, and null throws NullPointerException.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                CoroutineScope coroutineScope = this.scope;
                final AnimeRepository animeRepository = this.state;
                // Each change launches a separate task, so quick successive changes can run at the
                // same time and finish in any order.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToggleTask(animeRepository, booleanValue, null, 0));
                return Unit.INSTANCE;
            case 1:
                int intValue = ((Integer) obj).intValue();
                CoroutineScope coroutineScope2 = this.scope;
                final AnimeRepository animeRepository2 = this.state;
                BuildersKt.launch(coroutineScope2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new IntSettingTask(animeRepository2, intValue, null, 3));
                return Unit.INSTANCE;
            default:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                CoroutineScope coroutineScope3 = this.scope;
                final AnimeRepository animeRepository3 = this.state;
                BuildersKt.launch(coroutineScope3, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToggleTask(animeRepository3, booleanValue2, null, 1));
                return Unit.INSTANCE;
        }
    }
}
