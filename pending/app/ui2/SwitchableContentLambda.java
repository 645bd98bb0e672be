package app.ui2;

/**
 * Kinds 0 and 1 both run LockOrientationEffect, and every other kind runs FullscreenEffect.
 * enabled is passed through unchanged.
 */
public final class SwitchableContentLambda implements fa.e_2 {
    public final boolean enabled;
    public final int kind;

    public SwitchableContentLambda(int unusedFlags, int kind, boolean enabled) {
                this.kind = kind;
                this.enabled = enabled;
            }

    @Override // fa.e_2
    public final Object i(Object composerArg, Object changedArg) {
                int kind = this.kind;
                x0.g0_2 composer = (x0.g0_2) composerArg;
                ((Integer) changedArg).getClass();
                switch (kind) {
                    case 0:
                        // The value passed on is always F(1). changedArg is only checked for null
                        // by getClass().
                        int lockFlags = x0.p_2.F(1);
                        ComposableSections.LockOrientationEffect(this.enabled, composer, lockFlags);
                        break;
                    case 1:
                        int lockFlags2 = x0.p_2.F(1);
                        ComposableSections.LockOrientationEffect(this.enabled, composer, lockFlags2);
                        break;
                    case 2:
                        int fullscreenFlags = x0.p_2.F(1);
                        ComposableSections.FullscreenEffect(this.enabled, composer, fullscreenFlags);
                        break;
                    default:
                        int fullscreenFlags2 = x0.p_2.F(1);
                        ComposableSections.FullscreenEffect(this.enabled, composer, fullscreenFlags2);
                        break;
                }
                return q9.a0_2.a;
            }
}
