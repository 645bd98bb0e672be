/*
 * An immutable paging snapshot holding the loaded items, a page counter, whether more pages
 * remain, whether a load is running, and an error text. Changes go through copy$default, which
 * rebuilds the state with a bit mask that chooses which fields keep their old value. equals and
 * hashCode use all five fields.
 */
package app.ui2;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import app.ui.FloatFormat;
import java.util.ArrayList;
import java.util.List;

public final class ReaderState<T> {
    public final List<T> items;
    public final int page;
    public final boolean hasMore;
    public final boolean loading;
    /**
     * Null when there is no error. hashCode counts a null error as 0.
     */
    public final String error;

    // Each set bit in the mask keeps the current value of that field.
    public static ReaderState copy$default(ReaderState readerState, ArrayList arrayList, int i, boolean z, boolean z2, String str, int i2) {
        List list = arrayList;
        // Mask 7, as loadNextPage passes it, keeps items, page and hasMore, takes loading from z2,
        // and takes error from str, so a null str clears any error.
        if ((i2 & 1) != 0) {
            list = readerState.items;
        }
        if ((i2 & 2) != 0) {
            i = readerState.page;
        }
        if ((i2 & 4) != 0) {
            z = readerState.hasMore;
        }
        if ((i2 & 16) != 0) {
            str = readerState.error;
        }
        String str2 = str;
        // Throws if the resulting list is null, so with bit 1 clear a null arrayList is rejected.
        Intrinsics.checkNotNullParameter(list, "item");
        return new ReaderState(list, i, z, z2, str2);
    }

    public ReaderState(List list, int i, boolean z, boolean z2, String str) {
        this.items = list;
        this.page = i;
        this.hasMore = z;
        this.loading = z2;
        this.error = str;
    }

    /**
     * No items, page 0, more available, not loading and no error. ReaderViewModel starts from this
     * state and resets to it.
     */
    public ReaderState() {
        this(EmptyList.INSTANCE, 0, true, false, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ReaderState) {
                ReaderState readerState = (ReaderState) other;
                return Intrinsics.areEqual(this.items, readerState.items)
                        && this.page == readerState.page
                        && this.hasMore == readerState.hasMore
                        && this.loading == readerState.loading
                        && Intrinsics.areEqual(this.error, readerState.error);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int mixedLoading = FloatFormat.mixBoolean(
                FloatFormat.mixBoolean(
                        FloatFormat.mixInt(this.page, this.items.hashCode() * 31, 31),
                        31,
                        this.hasMore
                ),
                31,
                this.loading
        );
        String str = this.error;
        // A null error adds 0, so states that differ only by null versus an error whose hash is 0
        // hash alike.
        return mixedLoading + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return FloatFormat.concat(
                new StringBuilder("Keadaan(item=").append(this.items).append(", halaman=").append(this.page)
                        .append(", adaLagi=").append(this.hasMore).append(", sedangMuat=").append(this.loading)
                        .append(", galat="),
                this.error,
                ")"
        );
    }
}
