package theme;

/**
 * The app's accent colour for the player's seek bar. Its value is not known here: it is left
 * unspecified (Color.Unspecified, 16), so the slider takes the theme's default slider colours.
 */
public final class AppColors {
    public static final long accent = 16L;

    private AppColors() {
    }
}
