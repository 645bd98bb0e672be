/*
 * Restarts one of two window effects with its captured enabled flag. Kinds 0 and 1 call
 * LockOrientationEffect, and kind 2 and any other value call FullscreenEffect. The two branches in
 * each pair make the same call, so those kinds give the same result.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchableContentLambda implements Function2 {
    /**
     * The only captured value the effects receive besides the composer and flags.
     */
    public final boolean enabled;
    public final int kind;

    /**
     * The first argument is not stored. Only kind and enabled reach invoke.
     */
    public SwitchableContentLambda(int unusedFlags, int kind, boolean enabled) {
                this.kind = kind;
                this.enabled = enabled;
            }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
                int kind = this.kind;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                switch (kind) {
                    case 0:
                        // The value passed on is always updateChangedFlags(1). changedArg is only checked for null
                        // by getClass().
                        int lockFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                        ComponentsKt.LockOrientationEffect(this.enabled, composer, lockFlags);
                        break;
                    case 1:
                        int lockFlags2 = RecomposeScopeImplKt.updateChangedFlags(1);
                        ComponentsKt.LockOrientationEffect(this.enabled, composer, lockFlags2);
                        break;
                    case 2:
                        int fullscreenFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                        ComponentsKt.FullscreenEffect(this.enabled, composer, fullscreenFlags);
                        break;
                    default:
                        int fullscreenFlags2 = RecomposeScopeImplKt.updateChangedFlags(1);
                        ComponentsKt.FullscreenEffect(this.enabled, composer, fullscreenFlags2);
                        break;
                }
                return Unit.INSTANCE;
            }
}
