/*
 * Its serializer method returns the shared KirimKomentarSerializer instance.
 */
package app.data.net;

import kotlinx.serialization.KSerializer;

public final class HalamanSerializerProvider {
    public final KSerializer serializer() {
        return KirimKomentarSerializer.INSTANCE;
    }
}
