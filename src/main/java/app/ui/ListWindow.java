package app.ui;

import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

public final class ListWindow {
    public final LazyLayoutItemProvider source;
    public final int size;
    public final int startIndex;

    /**
     * startIndex may be 0, but size must be at least 1. Both checks report through
     * InlineClassHelperKt.throwIllegalArgumentException after the fields are already set.
     */
    public ListWindow(int i, int i2, LazyLayoutItemProvider itemSource) {
        this.startIndex = i;
        this.size = i2;
        this.source = itemSource;
        if (i < 0) {
            InlineClassHelperKt.throwIllegalArgumentException("startIndex should be >= 0");
        }
        if (i2 <= 0) {
            InlineClassHelperKt.throwIllegalArgumentException("size should be > 0");
        }
    }
}
