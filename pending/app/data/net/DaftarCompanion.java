package app.data.net;

public final class DaftarCompanion {
    /**
     * Always returns the shared DaftarSerializer.INSTANCE and never builds a new serializer.
     */
    public ab.a_2 serializer() { return DaftarSerializer.INSTANCE; }
}
