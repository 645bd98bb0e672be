package app.activityresult;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import g7.v_2;
import g7.y0_2;
import g7.z0_2;

// One creator shared by several parcelable types, chosen by type
public final class ActivityResultCreator implements Parcelable.Creator {
    /**
     * Values 0 to 4 pick a concrete type, and every other value falls back to ParcelImpl.
     */
    public final int type;

    public ActivityResultCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 0: {
                return new ActivityResult[size];
            }
            case 1: {
                return new IntentSenderRequest[size];
            }
            case 2: {
                return new v_2[size];
            }
            case 3: {
                return new y0_2[size];
            }
            case 4: {
                return new z0_2[size];
            }
            default: {
                return new ParcelImpl[size];
            }
        }
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        switch (this.type) {
            case 0: {
                // Reads the result code, then the 0/1 marker, then the intent only when the marker
                // is nonzero, matching ActivityResult.writeToParcel.
                int readInt = in.readInt();
                return new ActivityResult(((in.readInt() != 0) ? Intent.CREATOR.createFromParcel(in) : null), readInt);
            }
            case 1: {
                return new IntentSenderRequest(in);
            }
            case 2: {
                v_2 savedState = new v_2();
                savedState.g = in.readInt();
                savedState.h = in.readInt();
                // Only 1 reads as true, and the Parcel reads must mirror the writer's order field
                // by field.
                savedState.i = (in.readInt() == 1);
                return savedState;
            }
            case 3: {
                y0_2 item = new y0_2();
                item.g = in.readInt();
                item.h = in.readInt();
                item.j = (in.readInt() == 1);
                final int len = in.readInt();
                // A length of 0 or less leaves the array unset. The array is sized first because
                // readIntArray fills an existing array.
                if (len > 0) {
                    item.i = new int[len];
                    in.readIntArray(item.i);
                }
                return item;
            }
            case 4: {
                z0_2 listState = new z0_2();
                listState.g = in.readInt();
                listState.h = in.readInt();
                final int len = in.readInt();
                // The stored length is kept even when it is zero or negative and no array is read.
                listState.i = len;
                if (len > 0) {
                    listState.j = new int[len];
                    in.readIntArray(listState.j);
                }
                final int len2 = in.readInt();
                listState.k = len2;
                if (len2 > 0) {
                    listState.l = new int[len2];
                    in.readIntArray(listState.l);
                }
                listState.n = (in.readInt() == 1);
                listState.o = (in.readInt() == 1);
                listState.p = (in.readInt() == 1);
                // The list is read with the class loader of y0_2 so that its items can be rebuilt.
                listState.m = in.readArrayList(y0_2.class.getClassLoader());
                return listState;
            }
            default: {
                return new ParcelImpl(in);
            }
        }
    }
}
