/*
 * Returns KomentarBalasanSerializer.INSTANCE as the serializer for KomentarBalasan values.
 */
package app.data.net;

import kotlinx.serialization.KSerializer;

public final class KomentarBalasanCompanion {
    public KSerializer serializer() { return KomentarBalasanSerializer.INSTANCE; }
}
