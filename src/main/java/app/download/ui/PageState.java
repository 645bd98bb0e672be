package app.download.ui;

/**
 * Marker type with no members. RefreshContent handles UiLoading, UiError and UiSuccess and
 * throws for any other implementation.
 */
public interface PageState {
}
