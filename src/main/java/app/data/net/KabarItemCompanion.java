/*
 * Returns the shared KabarItemSerializer singleton for KabarItem values.
 */
package app.data.net;

import kotlinx.serialization.KSerializer;

public final class KabarItemCompanion {
    public final KSerializer serializer() {
        return KabarItemSerializer.INSTANCE;
    }
}
