/*
 * Puts ten unrelated three-argument callbacks behind one class: kind chooses the branch, and
 * holder is the one captured object that each branch casts to its own type. Kinds 0, 1 and 2 are
 * composable bodies that draw a list of links, a like-button label and a quality label. Kind 3
 * applies a selection request to a text field, kind 4 builds a magnifier modifier, kind 6 forwards
 * a mouse drag, and kind 7 measures a child and reports an alignment line. Kinds 5 and 8 and the
 * default act on a stored handler, a mutex or a semaphore.
 */
package app.download.ui;

import j.androidx.compose.ui.unit.DpMembers;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.foundation.gestures.Orientation;
import j.androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.text.HandleState;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode;
import androidx.compose.foundation.text.selection.SelectionMagnifierKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FavoriteBorderKt;
import androidx.compose.material.icons.filled.FavoriteKt;
import j.androidx.compose.material3.IconKt;
import j.androidx.compose.material3.ListItemKt;
import j.androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Color;
import j.androidx.compose.ui.graphics.ColorMembers;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.Measurable;
import j.androidx.compose.ui.layout.MeasurableMembers;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.unit.Constraints;
import j.androidx.compose.ui.unit.ConstraintsMembers;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.IntSize;
import j.androidx.compose.ui.unit.IntSizeMembers;
import app.compose.ComposeLambda;
import app.data.net.Komentar;
import app.tasks.GuardedAction;
import app.ui.PlacementLambda;
import j.androidx.compose.foundation.text.selection.TextFieldMagnifierInternals;
import j.androidx.compose.foundation.text.selection.TextFieldSelectionInternals;
import j.androidx.compose.ui.input.pointer.PointerInputChangeMembers;
import j.kotlinx.coroutines.sync.MutexInternals;
import app.ui2.ComponentsKt;
import app.ui2.TextContent;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.sync.MutexImpl;
import kotlinx.coroutines.sync.SemaphoreAndMutexImpl;

import app.sheet.g7_2;
import app.sheet.i7_2;
import j.androidx.compose.ui.unit.DensityMembers;
import j.androidx.compose.ui.text.input.TextFieldValueMembers;

public final class ScreenContent implements Function3 {
    public final int kind;
    /**
     * holder must match the type that the chosen kind casts it to; a mismatch shows up only as
     * ClassCastException when invoke runs.
     */
    public final Object holder;

    public ScreenContent(int i, Object obj) {
        this.kind = i;
        this.holder = obj;
    }

    /**
     * This constructor fixes kind 8, so invoke later unlocks the stored lock; the second argument
     * is not kept.
     */
    public ScreenContent(MutexImpl lock, Object unused) {
        this.kind = 8;
        this.holder = lock;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object composerEmpty = Composer.Companion.getEmpty();
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.holder;
        switch (this.kind) {
            case 0: {
                Function2 navigate = (Function2) obj4;
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // When shouldExecute returns false, the whole item is skipped with skipToGroupEnd
                // and no rows are emitted.
                if (composer.shouldExecute((intValue & 17) != 16 ? true : z, intValue & 1)) {
                    ComicDetailKt.Caption("Lainnya di Sorane", composer, 6);
                    // The four label and path pairs are shown in this fixed order. Each pair's
                    // label and path are handed, with navigate, to a GuardedAction that becomes
                    // the row's click action.
                    List<Pair> links = (List<Pair>) CollectionsKt.listOf(new Pair[]{new Pair("Diskusi komunitas", "/diskusi"), new Pair("Permainan Kingdom", "/kingdom"), new Pair("Bagikan & dapat saldo", "/bagikan"), new Pair("Dukung Sorane", "/dukung")});
                    for (Pair link : links) {
                        String component1 = (String) link.getFirst();
                        String component2 = (String) link.getSecond();
                        // The click action is remembered per row and rebuilt only when navigate,
                        // the label or the path changes. The three changed calls are joined with |
                        // rather than ||, so every call runs and the composer sees the same
                        // sequence of checks on each pass.
                        boolean changed = composer.changed(navigate) | composer.changed(component1) | composer.changed(component2);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == composerEmpty) {
                            remembered = new GuardedAction(navigate, component1, component2, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        Modifier clickModifier = ComponentsKt.fullWidthClickable((Function0) remembered);
                        ListItemKt.ListItem((Function2) ComposableLambdaKt.rememberComposableLambda(-1922192985, true, new TextContent(component1, 2), composer, 54), clickModifier, null, (Function2) ComicDetailKt.closeIconContent, null, null, null, 0.0f, 0.0f, composer, 3078, 500);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Komentar komentar = (Komentar) obj4;
                RowScope textButton = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                boolean shouldCompose = composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1);
                if (shouldCompose) {
                    // A liked comment shows the filled heart icon; any other comment shows the
                    // outlined one.
                    ImageVector icon = komentar.liked ? FavoriteKt.getFavorite(Icons.Filled.INSTANCE) : FavoriteBorderKt.getFavoriteBorder(Icons.Filled.INSTANCE);
                    Modifier.Companion modifier = Modifier.Companion;
                    IconKt.Icon(icon, null, SizeKt.size(modifier, 15), 0L, composer2, 432, 8);
                    SpacerKt.Spacer(SizeKt.width(modifier, 4), composer2, 0);
                    int likes = komentar.likes;
                    // The count replaces the word "Suka" only when likes is above 0. Zero or a
                    // negative count shows "Suka", and 12 shows "12".
                    TextKt.Text(likes > 0 ? String.valueOf(likes) : "Suka", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getLabelSmall(), composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                EpisodeDetailState episodeDetailState = (EpisodeDetailState) obj4;
                RowScope textButton2 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButton2, "$this$TextButton");
                boolean shouldCompose2 = composer3.shouldExecute((intValue3 & 17) != 16, intValue3 & 1);
                if (shouldCompose2) {
                    String str = episodeDetailState.activeQuality;
                    // When activeQuality is blank, the placeholder "Kualitas" is shown
                    // instead.
                    if (StringsKt.isBlank(str)) {
                        str = "Kualitas";
                    }
                    // The quality label is always drawn in white, using labelLarge from the
                    // current typography.
                    TextKt.Text(str, null, ColorMembers.getWhite(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer3.consume(TypographyKt.getLocalTypography())).getLabelLarge(), composer3, 384, 0, 131066);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                CoreTextFieldSemanticsModifierNode textState = (CoreTextFieldSemanticsModifierNode) obj4;
                // The two integers are the requested start and end of the selection, given in
                // either order.
                int intValue4 = ((Integer) obj).intValue();
                int intValue5 = ((Integer) obj2).intValue();
                boolean booleanValue = ((Boolean) obj3).booleanValue();
                // Unless the third argument is true, both offsets are first passed through
                // the offset mapping (transformedToOriginal).
                if (!booleanValue) {
                    intValue4 = textState.getOffsetMapping().transformedToOriginal(intValue4);
                }
                if (!booleanValue) {
                    intValue5 = textState.getOffsetMapping().transformedToOriginal(intValue5);
                }
                // When textState is not enabled, or the offsets equal the stored selection, nothing
                // changes and false is returned.
                if (textState.getEnabled()) {
                    long selection = TextFieldValueMembers.getSelection(textState.getValue());
                    Object ignored = TextRange.Companion;
                    // The stored selection is packed into a long, with the start in the high 32
                    // bits and the end in the low 32 bits. For selection 0x0000000300000007, start
                    // is 3 and end is 7, so a request for (3, 7) changes nothing.
                    if (intValue4 != ((int) (selection >> 32)) || intValue5 != ((int) (selection & 4294967295L))) {
                        // The range must lie inside the text. For text of length 5, both (2, 5)
                        // and the reversed (5, 2) pass, while (-1, 3) and (0, 6) fail. A failed
                        // range only leaves selection mode and does not change the value.
                        if (Math.min(intValue4, intValue5) >= 0 && Math.max(intValue4, intValue5) <= textState.getValue().getAnnotatedString().getText().length()) {
                            // A mapped range with distinct ends enters selection mode. A raw or collapsed
                            // range resets the manager instead.
                            if (!booleanValue && intValue4 != intValue5) {
                                textState.getManager().enterSelectionMode$foundation(true);
                            } else {
                                TextFieldSelectionManager selectionManager = textState.getManager();
                                selectionManager.exitSelectionMode$foundation();
                                // exitSelectionMode hides the floating toolbar and sets HandleState.None (both private).
                            }
                            // The new value keeps the same text and replaces only the selection,
                            // keeping a reversed order as given. Setting z to true makes the call
                            // report that the request was applied.
                            textState.getState().getOnValueChange().invoke(TextFieldValueMembers.copy(textState.getValue(), textState.getValue().getAnnotatedString(), TextRangeKt.TextRange(intValue4, intValue5), null));
                            z = true;
                        } else {
                            TextFieldSelectionManager selectionManager2 = textState.getManager();
                            selectionManager2.exitSelectionMode$foundation();
                            // exitSelectionMode hides the floating toolbar and sets HandleState.None (both private).
                        }
                    }
                }
                // Returns true only when a new selection was sent through onValueChange; every
                // other path returns false.
                return Boolean.valueOf(z);
            }
            case 4: {
                TextFieldSelectionManager selectionManager3 = (TextFieldSelectionManager) obj4;
                Modifier modifier = (Modifier) obj;
                Composer composer4 = (Composer) obj2;
                ((Integer) obj3).getClass();
                // The replace group holds the remember calls below, so startReplaceGroup and
                // endReplaceGroup must stay paired on every path through this branch.
                composer4.startReplaceGroup(1980580247);
                Density density = (Density) composer4.consume(CompositionLocalsKt.getLocalDensity());
                Object remembered2 = composer4.rememberedValue();
                if (remembered2 == composerEmpty) {
                    // The size state holds a zero IntSize at first and is created only once, so
                    // its value survives later recompositions.
                    remembered2 = SnapshotStateKt.mutableStateOf(IntSizeMembers.box(0L), SnapshotStateKt.structuralEqualityPolicy());
                    composer4.updateRememberedValue(remembered2);
                }
                MutableState offsetState = (MutableState) remembered2;
                // The Center callback is rebuilt only for a different selection manager instance,
                // and the SizeCallback below only when density changes. Both are given the same
                // offsetState.
                boolean changed2 = composer4.changedInstance(selectionManager3);
                Object remembered3 = composer4.rememberedValue();
                if (changed2 || remembered3 == composerEmpty) {
                    remembered3 = new TextFieldMagnifierInternals.Center(selectionManager3, offsetState);
                    composer4.updateRememberedValue(remembered3);
                }
                Function0 action = (Function0) remembered3;
                boolean changed3 = composer4.changed(density);
                Object remembered4 = composer4.rememberedValue();
                if (changed3 || remembered4 == composerEmpty) {
                    remembered4 = new TextFieldMagnifierInternals.SizeCallback(density, offsetState);
                    composer4.updateRememberedValue(remembered4);
                }
                Function1 callback = (Function1) remembered4;
                SpringSpec ignoredSpec = SelectionMagnifierKt.getMagnifierSpringSpec();
                // The result wraps the incoming modifier with a composed ComposeLambda of kind 13,
                // which receives both remembered callbacks.
                Modifier result = ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), (Function3) new ComposeLambda(13, action, callback));
                composer4.endReplaceGroup();
                return result;
            }
            case 5: {
                Function1 handler = (Function1) obj4;
                Throwable cause = (Throwable) obj;
                CoroutineContext context = (CoroutineContext) obj3;
                // Only the cause is handed to the stored handler; the other two arguments are not
                // passed on.
                handler.invoke(cause);
                return unit;
            }
            case 6: {
                TextFieldSelectionManager fieldState = (TextFieldSelectionManager) obj4;
                PointerInputChange previous = (PointerInputChange) obj;
                PointerInputChange current = (PointerInputChange) obj2;
                Offset offset = (Offset) obj3;
                // The drag is applied at the current change's position, with the paragraph
                // adjustment from TextFieldSelectionInternals.
                long position = PointerInputChangeMembers.getPosition(current);
                TextFieldSelectionInternals.onMouseDrag(fieldState, position, TextFieldSelectionInternals.getParagraphAdjustment());
                return unit;
            }
            case 7: {
                i7_2 indicatorState = (i7_2) obj4;
                MeasureScope measureScope = (MeasureScope) obj;
                Placeable placeable = MeasurableMembers.measure((Measurable) obj2, ConstraintsMembers.unbox((Constraints) obj3));
                // DpMembers.equals(NaN, NaN) picks the branch. When it is true, the offset is half
                // the placeable's width if r is Orientation.Vertical and half its height
                // otherwise, with integer division, so a width of 41 gives 20. When it is false,
                // NaN dp is rounded to pixels instead.
                int lineOffset = DpMembers.equals(Float.NaN, Float.NaN) ? indicatorState.r == Orientation.Vertical ? placeable.getWidth() / 2 : placeable.getHeight() / 2
                        : DensityMembers.roundToPx(measureScope, Float.NaN);
                int width = placeable.getWidth();
                int height = placeable.getHeight();
                AlignmentLine alignmentLine = g7_2.f;
                Integer integer = lineOffset;
                // The layout keeps the placeable's own width and height and reports lineOffset
                // under the alignment line g7_2.f, so a parent can align to that value.
                return measureScope.layout(width, height, MapsKt.mapOf(new Pair(alignmentLine, integer)), new PlacementLambda(placeable, 7));
            }
            case 8: {
                MutexImpl lock = (MutexImpl) obj4;
                Throwable cause2 = (Throwable) obj;
                Unit value = (Unit) obj2;
                CoroutineContext context2 = (CoroutineContext) obj3;
                // The lock's owner is cleared before lock.unlock(null) is called. Cause, value and
                // context are unused.
                MutexInternals.setOwner(lock, null);
                // Mutex.unlock throws IllegalStateException when the mutex is not locked, so this
                // handler must run at most once for each time the lock is taken.
                lock.unlock(null);
                return unit;
            }
            default: {
                SemaphoreAndMutexImpl semaphore = (SemaphoreAndMutexImpl) obj4;
                Throwable cause3 = (Throwable) obj;
                Unit value2 = (Unit) obj2;
                CoroutineContext context3 = (CoroutineContext) obj3;
                // Each call gives back one permit. Semaphore.release throws IllegalStateException
                // when releases outnumber earlier acquires, so this must run once per acquired
                // permit. Kinds 9 and above all land here.
                semaphore.release();
                return unit;
            }
        }
    }
}
