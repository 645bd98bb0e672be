/*
 * Draws one grid cell for the item at a given index of a shared list: a column node holding an
 * image card built from three string extractors, followed by a compact text button. Each of the
 * two callbacks is wrapped once per item and remembered, so recomposition reuses the wrappers
 * until the callback or the item changes. The changed-flag bits for the scope and the index are
 * worked out first, and they decide whether the whole cell is skipped.
 */
package app.download.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import j.androidx.compose.foundation.layout.PaddingKt;
import j.androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.ui2.ComponentsKt;
import app.ui2.ItemActionLambda;

public final class ListItemContent implements Function4 {
    /**
     * Indexed directly by the grid index, so its size bounds the indexes the grid may pass.
     */
    public final List items;
    public final Function1 onClick;
    public final Function1 onLongClick;
    /**
     * Each provider maps an item to a String; the results are cast, so a provider returning any
     * other type throws ClassCastException.
     */
    public final Function1 subtitleProvider;
    public final Function1 titleProvider;
    public final Function1 iconProvider;

    public ListItemContent(List list, Function1 titleProvider, Function1 subtitleProvider, Function1 iconProvider, Function1 onClick, Function1 onLongClick) {
        this.items = list;
        this.titleProvider = titleProvider;
        this.subtitleProvider = subtitleProvider;
        this.iconProvider = iconProvider;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        LazyGridItemScope itemScope = (LazyGridItemScope) first;
        int index = ((Number) second).intValue();
        Composer composer = (Composer) third;
        int changed = ((Number) fourth).intValue();
        // If the 6 bits are unset, 4 or 2 is filled in from composer.changed(itemScope). The same is
        // done for index with 32 or 16 under mask 48, before the 147/146 test.
        if ((changed & 6) == 0) {
            changed |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // Worked example: with scope and index both unchanged, 2 and 16 are added, and if the
        // caller also set bit 128 the masked value is 146, so false goes to shouldExecute. If the
        // index changed instead, 32 is added, (2 | 32 | 128) & 147 is 130, and the body runs.
        if (composer.shouldExecute((changed & 147) != 146, changed & 1)) {
            // Throws when index is outside items, before any group or node is opened.
            Object item = this.items.get(index);
            // Closed by endReplaceGroup at the end of this branch; the skip branch opens no group
            // of its own.
            composer.startReplaceGroup(900518372);
            // Emits the layout node that holds the row and its trailing button.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int compoundKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Closed by endNode below. Every remembered-value read and update between the two uses
            // the slots in a fixed order, so reordering these steps would pair values with the
            // wrong slots.
            composer.startReusableNode();
            // This is the inserting flag, not the shouldExecute method used above.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Each setter runs only when the node is new or the remembered copy differs, so an
            // unchanged policy, local map or key hash causes no node update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), measurePolicy)) { composer.updateRememberedValue(measurePolicy); composer.apply(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) { composer.updateRememberedValue(Integer.valueOf(compoundKeyHash)); composer.apply(Integer.valueOf(compoundKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            // Unlike the setters around it, this apply runs on every execution, with Unit as its
            // value.
            composer.apply(Unit.INSTANCE, (uiNode, unitValue) -> { ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion().invoke((ComposeUiNode) uiNode); return Unit.INSTANCE; });
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), modifier)) { composer.updateRememberedValue(modifier); composer.apply(modifier, ComposeUiNode.Companion.getSetModifier()); }
            // The extractors run on every execution of the body; ImageCard below takes title, then
            // icon, then subtitle.
            String str = (String) this.titleProvider.invoke(item);
            String str2 = (String) this.subtitleProvider.invoke(item);
            String str3 = (String) this.iconProvider.invoke(item);
            // Makes the card fill the cell's width.
            Modifier transitionScope = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            Function1 clickCallback = this.onClick;
            // Uses | rather than ||, so composer.changed and composer.changedInstance both always run.
            boolean clickChanged = composer.changed(clickCallback) | composer.changedInstance(item);
            Object clickAction = composer.rememberedValue();
            Object emptySlot = Composer.Companion.getEmpty();
            // A new ItemActionLambda is built only when the callback or item reports a change, or
            // the value read back is Composer.Empty. Otherwise the earlier one is reused.
            if (clickChanged || clickAction == emptySlot) {
                clickAction = new ItemActionLambda(clickCallback, item, 1);
                composer.updateRememberedValue(clickAction);
            }
            ComponentsKt.ImageCard(str, str3, str2, transitionScope, (Function0) clickAction, composer, 3072);
            Function1 longClickCallback = this.onLongClick;
            // Same remembering pattern as the click action, using the next slot; this
            // ItemActionLambda gets 2 instead of 1.
            boolean longClickChanged = composer.changed(longClickCallback) | composer.changedInstance(item);
            Object longClickAction = composer.rememberedValue();
            if (longClickChanged || longClickAction == emptySlot) {
                longClickAction = new ItemActionLambda(longClickCallback, item, 2);
                composer.updateRememberedValue(longClickAction);
            }
            // The long-click wrapper is this TextButton's click action; its padding is zero on all
            // sides and its content is a shared lambda from ComicDetailKt.
            ButtonKt.TextButton((Function0) longClickAction, null, false, null, null, null, null, PaddingKt.PaddingValues(0, 0, 0, 0), null, (Function3) ComicDetailKt.menuButtonContent, composer, 817889280, 382);
            // Closes the node opened by startReusableNode, then the replace group, in the reverse
            // order of opening.
            composer.endNode();
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
