package app.ui;

/** Decides for a {@link PreloadCondition} whether the item at an index should preload. */
public interface LazyItemOwner {
    boolean shouldPreload(LazyItem item, int index);
}
