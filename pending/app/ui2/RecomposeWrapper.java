package app.ui2;

/**
 * Both kinds make the same call. The stored key gets its low bit set before going through F.
 */
public final class RecomposeWrapper implements fa.e_2 {
    public final fa.a_2 action;
    public final fa.c_2 content;
    public final int kind;
    public final int key;

    public RecomposeWrapper(fa.a_2 action, fa.c_2 content, int key, int kind) {
                this.kind = kind;
                this.action = action;
                this.content = content;
                this.key = key;
            }

    @Override // fa.e_2
    public final Object i(Object composerArg, Object changedArg) {
                int kind = this.kind;
                x0.g0_2 composer = (x0.g0_2) composerArg;
                ((Integer) changedArg).getClass();
                switch (kind) {
                    case 0:
                        // Setting the low bit turns key 6 into 7, and leaves 7 as 7.
                        int flags = x0.p_2.F(this.key | 1);
                        ComposableSections.VolumeBrightnessControls(this.action, this.content, composer, flags);
                        break;
                    default:
                        int flags2 = x0.p_2.F(this.key | 1);
                        ComposableSections.VolumeBrightnessControls(this.action, this.content, composer, flags2);
                        break;
                }
                return q9.a0_2.a;
            }
}
