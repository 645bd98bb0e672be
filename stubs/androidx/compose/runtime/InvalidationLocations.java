package androidx.compose.runtime;

/**
 * Stand-in: compose-runtime keeps Invalidation private; app.ui.SortComparator orders
 * invalidations by location. This accessor lives in the library's package and only reads it.
 */
public final class InvalidationLocations {
    private InvalidationLocations() {
    }

    public static int location(Object invalidation) {
        return ((Invalidation) invalidation).getLocation();
    }
}
