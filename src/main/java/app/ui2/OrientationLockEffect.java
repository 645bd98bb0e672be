/*
 * Supplies the body of a DisposableEffect that changes an Activity's window when the effect
 * starts, and returns the DisposableEffectResult that Compose disposes when the effect leaves.
 * Kind 0 also sets the requested orientation and, in fullscreen, adds a window flag. Any other
 * kind only hides or shows the system bars. Each call builds a fresh insets controller from the
 * window and its decor view, and hands that wrapper or controller to the returned disposal object.
 */
package app.ui2;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import androidx.compose.runtime.DisposableEffectResult;
import app.ui.ResetAction;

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
                        // A null scope fails here with the Kotlin receiver name before any window
                        // change is made.
                        Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                        Activity activity = this.activity;
                        Window window = activity.getWindow();
                        View decorView = window.getDecorView();
                        x0.MergedHelpers insetsController = new x0.MergedHelpers(window, decorView);
                        // The controller used below is read from the wrapper's target field, but
                        // the disposal object receives the wrapper itself.
                        WindowInsetsControllerCompat controllerImpl = (WindowInsetsControllerCompat) insetsController.target;
                        // In both kinds, fullscreen hides the system bars and lets a swipe show
                        // them for a moment, and otherwise shows them again.
                        if (this.fullscreen) {
                            // 6 = sensor landscape; 128 = keep the screen on
                            activity.setRequestedOrientation(6);
                            controllerImpl.hide(WindowInsetsCompat.Type.systemBars());
                            controllerImpl.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
                            window.addFlags(128);
                        } else {
                            // Without fullscreen the orientation request is set to -1 and the bars
                            // are shown again.
                            activity.setRequestedOrientation(-1);
                            controllerImpl.show(WindowInsetsCompat.Type.systemBars());
                        }
                        // The disposal object receives the same activity, wrapper and window that
                        // were changed above, so its work applies to those instances.
                        return new app.coroutines.DeferredAction(activity, insetsController, window, 1);
                    default:
                        Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                        Window window2 = this.activity.getWindow();
                        View decorView2 = window2.getDecorView();
                        WindowInsetsControllerCompat insetsController2 = new WindowInsetsControllerCompat(window2, decorView2);
                        WindowInsetsControllerCompat controllerImpl2 = insetsController2;
                        if (this.fullscreen) {
                            controllerImpl2.hide(WindowInsetsCompat.Type.systemBars());
                            controllerImpl2.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
                        } else {
                            controllerImpl2.show(WindowInsetsCompat.Type.systemBars());
                        }
                        // This kind hands only the controller to the disposal object, since it
                        // changed no orientation or window flag.
                        return new ResetAction(6, insetsController2);
                }
            }
}
