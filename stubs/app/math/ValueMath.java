package app.math;

/** Stand-in: a library-internal piece of the shrunk build that could not be identified; it holds only the members app.ui.SwitchedTask uses. Packs an encoded value (a Long) into a long. */
public final class ValueMath {
    private ValueMath() {
    }

    public static long toPacked(Object value) {
        return ((Number) value).longValue();
    }
}
