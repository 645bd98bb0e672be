/*
 * Returns the single shared KomikDetailSerializer instance for KomikDetail.
 */
package app.data.net;

import kotlinx.serialization.KSerializer;

public final class KomikDetailCompanion {
    public final KSerializer serializer() {
        return KomikDetailSerializer.INSTANCE;
    }
}
