/*
 * Builds this package's parcelable types and several RecyclerView saved states from a Parcel,
 * choosing the branch by the type passed at construction. Each branch reads fields in exactly the
 * order the matching writeToParcel writes them, so a change on one side must be mirrored on the
 * other. SavedStateFields supplies the setters and getters that fill the saved-state objects, and
 * newArray picks its array type by the same switch.
 */
package app.activityresult;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.SavedStateFields;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.versionedparcelable.ParcelImpl;

// One creator shared by several parcelable types, chosen by type
public final class ActivityResultCreator implements Parcelable.Creator {
    /**
     * 0 is ActivityResult, 1 IntentSenderRequest, 2 LinearLayoutManager.SavedState, 3 a full-span
     * item and 4 StaggeredGridLayoutManager.SavedState; any other value falls through to
     * ParcelImpl.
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
                return new LinearLayoutManager.SavedState[size];
            }
            case 3: {
                return SavedStateFields.newFullSpanItems(size);
            }
            case 4: {
                return new StaggeredGridLayoutManager.SavedState[size];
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
                // The result code must be read before the marker. For a parcel holding -1, 1 and
                // then an intent, this yields code -1 with the parsed intent, while a marker of 0
                // gives a null intent.
                int readInt = in.readInt();
                return new ActivityResult(((in.readInt() != 0) ? Intent.CREATOR.createFromParcel(in) : null), readInt);
            }
            case 1: {
                return new IntentSenderRequest(in);
            }
            case 2: {
                LinearLayoutManager.SavedState savedState = new LinearLayoutManager.SavedState();
                SavedStateFields.setAnchorPosition(savedState, in.readInt());
                SavedStateFields.setAnchorOffset(savedState, in.readInt());
                // Booleans travel as ints, and only 1 reads as true, so 0 and 2 both give false.
                SavedStateFields.setAnchorLayoutFromEnd(savedState, (in.readInt() == 1));
                return savedState;
            }
            case 3: {
                Parcelable item = SavedStateFields.newFullSpanItem();
                SavedStateFields.setPosition(item, in.readInt());
                SavedStateFields.setGapDir(item, in.readInt());
                SavedStateFields.setHasUnwantedGapAfter(item, (in.readInt() == 1));
                // A length of 0 or below leaves gapPerSpan unset and reads no array ints.
                final int len = in.readInt();
                if (len > 0) {
                    SavedStateFields.setGapPerSpan(item, new int[len]);
                    in.readIntArray(SavedStateFields.getGapPerSpan(item));
                }
                return item;
            }
            case 4: {
                StaggeredGridLayoutManager.SavedState listState = new StaggeredGridLayoutManager.SavedState();
                SavedStateFields.setAnchorPosition(listState, in.readInt());
                SavedStateFields.setVisibleAnchorPosition(listState, in.readInt());
                final int len = in.readInt();
                // The size is stored even when it is not positive, but the array is allocated and
                // read only for a positive size; the span lookup below follows the same rule.
                SavedStateFields.setSpanOffsetsSize(listState, len);
                if (len > 0) {
                    SavedStateFields.setSpanOffsets(listState, new int[len]);
                    in.readIntArray(SavedStateFields.getSpanOffsets(listState));
                }
                final int len2 = in.readInt();
                SavedStateFields.setSpanLookupSize(listState, len2);
                if (len2 > 0) {
                    SavedStateFields.setSpanLookup(listState, new int[len2]);
                    in.readIntArray(SavedStateFields.getSpanLookup(listState));
                }
                SavedStateFields.setReverseLayout(listState, (in.readInt() == 1));
                SavedStateFields.setAnchorLayoutFromEnd(listState, (in.readInt() == 1));
                SavedStateFields.setLastLayoutRTL(listState, (in.readInt() == 1));
                // The list is read with the class loader of FullSpanItem so that its items can be rebuilt.
                SavedStateFields.setFullSpanItems(listState, in.readArrayList(SavedStateFields.fullSpanItemClassLoader()));
                return listState;
            }
            default: {
                // Types outside 0 to 4 hand the whole parcel to ParcelImpl's own creator.
                return ParcelImpl.CREATOR.createFromParcel(in);
            }
        }
    }
}
