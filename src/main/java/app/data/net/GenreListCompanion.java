/*
 * Hands out the shared GenreListSerializer singleton for GenreList values.
 */
package app.data.net;

import kotlinx.serialization.KSerializer;

public final class GenreListCompanion {
    public final KSerializer serializer() {
        return GenreListSerializer.INSTANCE;
    }
}
