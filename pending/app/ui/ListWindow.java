package app.ui;

import checks.Preconditions;

public final class ListWindow {
    public final ItemSource source;
    public final int size;
    public final int startIndex;

    /**
     * startIndex may be 0, but size must be at least 1. Both checks report through
     * Preconditions.require after the fields are already set.
     */
    public ListWindow(int i, int i2, ItemSource itemSource) {
        this.startIndex = i;
        this.size = i2;
        this.source = itemSource;
        if (i < 0) {
            Preconditions.require("startIndex should be >= 0");
        }
        if (i2 <= 0) {
            Preconditions.require("size should be > 0");
        }
    }
}
