package app.compose;

import androidx.compose.foundation.text.selection.OffsetProvider;

/**
 * Returns the long given at construction from every provide() call, unchanged.
 */
public final class LongValueProvider implements OffsetProvider {
    public final long value;

    public LongValueProvider(long value) {
        this.value = value;
    }

    @Override
    public final long provide_F1C5BW0() {
        return value;
    }
}
