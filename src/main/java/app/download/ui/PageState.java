package app.download.ui;

/**
 * Marker type with no members. RefreshContent handles PageLoading, PageError and PageSuccess and
 * throws for any other implementation.
 */
public interface PageState {
}
