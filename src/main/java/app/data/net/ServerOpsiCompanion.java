package app.data.net;

import kotlinx.serialization.KSerializer;

/**
 * Returns the single shared ServerOpsiSerializer, so callers can encode or decode ServerOpsi
 * through the Companion.
 */
public final class ServerOpsiCompanion {
    public final KSerializer serializer() {
        return ServerOpsiSerializer.INSTANCE;
    }
}
