package app.ui;

/** The item a {@link PreloadCondition} hands to its owner. */
public interface LazyItem {
}
