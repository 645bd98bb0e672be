/*
 * Serves as a single Function2 class whose invoke dispatches on an index fixed in the constructor,
 * so each instance acts as one small callback. The Composer cases emit one Text or Icon inside the
 * caller's group, or skip it when the composer allows. The SaverScope cases turn a holder or state
 * object into a saveable value, and the rest are one-step operations on coroutine contexts or
 * intrinsic measurables. Instances share no state, and nothing changes after construction.
 * Arguments are cast without checks, so types that do not match the index throw
 * ClassCastException.
 */
package app.download.ui;

import java.util.Map;

import androidx.collection.MutableScatterMap;
import androidx.compose.foundation.ScrollState;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import j.androidx.compose.runtime.saveable.SaveableStateHolderInternals;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import j.androidx.compose.material3.IconKt;
import j.androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import j.androidx.compose.ui.graphics.ColorMembers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.Typography;

/**
 * One Function2 whose behaviour is fixed by caseIndex at construction. Cases 0 to 15 emit a single
 * text or icon, 16 to 18, 26 and default take a SaverScope first, and 19 to 28 take plain values.
 * Any index above 28 lands in default, which casts second to PullToRefreshStateImpl.
 */
public final class ActionLambdas implements Function2 {
    /**
     * Read on every invoke to pick a branch and never range-checked, so negative values also fall
     * through to default, just as values above 28 do.
     */
    public final int caseIndex;

    public ActionLambdas(int i) {
        this.caseIndex = i;
    }

        @Override
        public final Object invoke(Object first, Object second) {
            // Every case ends in a return, so each invocation runs exactly one branch with no
            // fall-through between cases.
            switch (this.caseIndex) {
                case 0: {
                    Composer composer = (Composer) first;
                    int intRef = (Integer) second;
                    // shouldExecute gets true as parametersChanged unless the low two bits of the
                    // changed value are 2, and gets bit 0 as its flags. For a changed value of 2
                    // it gets false and 0, and if it then returns false, control goes to
                    // skipToGroupEnd.
                    if (composer.shouldExecute((intRef & 3) != 2, intRef & 1)) {
                        // Unlike the plain-text cases, this passes a non-null style argument, and
                        // its last argument is 131070, which is 131072 less than the 262142 the
                        // others use. Every call here keeps that pairing.
                        TextKt.Text("Terakhir dibaca", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall(), composer, 6, 0, 131070);
                    } else {
                        // Leaves what this group emitted on the previous composition in place
                        // instead of emitting it again.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    Composer composer = (Composer) first;
                    int intRef = (Integer) second;
                    if (composer.shouldExecute((intRef & 3) != 2, intRef & 1)) {
                        // Plain text with no style override; the changed flags value 6 is the same
                        // in every Text call in this class.
                        TextKt.Text("Kosongkan riwayat?", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    Composer composer = (Composer) first;
                    int intRef = (Integer) second;
                    if (composer.shouldExecute((intRef & 3) != 2, intRef & 1)) {
                        TextKt.Text("Semua catatan tontonan dan bacaan di perangkat ini dihapus. Unduhan dan favorit tidak ikut terhapus.", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    Composer composer = (Composer) first;
                    int intRef = (Integer) second;
                    if (composer.shouldExecute((intRef & 3) != 2, intRef & 1)) {
                        TextKt.Text("Nama tampil", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    Composer composer = (Composer) first;
                    int intRef = (Integer) second;
                    if (composer.shouldExecute((intRef & 3) != 2, intRef & 1)) {
                        TextKt.Text("Tulis komentar", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    Composer composer = (Composer) first;
                    int intRef = (Integer) second;
                    if (composer.shouldExecute((intRef & 3) != 2, intRef & 1)) {
                        TextKt.Text("10 terbaru", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    Composer composer = (Composer) first;
                    int intRef = (Integer) second;
                    if (composer.shouldExecute((intRef & 3) != 2, intRef & 1)) {
                        TextKt.Text("Kosongkan", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    Composer composer = (Composer) first;
                    int intRef = (Integer) second;
                    if (composer.shouldExecute((intRef & 3) != 2, intRef & 1)) {
                        // Same non-null style argument and 131070 pairing as case 0.
                        TextKt.Text("Sudah tersimpan", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall(), composer, 6, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    Composer composer = (Composer) first;
                    int intRef = (Integer) second;
                    if (composer.shouldExecute((intRef & 3) != 2, intRef & 1)) {
                        // The only icon case that passes ColorMembers.getWhite() and 3120/4 instead of 0L with
                        // 48/12.
                        IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Kembali", null, ColorMembers.getWhite(), composer, 3120, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    Composer composer = (Composer) first;
                    int intRef = (Integer) second;
                    if (composer.shouldExecute((intRef & 3) != 2, intRef & 1)) {
                        // Icon with the "Menu" content description and 0L for the color argument;
                        // case 12 builds exactly the same icon, so indices 9 and 12 behave
                        // identically.
                        IconKt.Icon(MoreVertKt.getMoreVert(Icons.Filled.INSTANCE), "Menu", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    Composer composer = (Composer) first;
                    int intRef = (Integer) second;
                    if (composer.shouldExecute((intRef & 3) != 2, intRef & 1)) {
                        TextKt.Text("Hapus", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    Composer composer = (Composer) first;
                    int intRef = (Integer) second;
                    if (composer.shouldExecute((intRef & 3) != 2, intRef & 1)) {
                        // Passes null as the content description, unlike the Menu and back icons;
                        // case 14 builds the identical delete icon.
                        IconKt.Icon(DeleteKt.getDelete(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    Composer composer = (Composer) first;
                    int intRef = (Integer) second;
                    if (composer.shouldExecute((intRef & 3) != 2, intRef & 1)) {
                        IconKt.Icon(MoreVertKt.getMoreVert(Icons.Filled.INSTANCE), "Menu", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 13: {
                    Composer composer = (Composer) first;
                    int intRef = (Integer) second;
                    if (composer.shouldExecute((intRef & 3) != 2, intRef & 1)) {
                        TextKt.Text("Hapus semua unduhan judul ini", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 14: {
                    Composer composer = (Composer) first;
                    int intRef = (Integer) second;
                    if (composer.shouldExecute((intRef & 3) != 2, intRef & 1)) {
                        IconKt.Icon(DeleteKt.getDelete(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 15: {
                    Composer composer = (Composer) first;
                    int intRef = (Integer) second;
                    if (composer.shouldExecute((intRef & 3) != 2, intRef & 1)) {
                        TextKt.Text("Hapus unduhan?", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 16: {
                    SaverScope saverScope = (SaverScope) first;
                    SaveableStateHolder holder = (SaveableStateHolder) second;
                    // The map returned for the holder is updated in place and also returned below,
                    // so the result is that same object.
                    Map map = SaveableStateHolderInternals.getSavedStates(holder);
                    // Reads the scatter map's raw arrays directly: keys and values share slot
                    // indexes, and metadata packs one tag byte per slot, eight slots to each long.
                    MutableScatterMap entries = SaveableStateHolderInternals.getRegistries(holder);
                    Object[] keys = entries.keys;
                    Object[] values = entries.values;
                    long[] metadata = entries.metadata;
                    // length is the index of the last metadata word visited; a metadata array
                    // shorter than 2 makes it negative, so the walk is skipped and map is left
                    // unchanged.
                    int length = metadata.length - 2;
                    // Walks every occupied slot of the map and stores its saved values, dropping empty ones.
                    if (length >= 0) {
                        int i = 0;
                        while (true) {
                            long word = metadata[i];
                            // The test equals the mask only when every byte of word has its top
                            // bit set and its lowest bit clear; a slot tag below 128 has its top
                            // bit clear, so a word holding one is never skipped.
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Gives 8 for every word before the last: for i below length the
                                // difference is negative, its complement is non-negative, and the
                                // shift yields 0. When i equals length, ~0 >>> 31 is 1, so only 7
                                // slots are read.
                                int slots = 8 - ((~(i - length)) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A tag below 128 marks a slot to save; other tags are passed
                                    // over, but word is still shifted below so the next slot's
                                    // byte reaches the bottom.
                                    if ((word & 255) < 128) {
                                        // Slot index is word number times eight plus position; for
                                        // i = 2 and slot = 3 it is 19.
                                        int index = (i << 3) + slot;
                                        Object key = keys[index];
                                        // Each registry's performSave result replaces the entry
                                        // under its key, and an empty result removes the key so it
                                        // no longer maps to earlier saved state.
                                        Map saved = ((SaveableStateRegistry) values[index]).performSave();
                                        if (saved.isEmpty()) {
                                            map.remove(key);
                                        } else {
                                            map.put(key, saved);
                                        }
                                    }
                                    word >>= 8;
                                }
                                // A last word read with 7 slots ends the walk here, before the i
                                // == length check is reached.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (i == length) {
                                break;
                            }
                            i++;
                        }
                    }
                    // An empty map is returned as null, so callers get null when nothing was
                    // saved.
                    return map.isEmpty() ? null : map;
                }
                case 17: {
                    SaverScope saverScope = (SaverScope) first;
                    // Returns second unchanged as the saved value.
                    return second;
                }
                case 18: {
                    SaverScope saverScope = (SaverScope) first;
                    // Saves ScrollState's current value, boxed to an Integer by the Object return
                    // type.
                    return ((ScrollState) second).getValue();
                }
                case 19: {
                    Boolean flag = (Boolean) first;
                    flag.booleanValue();
                    CoroutineContext.Element element = (CoroutineContext.Element) second;
                    // Returns first unchanged, whatever the element is.
                    return flag;
                }
                case 20:
                    // Cases 20 and 21 do the same thing: they add second to the context through
                    // plus, which replaces an element already held under the same key.
                    return ((CoroutineContext) first).plus((CoroutineContext.Element) second);
                case 21:
                    return ((CoroutineContext) first).plus((CoroutineContext.Element) second);
                case 22:
                    // For the width queries (22, 23) the int is the available height; for the
                    // height queries (24, 25) it is the available width. The int result is boxed
                    // on return.
                    return ((IntrinsicMeasurable) first).minIntrinsicWidth(((Integer) second).intValue());
                case 23:
                    return ((IntrinsicMeasurable) first).maxIntrinsicWidth(((Integer) second).intValue());
                case 24:
                    return ((IntrinsicMeasurable) first).maxIntrinsicHeight(((Integer) second).intValue());
                case 25:
                    return ((IntrinsicMeasurable) first).minIntrinsicHeight(((Integer) second).intValue());
                case 26: {
                    SaverScope saverScope = (SaverScope) first;
                    SheetState sheetState = (SheetState) second;
                    // Only getCurrentValue is read from the sheet state and saved.
                    return (SheetValue) sheetState.getCurrentValue();
                }
                case 27: {
                    String str = (String) first;
                    CoroutineContext.Element element = (CoroutineContext.Element) second;
                    // Both checks throw NullPointerException for a null argument, naming acc or
                    // element, before any work is done.
                    Intrinsics.checkNotNullParameter(str, "acc");
                    Intrinsics.checkNotNullParameter(element, "element");
                    // An empty acc yields just the element's text; otherwise ", " and the element
                    // are appended. With acc "A" and an element printing as B, the result is "A,
                    // B".
                    return str.length() == 0 ? element.toString() : str + ", " + element;
                }
                case 28: {
                    CoroutineContext context = (CoroutineContext) first;
                    CoroutineContext.Element element = (CoroutineContext.Element) second;
                    Intrinsics.checkNotNullParameter(context, "acc");
                    Intrinsics.checkNotNullParameter(element, "element");
                    // Drops any element already under the new element's key, so the new one
                    // replaces it instead of appearing twice.
                    CoroutineContext remaining = context.minusKey(element.getKey());
                    EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                    // Identity comparison against the EmptyCoroutineContext singleton; when
                    // nothing is left, for example when acc held only an element with the same
                    // key, the element alone is the result.
                    if (remaining == empty) {
                        return element;
                    }
                    ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                    // With no interceptor present, the element is simply placed after the
                    // remainder.
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) remaining.get(interceptorKey);
                    if (interceptor == null) {
                        return new CombinedContext(remaining, element);
                    }
                    CoroutineContext rest = remaining.minusKey(interceptorKey);
                    // Whenever a value sits under ContinuationInterceptor.Key, it is always the outer
                    // CombinedContext's element (kept last). The rest and the element nest inside it,
                    // with the element second.
                    return rest == empty ? new CombinedContext(element, interceptor) : new CombinedContext(new CombinedContext(rest, element), interceptor);
                }
                default: {
                    SaverScope saverScope = (SaverScope) first;
                    // Saves the pull-to-refresh distance fraction as a Float; every index outside
                    // 0 to 28 reaches this branch, so second must then be a
                    // PullToRefreshStateImpl.
                    return (Float) ((PullToRefreshStateImpl) second).getDistanceFraction();
                }
            }
        }
    }
