package app.compose;

/**
 * Launches two child coroutines in the given scope and finishes without waiting for them.
 */
public final class LoginSyncCoroutine extends w9.i_2 implements fa.e_2 {
    public Object scope;
    public final h2.b0_2 session;
    public final e0.z0_2 repository;
    public final p0.u0_2 preferences;

    public LoginSyncCoroutine(h2.b0_2 session, e0.z0_2 repository, p0.u0_2 preferences, u9.c_2 continuation) {
        super(2, continuation);
        this.session = session;
        this.repository = repository;
        this.preferences = preferences;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        LoginSyncCoroutine loginSyncCoroutine = (LoginSyncCoroutine) p((ra.y_2) obj, (u9.c_2) obj2);
        q9.a0_2 unit = q9.a0_2.a;
        // Runs the body at once with Unit; t returns right after launching the children.
        loginSyncCoroutine.t(unit);
        return unit;
    }

    @Override
    public final u9.c_2 p(Object obj, u9.c_2 continuation) {
        e0.z0_2 repository = this.repository;
        p0.u0_2 preferences = this.preferences;
        LoginSyncCoroutine loginSyncCoroutine = new LoginSyncCoroutine(this.session, repository, preferences, continuation);
        // Stored so that t can launch into the caller's scope.
        loginSyncCoroutine.scope = obj;
        return loginSyncCoroutine;
    }

    @Override
    public final Object t(Object obj) {
        q9.a_2.e(obj);
        ra.y_2 coroutineScope = (ra.y_2) this.scope;
        e0.z0_2 repository = this.repository;
        h2.b0_2 session = this.session;
        e0.b0_2 firstTask = new e0.b0_2(session, repository, null, 0);
        // UNDISPATCHED runs each child on this thread up to its first suspension, so firstTask
        // starts before the second launch.
        ra.z_2 start = ra.z_2.UNDISPATCHED;
        ra.a0_2.w(coroutineScope, null, start, firstTask, 1);
        p0.u0_2 preferences = this.preferences;
        ra.a0_2.w(coroutineScope, null, start, new b0.i_2(session, preferences, null, 1), 1);
        return q9.a0_2.a;
    }
}
