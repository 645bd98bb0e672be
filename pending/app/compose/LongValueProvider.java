package app.compose;

/**
 * Returns the long given at construction from every a() call, unchanged.
 */
public final class LongValueProvider implements p0.m_2 {
    public final long value;

    public LongValueProvider(long value) {
        this.value = value;
    }

    @Override
    public final long a() {
        return value;
    }
}
