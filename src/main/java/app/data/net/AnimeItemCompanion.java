/*
 * Returns the single shared AnimeItemSerializer instance for AnimeItem.
 */
package app.data.net;

import kotlinx.serialization.KSerializer;

public final class AnimeItemCompanion {
    public final KSerializer serializer() {
        return AnimeItemSerializer.INSTANCE;
    }
}
