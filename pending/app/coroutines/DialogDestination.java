package app.coroutines;

public final class DialogDestination extends a7.a0_2 implements a7.g_2 {
    public final o3.v_2 transitionQueue;
    public final h1.e_2 exitTransition;

    /**
     * Each destination gets its own o3.v_2, and exitTransition starts as SuspendLambda.a.
     */
    public DialogDestination(DialogNavigator dialogNavigator) {
        super(dialogNavigator);
        this.transitionQueue = new o3.v_2();
        this.exitTransition = SuspendLambda.a;
    }
}
