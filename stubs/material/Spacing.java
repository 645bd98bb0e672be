package material;

/**
 * Stand-in for Material3's private OutlinedTextFieldInnerPadding (4 dp, the gap the outline cutout
 * leaves around the label), as a Dp value in float form.
 */
public final class Spacing {
    public static final float PADDING = 4.0f;

    private Spacing() {
    }
}
