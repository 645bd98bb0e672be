/*
 * Carries the result code and optional Intent handed back by a launched activity. writeToParcel
 * writes the code, a 0/1 marker, and then the intent only when one is present;
 * ActivityResultCreator type 0 reads the same three steps back in that order.
 */
package app.activityresult;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResult implements Parcelable {
    public static final Parcelable.Creator<ActivityResult> CREATOR = new ActivityResultCreator(0);
    public final int resultCode;
    public final Intent data;

    public ActivityResult(Intent intent, int i) {
        this.resultCode = i;
        this.data = intent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        String resultCodeName;
        String str = "ActivityResult{resultCode=";
        Intent data = this.data;
        // Only -1 and 0 get names (RESULT_OK and RESULT_CANCELED); any other code prints as its
        // number, so 5 gives resultCode=5.
        if (this.resultCode != -1) {
            if (this.resultCode == 0) {
                resultCodeName = "RESULT_CANCELED";
            }
            else {
                resultCodeName = String.valueOf(this.resultCode);
            }
        }
        else {
            resultCodeName = "RESULT_OK";
        }
        return str + resultCodeName + ", data=" + data + '}';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.resultCode);
        Intent data = this.data;
        // Marker telling whether an intent follows
        dest.writeInt(data == null ? 0 : 1);
        if (data != null) {
            data.writeToParcel(dest, flags);
        }
    }
}
