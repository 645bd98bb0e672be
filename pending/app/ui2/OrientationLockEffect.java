package app.ui2;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import app.coroutines.RestoreWindowAction;
import app.ui.DisposeCallback;

/**
 * A DisposableEffect body. Kind 0 also changes orientation and the window flag, while every other
 * kind only calls the bar controller.
 */
public final class OrientationLockEffect implements fa.c_2 {
    public final Activity activity;
    public final boolean fullscreen;
    public final int kind;

    public OrientationLockEffect(Activity activity, boolean fullscreen, int kind) {
                this.kind = kind;
                this.activity = activity;
                this.fullscreen = fullscreen;
            }

    @Override // fa.c_2
    public final Object b(Object effectScope) {
                int kind = this.kind;
                x0.a0_2 scope = (x0.a0_2) effectScope;
                switch (kind) {
                    case 0:
                        ga.j_2.f(scope, "$this$DisposableEffect");
                        Activity activity = this.activity;
                        Window window = activity.getWindow();
                        View decorView = window.getDecorView();
                        x0.s_2 insetsController = new x0.s_2(window, decorView);
                        z3.t0_2 controllerImpl = (z3.t0_2) insetsController.g;
                        // In both kinds, fullscreen calls b() then f() on the controller, and
                        // otherwise h().
                        if (this.fullscreen) {
                            // 6 = sensor landscape; 128 = keep the screen on
                            activity.setRequestedOrientation(6);
                            controllerImpl.b();
                            controllerImpl.f();
                            window.addFlags(128);
                        } else {
                            // -1 is the unspecified orientation, so the system chooses again.
                            activity.setRequestedOrientation(-1);
                            controllerImpl.h();
                        }
                        // The returned object is the effect's dispose result. It is given the
                        // activity, controller and window changed above.
                        return new RestoreWindowAction(activity, insetsController, window, 1);
                    default:
                        ga.j_2.f(scope, "$this$DisposableEffect");
                        Window window2 = this.activity.getWindow();
                        View decorView2 = window2.getDecorView();
                        x0.s_2 insetsController2 = new x0.s_2(window2, decorView2);
                        z3.t0_2 controllerImpl2 = (z3.t0_2) insetsController2.g;
                        if (this.fullscreen) {
                            controllerImpl2.b();
                            controllerImpl2.f();
                        } else {
                            controllerImpl2.h();
                        }
                        // This kind returns a different dispose result holding only the
                        // controller, since orientation and window flags are not touched here.
                        return new DisposeCallback(6, insetsController2);
                }
            }
}
