/*
 * Hands out AkuSerializer's shared instance as UserAccount's serializer.
 */
package app.data.net;

import kotlinx.serialization.KSerializer;

public final class UserAccountCompanion {
    public final KSerializer serializer() {
        return AkuSerializer.INSTANCE;
    }
}
