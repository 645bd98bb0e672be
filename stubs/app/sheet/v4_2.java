package app.sheet;

/**
 * Stand-in, under the name the code uses, for the material3 row dimensions a row content lambda
 * reads (kept as a kind of the app's merged lambda class): minimum height (a) and item spacing (b),
 * in dp.
 */
public final class v4_2 {
    public static final float a = 48f;
    public static final float b = 8f;

    private v4_2() {
    }
}
