package app.api.suspend;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

/**
 * A stream the player opens itself: url requested with headers. quality is the label of the chosen
 * download source ("720p"), empty when the link came from a server lookup.
 */
public final class DirectSource extends ServerSource {
    public final String url;
    public final Map headers;
    public final String quality;

    public DirectSource(String url, Map headers, String quality) {
        this.url = Objects.requireNonNull(url, "url");
        this.headers = Objects.requireNonNull(headers, "headers");
        this.quality = Objects.requireNonNull(quality, "quality");
    }

    /** A bare link from a server lookup: no headers, no quality label. */
    public DirectSource(String url) {
        this(url, Collections.emptyMap(), "");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DirectSource)) {
            return false;
        }
        DirectSource that = (DirectSource) other;
        return url.equals(that.url) && headers.equals(that.headers) && quality.equals(that.quality);
    }

    @Override
    public int hashCode() {
        return (url.hashCode() * 31 + headers.hashCode()) * 31 + quality.hashCode();
    }

    @Override
    public String toString() {
        return "DirectSource(url=" + url + ", headers=" + headers + ", quality=" + quality + ")";
    }
}
