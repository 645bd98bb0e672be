/*
 * Gives access to the single shared AnimeDetailSerializer instance for AnimeDetail.
 */
package app.data.net;

import kotlinx.serialization.KSerializer;

public final class AnimeDetailCompanion {
    public KSerializer serializer() { return AnimeDetailSerializer.INSTANCE; }
}
