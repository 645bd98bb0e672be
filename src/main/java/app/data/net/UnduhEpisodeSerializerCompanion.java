/*
 * Hands out UnduhEpisodeSerializer's shared instance for callers needing its serializer.
 */
package app.data.net;

import kotlinx.serialization.KSerializer;

public final class UnduhEpisodeSerializerCompanion {
    public final KSerializer serializer() {
        return UnduhEpisodeSerializer.INSTANCE;
    }
}
