package app.ui2;

/**
 * Replays AppButton with its stored arguments. changed gets its low bit set before F (4 becomes
 * 5), and flags is passed unchanged.
 */
public final class ContentWrapper implements fa.e_2 {
    public final fa.a_2 content;
    public final int flags;
    public final boolean enabled;
    public final int changed;
    public final a2.g_2 state;
    public final String text;

    public ContentWrapper(a2.g_2 state, String text, boolean enabled, fa.a_2 content, int changed, int flags) {
                this.state = state;
                this.text = text;
                this.enabled = enabled;
                this.content = content;
                this.changed = changed;
                this.flags = flags;
            }

    @Override // fa.e_2
    public final Object i(Object composerArg, Object changedArg) {
                x0.g0_2 composer = (x0.g0_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = x0.p_2.F(this.changed | 1);
                ComposableSections.AppButton(this.state, this.text, this.enabled, this.content, composer, updatedFlags, this.flags);
                return q9.a0_2.a;
            }
}
