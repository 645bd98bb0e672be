package app.data.net;

import kotlinx.serialization.KSerializer;

/**
 * Returns the single shared TukarSesiSerializer, so callers can encode or decode TukarSesi through
 * the Companion.
 */
public final class TukarSesiCompanion {
    public final KSerializer serializer() {
        return TukarSesiSerializer.INSTANCE;
    }
}
