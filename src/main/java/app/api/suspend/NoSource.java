package app.api.suspend;

/** Nothing to play. There is one instance, INSTANCE. */
public final class NoSource extends ServerSource {
    public static final NoSource INSTANCE = new NoSource();

    private NoSource() {
    }

    @Override
    public String toString() {
        return "NoSource";
    }
}
