package app.compose;

/**
 * Both kinds run the same check. They throw when the node's fontState is null and otherwise return
 * Unit.
 */
public final class FontStateChecker implements fa.a_2 {
    public final int kind;
    public final OffsetModifierNode node;

    public FontStateChecker(OffsetModifierNode node, int kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override // fa.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                if (this.node.fontState == null) {
                    v.b_2.b("Font resolution state is not set.");
                    throw new b5.p0_2(0);
                }
                break;
            default:
                if (this.node.fontState == null) {
                    v.b_2.b("Font resolution state is not set.");
                    throw new b5.p0_2(0);
                }
                break;
        }
        return q9.a0_2.a;
    }
}
