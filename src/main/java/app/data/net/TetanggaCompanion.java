/*
 * Returns the shared TetanggaSerializer singleton for Tetangga values.
 */
package app.data.net;

import kotlinx.serialization.KSerializer;

public final class TetanggaCompanion {
    public final KSerializer serializer() {
        return TetanggaSerializer.INSTANCE;
    }
}
