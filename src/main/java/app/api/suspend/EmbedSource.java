package app.api.suspend;

import java.util.Objects;

/** A third-party player page at url; it cannot be downloaded and is shown as a message. */
public final class EmbedSource extends ServerSource {
    public final String url;

    public EmbedSource(String url) {
        this.url = Objects.requireNonNull(url, "url");
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof EmbedSource && url.equals(((EmbedSource) other).url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return "EmbedSource(url=" + url + ")";
    }
}
