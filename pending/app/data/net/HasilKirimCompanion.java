package app.data.net;

public final class HasilKirimCompanion {
    /**
     * Always returns the shared HasilKirimSerializer.INSTANCE and never builds a new serializer.
     */
    public ab.a_2 serializer() { return HasilKirimSerializer.INSTANCE; }
}
