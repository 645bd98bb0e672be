/*
 * Gives access to the single shared DaftarSerializer instance for Daftar.
 */
package app.data.net;

import kotlinx.serialization.KSerializer;

public final class DaftarCompanion {
    public KSerializer serializer() { return DaftarSerializer.INSTANCE; }
}
