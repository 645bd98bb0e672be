/*
 * Returns HasilKirimSerializer.INSTANCE as the serializer for HasilKirim values.
 */
package app.data.net;

import kotlinx.serialization.KSerializer;

public final class HasilKirimCompanion {
    public KSerializer serializer() { return HasilKirimSerializer.INSTANCE; }
}
