package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable creator of {@link DefaultLazyKey}: a key is restored from the one int it wrote.
 */
public final class DefaultLazyKeyCreator implements Parcelable.Creator<DefaultLazyKey> {
    @Override
    public final DefaultLazyKey createFromParcel(Parcel parcel) {
        return new DefaultLazyKey(parcel.readInt());
    }

    @Override
    public final DefaultLazyKey[] newArray(int size) {
        return new DefaultLazyKey[size];
    }
}
