/*
 * Value pairing an id with a name, built by ServerOpsiSerializer through the masked constructor,
 * which replaces either missing field with "". Equality, hash and text form all use both fields.
 */
package app.data.net;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable()
public final class ServerOpsi {
    public static final ServerOpsiCompanion Companion;
    public final String id;
    public final String name;

    static {
        Companion = new ServerOpsiCompanion();
    }

    // Bits 0 and 1 of n tell whether "id" and "name" were present in the decoded input.
    public ServerOpsi(int n, String id, String name) {
        // Example: n = 2 sets id to "" and keeps name; n = 3 keeps both arguments.
        if ((n & 1) == 0) {
            this.id = "";
        }
        else {
            this.id = id;
        }
        if ((2 & n) == 0) {
            this.name = "";
        }
        else {
            this.name = name;
        }
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof ServerOpsi)) {
            return false;
        }
        final ServerOpsi serverOpsi = (ServerOpsi)that;
        if (!Intrinsics.areEqual((Object)this.id, (Object)serverOpsi.id)) {
            return false;
        }
        return Intrinsics.areEqual((Object)this.name, (Object)serverOpsi.name);
    }

    @Override
    public final int hashCode() {
        // Example: id "a" (hash 97) and name "b" (hash 98) give 97 * 31 + 98 = 3105.
        int idHash = this.id.hashCode() * 31;
        return this.name.hashCode() + idHash;
    }

    @Override
    public final String toString() {
        return "ServerOpsi(id=" + this.id + ", name=" + this.name + ")";
    }
}
