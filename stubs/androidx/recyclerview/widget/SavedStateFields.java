/*
 * Sets and reads package-private fields of LinearLayoutManager.SavedState,
 * StaggeredGridLayoutManager.SavedState and FullSpanItem directly, with no checks. A caller
 * rebuilding a state from a Parcel must fill every field itself and keep each size field in step
 * with its array. Each Parcelable argument is cast to FullSpanItem, so any other Parcelable throws
 * ClassCastException.
 */
package androidx.recyclerview.widget;

import android.os.Parcelable;

import java.util.List;

/**
 * Stand-in: recyclerview keeps the fields of its saved states (and the FullSpanItem class itself)
 * package-private; app.activityresult.ActivityResultCreator reads them from a Parcel field by field.
 * These accessors live in the library's package and only set and read those fields.
 */
public final class SavedStateFields {
    private SavedStateFields() {
    }

    public static void setAnchorPosition(LinearLayoutManager.SavedState state, int value) {
        state.mAnchorPosition = value;
    }

    public static void setAnchorOffset(LinearLayoutManager.SavedState state, int value) {
        state.mAnchorOffset = value;
    }

    public static void setAnchorLayoutFromEnd(LinearLayoutManager.SavedState state, boolean value) {
        state.mAnchorLayoutFromEnd = value;
    }

    public static Parcelable[] newFullSpanItems(int size) {
        return new StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem[size];
    }

    public static Parcelable newFullSpanItem() {
        return new StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem();
    }

    public static ClassLoader fullSpanItemClassLoader() {
        return StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem.class.getClassLoader();
    }

    public static void setPosition(Parcelable item, int value) {
        ((StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem) item).mPosition = value;
    }

    public static void setGapDir(Parcelable item, int value) {
        ((StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem) item).mGapDir = value;
    }

    public static void setHasUnwantedGapAfter(Parcelable item, boolean value) {
        ((StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem) item).mHasUnwantedGapAfter = value;
    }

    public static void setGapPerSpan(Parcelable item, int[] value) {
        ((StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem) item).mGapPerSpan = value;
    }

    public static int[] getGapPerSpan(Parcelable item) {
        return ((StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem) item).mGapPerSpan;
    }

    public static void setAnchorPosition(StaggeredGridLayoutManager.SavedState state, int value) {
        state.mAnchorPosition = value;
    }

    public static void setVisibleAnchorPosition(StaggeredGridLayoutManager.SavedState state, int value) {
        state.mVisibleAnchorPosition = value;
    }

    public static void setSpanOffsetsSize(StaggeredGridLayoutManager.SavedState state, int value) {
        state.mSpanOffsetsSize = value;
    }

    public static void setSpanOffsets(StaggeredGridLayoutManager.SavedState state, int[] value) {
        state.mSpanOffsets = value;
    }

    public static int[] getSpanOffsets(StaggeredGridLayoutManager.SavedState state) {
        return state.mSpanOffsets;
    }

    public static void setSpanLookupSize(StaggeredGridLayoutManager.SavedState state, int value) {
        state.mSpanLookupSize = value;
    }

    public static void setSpanLookup(StaggeredGridLayoutManager.SavedState state, int[] value) {
        state.mSpanLookup = value;
    }

    public static int[] getSpanLookup(StaggeredGridLayoutManager.SavedState state) {
        return state.mSpanLookup;
    }

    public static void setReverseLayout(StaggeredGridLayoutManager.SavedState state, boolean value) {
        state.mReverseLayout = value;
    }

    public static void setAnchorLayoutFromEnd(StaggeredGridLayoutManager.SavedState state, boolean value) {
        state.mAnchorLayoutFromEnd = value;
    }

    public static void setLastLayoutRTL(StaggeredGridLayoutManager.SavedState state, boolean value) {
        state.mLastLayoutRTL = value;
    }

    @SuppressWarnings("unchecked")
    public static void setFullSpanItems(StaggeredGridLayoutManager.SavedState state, List items) {
        state.mFullSpanItems = items;
    }
}
