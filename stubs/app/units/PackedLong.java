package app.units;

/** Stand-in: a library-internal piece of the shrunk build that could not be identified; it holds only the members app.ui.SwitchedTask uses. A value packed into one long. */
public final class PackedLong {
    public final long packed;

    public PackedLong(long packed) {
        this.packed = packed;
    }
}
