/*
 * Parcelable request holding an IntentSender, an optional fill-in Intent and two flag ints. The
 * parcel constructor reads them in the order writeToParcel writes them, and ActivityResultCreator
 * type 1 calls that constructor.
 */
package app.activityresult;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class IntentSenderRequest implements Parcelable {
    public static final Parcelable.Creator<IntentSenderRequest> CREATOR = new ActivityResultCreator(1);
    public final IntentSender intentSender;
    public final Intent fillInIntent;
    public final int flagsMask;
    public final int flagsValues;

    public IntentSenderRequest(Parcel inParcel) {
        Parcelable parcelable = inParcel.readParcelable(IntentSender.class.getClassLoader());
        // The sender must be present, since checkNotNull throws on null, while the fill-in intent
        // read below may be null.
        Intrinsics.checkNotNull(parcelable);
        IntentSender sender = (IntentSender) parcelable;
        Intent intent = (Intent) inParcel.readParcelable(Intent.class.getClassLoader());
        int mask = inParcel.readInt();
        int values = inParcel.readInt();
        this.intentSender = sender;
        this.fillInIntent = intent;
        this.flagsMask = mask;
        this.flagsValues = values;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.intentSender, flags);
        dest.writeParcelable(this.fillInIntent, flags);
        // The mask is written before the values, matching the constructor's two readInt calls.
        dest.writeInt(this.flagsMask);
        dest.writeInt(this.flagsValues);
    }
}
