package app.data.net;

public final class KomentarBalasanCompanion {
    /**
     * Always returns the shared KomentarBalasanSerializer.INSTANCE and never builds a new
     * serializer.
     */
    public ab.a_2 serializer() { return KomentarBalasanSerializer.INSTANCE; }
}
