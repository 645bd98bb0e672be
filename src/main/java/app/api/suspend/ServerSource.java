package app.api.suspend;

/**
 * Where the episode player gets its video. The player screen matches on exactly these four kinds
 * (a finished download, a direct stream, a third-party embed, nothing) and throws
 * NoWhenBranchMatchedException for anything else. EpisodeDetailState holds one and compares it in
 * equals/hashCode, so the kinds with fields compare by value.
 *
 * The code also writes these as FileSource, HttpSource/SourceLink and MessageSource.
 */
public abstract sealed class ServerSource permits LocalFileSource, DirectSource, EmbedSource, NoSource {
    ServerSource() {
    }
}
