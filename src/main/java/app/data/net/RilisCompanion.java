/*
 * Returns the shared RilisSerializer instance that encodes and decodes Rilis values.
 */
package app.data.net;

import kotlinx.serialization.KSerializer;

public final class RilisCompanion {
    public final KSerializer serializer() {
        return RilisSerializer.INSTANCE;
    }
}
