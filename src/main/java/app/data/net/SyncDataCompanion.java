/*
 * Returns the single shared SyncDataSerializer instance for SyncData.
 */
package app.data.net;

import kotlinx.serialization.KSerializer;

public final class SyncDataCompanion {
    public final KSerializer serializer() {
        return SyncDataSerializer.INSTANCE;
    }
}
