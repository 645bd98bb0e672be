/*
 * Turns a no-argument callback into the launch of an IndexStepper coroutine in the captured scope,
 * for the captured repository and index state. Kind 0 passes 0 to IndexStepper and every other
 * kind passes 1. invoke returns Unit without waiting for the coroutine.
 */
package app.download.ui;

import androidx.compose.runtime.MutableState;
import app.data.net.AnimeRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchAction implements Function0 {
    public final int kind;
    public final AnimeRepository repository;
    public final CoroutineScope scope;
    public final MutableState state;

    public LaunchAction(CoroutineScope coroutineScope, AnimeRepository animeRepository, MutableState valueState, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.repository = animeRepository;
        this.state = valueState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CoroutineScope scope = this.scope;
                AnimeRepository state = this.repository;
                MutableState indexState = this.state;
                // Each invoke starts a new coroutine, so repeated calls launch several steppers
                // that run independently in the same scope.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new IndexStepper(state, indexState, null, 0));
                return Unit.INSTANCE;
            default:
                CoroutineScope scope2 = this.scope;
                AnimeRepository state2 = this.repository;
                MutableState indexState2 = this.state;
                BuildersKt.launch(scope2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new IndexStepper(state2, indexState2, null, 1));
                return Unit.INSTANCE;
        }
    }
}
