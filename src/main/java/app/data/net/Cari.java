/*
 * Serializable generic result pairing a query string with a list, where each field left out of the
 * input falls back to a default.
 */
package app.data.net;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import java.util.List;

@Serializable
public final class Cari<T> {

    public static final CariCompanion Companion = new CariCompanion();
    public final String query;
    public final List list;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("site.murunime.app.data.net.Cari", null, 2);
        pluginGeneratedSerialDescriptor.addElement("query", true);
        pluginGeneratedSerialDescriptor.addElement("list", true);
    }

    /**
     * i is a presence mask: bit 1 takes str as query and bit 2 takes list; a cleared bit gives ""
     * or an empty list. Example: i = 2 keeps list and sets query to "".
     */
    public Cari(int i, String str, List list) {
        if ((i & 1) == 0) {
            this.query = "";
        } else {
            this.query = str;
        }
        if ((i & 2) == 0) {
            this.list = EmptyList.INSTANCE;
        } else {
            this.list = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Cari)) {
            return false;
        }
        Cari cari = (Cari) obj;
        if (!Intrinsics.areEqual(this.query, cari.query)) {
            return false;
        }
        return Intrinsics.areEqual(this.list, cari.list);
    }

    @Override
    public final int hashCode() {
        // Hash is query.hashCode() * 31 + list.hashCode(), over the same two fields equals
        // compares.
        return this.list.hashCode() + (this.query.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Cari(query=" + this.query + ", list=" + this.list + ")";
    }
}
