/*
 * Hands out KomentarSerializer's shared instance as Komentar's serializer.
 */
package app.data.net;

import kotlinx.serialization.KSerializer;

public final class KomentarCompanion {
    public final KSerializer serializer() {
        return KomentarSerializer.INSTANCE;
    }
}
