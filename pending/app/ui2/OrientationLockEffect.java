package app.ui2;

import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import app.coroutines.RestoreWindowAction;
import app.ui.DisposeCallback;

/**
 * A DisposableEffect body. Kind 0 also changes orientation and the window flag, while every other
 * kind only calls the bar controller.
 */
public final class OrientationLockEffect implements Function1 {
    public final Activity activity;
    public final boolean fullscreen;
    public final int kind;

    public OrientationLockEffect(Activity activity, boolean fullscreen, int kind) {
                this.kind = kind;
                this.activity = activity;
                this.fullscreen = fullscreen;
            }

    @Override // Function1
    public final Object invoke(Object effectScope) {
                int kind = this.kind;
                DisposableEffectScope scope = (DisposableEffectScope) effectScope;
                switch (kind) {
                    case 0:
                        Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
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
                        Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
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
