/*
 * Holds one shared float constant, DefaultGap, set to 2 in a static initializer.
 */
package app.compose;

public abstract class Dimens {
    public static final float DefaultGap;

    static {
        float gap = 2;
        DefaultGap = gap;
    }
}
