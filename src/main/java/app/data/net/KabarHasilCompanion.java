/*
 * Returns the shared KabarHasilSerializer instance for encoding and decoding KabarHasil.
 */
package app.data.net;

import kotlinx.serialization.KSerializer;

public final class KabarHasilCompanion {
    public final KSerializer serializer() {
        return KabarHasilSerializer.INSTANCE;
    }
}
