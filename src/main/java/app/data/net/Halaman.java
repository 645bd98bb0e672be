/*
 * Immutable page of results holding the page number, the total page count, whether another page
 * follows, and the item list. Its mask constructor substitutes defaults for absent values, and
 * equality and hashing cover all four fields.
 */
package app.data.net;

import app.ui.FloatFormat;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

@Serializable
public final class Halaman<T> {
    public static final HalamanCompanion Companion = new HalamanCompanion();
    public final int page;
    public final int totalPages;
    public final boolean hasNext;
    public final List list;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("site.murunime.app.data.net.Halaman", null, 4);
        desc.addElement("page", true);
        desc.addElement("totalPages", true);
        desc.addElement("hasNext", true);
        desc.addElement("list", true);
    }

    // The first argument is the bit mask of the values that were present
    public Halaman(int i, int i2, int i3, boolean z, List list) {
        // Bit 1 is page, 2 totalPages, 4 hasNext and 8 list. A mask of 9 takes page and list from
        // the arguments and sets totalPages to 1 and hasNext to false.
        if ((i & 1) == 0) {
            this.page = 1;
        }
        else {
            this.page = i2;
        }
        if ((i & 2) == 0) {
            this.totalPages = 1;
        }
        else {
            this.totalPages = i3;
        }
        if ((i & 4) == 0) {
            this.hasNext = false;
        }
        else {
            this.hasNext = z;
        }
        if ((i & 8) == 0) {
            this.list = EmptyList.INSTANCE;
        }
        else {
            this.list = list;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Halaman)) {
            return false;
        }
        // Any Halaman matches regardless of its type argument; the fields are compared in
        // declaration order, and the lists with a null-safe equals.
        Halaman<?> that = (Halaman<?>) other;
        if (this.page != that.page) {
            return false;
        }
        if (this.totalPages != that.totalPages) {
            return false;
        }
        if (this.hasNext != that.hasNext) {
            return false;
        }
        return Intrinsics.areEqual(this.list,
                that.list);
    }

    @Override
    public int hashCode() {
        // The hash of page, times 31, is the seed into which totalPages and hasNext are mixed, and
        // the list's hash is added last.
        int hash = Integer.hashCode(this.page) * 31;
        int combined = FloatFormat.mixBoolean(FloatFormat.mixInt(this.totalPages, hash, 31), 31,
                this.hasNext);
        return this.list.hashCode() + combined;
    }

    @Override
    public String toString() {
        return "Halaman(page=" + this.page + ", totalPages=" + this.totalPages + ", hasNext=" + this.hasNext + ", list=" + this.list + ')';
    }
}
