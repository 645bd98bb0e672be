/*
 * Returns the shared GenreSerializer instance that encodes and decodes Genre values.
 */
package app.data.net;

import kotlinx.serialization.KSerializer;

public final class GenreCompanion {
    public final KSerializer serializer() {
        return GenreSerializer.INSTANCE;
    }
}
