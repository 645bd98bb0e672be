/*
 * Returns the shared BerandaSerializer instance used to encode and decode Beranda.
 */
package app.data.net;

import kotlinx.serialization.KSerializer;

public final class BerandaCompanion {
    public final KSerializer serializer() {
        return BerandaSerializer.INSTANCE;
    }
}
