/*
 * Hands out SukaBalasanSerializer's shared instance for callers needing its serializer.
 */
package app.data.net;

import kotlinx.serialization.KSerializer;

public final class SukaBalasanSerializerCompanion {
    public final KSerializer serializer() {
        return SukaBalasanSerializer.INSTANCE;
    }
}
