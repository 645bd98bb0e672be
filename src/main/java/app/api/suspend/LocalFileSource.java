/*
 * Value type for a downloaded file: two instances are equal exactly when their paths are equal,
 * and the hash is the path's hash.
 */
package app.api.suspend;

import java.util.Objects;

/** A finished download on this device; the player opens "file://" + path. */
public final class LocalFileSource extends ServerSource {
    public final String path;

    public LocalFileSource(String path) {
        // A null path fails here with a NullPointerException naming "path".
        this.path = Objects.requireNonNull(path, "path");
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof LocalFileSource && path.equals(((LocalFileSource) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return "LocalFileSource(path=" + path + ")";
    }
}
