package app.gallery;

import ga.j_2;

import q9.a0_2;

import fa.c_2;

import site.murunime.app.MurunimeApp;

/**
 * The mode is fixed at construction; 0 takes the first branch and every other value takes the
 * default one, which passes 1 to StringCoroutine.
 */
public final class ScopeLauncher implements c_2 {
    public final int mode;
    public final MurunimeApp app;

    public ScopeLauncher(MurunimeApp app, int mode) {
        this.mode = mode;
        this.app = app;
    }

    @Override
    public final Object b(Object value) {
        int mode = this.mode;
        a0_2 unit = a0_2.a;
        MurunimeApp app = this.app;
        String s = (String) value;
        // Both modes launch the same coroutine on the app scope; only its task flag differs.
        switch (mode) {
            case 0:
                int i = MurunimeApp.initMarker;
                j_2.f(s, "h");
                ra.a0_2.w(app.appScope, null, null, new StringCoroutine(app, s, null, 0), 3);
                // Both branches return a0_2.a whatever the coroutine later does.
                return unit;
            default:
                int i2 = MurunimeApp.initMarker;
                j_2.f(s, "t");
                ra.a0_2.w(app.appScope, null, null, new StringCoroutine(app, s, null, 1), 3);
                return unit;
        }
    }
}
