package app.data.net;

import kotlinx.serialization.KSerializer;

/**
 * Returns the single shared KabarMintaSerializer, so callers can encode or decode KabarMinta
 * through the Companion.
 */
public final class KabarMintaCompanion {
    public final KSerializer serializer() {
        return KabarMintaSerializer.INSTANCE;
    }
}
