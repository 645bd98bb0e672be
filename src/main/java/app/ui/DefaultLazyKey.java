/*
 * Wraps an int index as a Parcelable key: two keys are equal exactly when their indexes match, the
 * hash follows the index, and writeToParcel stores only that int.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class DefaultLazyKey implements Parcelable {
    public static final Parcelable.Creator<DefaultLazyKey> CREATOR = new DefaultLazyKeyCreator();
    public final int index;

    public DefaultLazyKey(int i) {
        this.index = i;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Only the index counts, so two separate instances made with the same index are
     * interchangeable as keys.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultLazyKey)) {
            return false;
        }
        return this.index == ((DefaultLazyKey) obj).index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return FloatFormat.appendAndFinish(new StringBuilder("DefaultLazyKey(index="), this.index, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The index is the whole parcelled state; nothing else is written.
        parcel.writeInt(this.index);
    }
}
