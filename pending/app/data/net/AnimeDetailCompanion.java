package app.data.net;

public final class AnimeDetailCompanion {
    /**
     * Always returns the shared AnimeDetailSerializer.INSTANCE and never builds a new serializer.
     */
    public ab.a_2 serializer() { return AnimeDetailSerializer.INSTANCE; }
}
