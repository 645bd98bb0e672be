/*
 * Returns the shared SumberUnduhSerializer, which reads and writes DownloadSource values.
 */
package app.data.net;

import kotlinx.serialization.KSerializer;

public final class SumberUnduhCompanion {
    public final KSerializer serializer() {
        return SumberUnduhSerializer.INSTANCE;
    }
}
