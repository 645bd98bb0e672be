package app.download.ui;

import app.data.net.AnimeRepository;

/**
 * Action without arguments. Each run passes a new IndexStepper over repository and state to scope.
 * Kind 0 gives the stepper 0 and any other kind gives it 1. Nothing here waits for the stepper to
 * finish.
 */
public final class LaunchAction implements fa.a_2 {
    public final int kind;
    public final AnimeRepository repository;
    public final ra.y_2 scope;
    public final x0.w0_2 state;

    public LaunchAction(ra.y_2 coroutineScope, AnimeRepository animeRepository, x0.w0_2 valueState, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.repository = animeRepository;
        this.state = valueState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ra.y_2 scope = this.scope;
                AnimeRepository state = this.repository;
                x0.w0_2 indexState = this.state;
                ra.a0_2.w(scope, null, null, new IndexStepper(state, indexState, null, 0), 3);
                return q9.a0_2.a;
            default:
                ra.y_2 scope2 = this.scope;
                AnimeRepository state2 = this.repository;
                x0.w0_2 indexState2 = this.state;
                ra.a0_2.w(scope2, null, null, new IndexStepper(state2, indexState2, null, 1), 3);
                return q9.a0_2.a;
        }
    }
}
