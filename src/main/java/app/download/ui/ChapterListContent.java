/*
 * Compose content lambda that takes three arguments: the receiver scope, the Composer and the
 * change flags. The constructor used sets kind, which fixes the behaviour. Kind 0 draws a
 * chapter-finished item: a heading, optional previous and next chapter buttons, then either a note
 * that no newer chapter exists or an auto-continue switch. Kind 1 fills a modal bottom sheet with
 * a title, a height-capped LazyColumn of episodes and a spacer. Kind 2 forwards four State values
 * to ComicDetailKt.DownloadProgress. The Object fields change meaning with kind, so invoke's casts
 * succeed only when they match the constructor that built the instance.
 */
package app.download.ui;

import app.data.net.AnimeRepository;
import app.data.net.ChapterDetail;
import app.data.net.ChapterTetangga;
import app.download.DownloadProgress;
import app.widgets.SheetListContent;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.SwitchKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.Arrangement;
import j.androidx.compose.foundation.layout.ArrangementMembers;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import j.androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import j.androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import j.androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import app.ui.FloatFormat;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.Typography;
import j.androidx.compose.material3.ColorSchemeGetters;

public final class ChapterListContent implements Function3 {
    /**
     * The type of this slot depends on kind: ChapterState for 0, a title String for 1 and
     * ContentViewModel2 for 2. The other Object fields are reused the same way, and each
     * constructor shows its mapping.
     */
    public final Object data;
    public final Object details;
    public final Object onAction;
    public final Object qualityState;
    public final int kind;
    public final Object sourceState;

    /**
     * Kind 0 constructor. onAction receives the chosen neighbour chapter through
     * StringCallbackAction, sourceState and details feed the ToggleAction behind the switch, and
     * qualityState supplies the switch's checked value.
     */
    public ChapterListContent(ChapterState data, Function1 onAction, CoroutineScope sourceState, AnimeRepository details, State qualityState) {
        this.kind = 0;
        this.data = data;
        this.onAction = onAction;
        this.sourceState = sourceState;
        this.details = details;
        this.qualityState = qualityState;
    }

    /**
     * Kind 1 constructor. The LazyListState is stored in sourceState and passed to LazyColumn,
     * while locate and onDownload go with episodeList into SheetListContent.
     */
    public ChapterListContent(String download, LazyListState sheetState, List episodeList, String locate, Function1 onDownload) {
        this.kind = 1;
        this.data = download;
        this.sourceState = sheetState;
        this.details = episodeList;
        this.qualityState = locate;
        this.onAction = onDownload;
    }

    /**
     * Kind 2 constructor. All four State arguments are read during composition, so a change to any
     * of them recomposes the progress item.
     */
    public ChapterListContent(ContentViewModel2 actions, State taskState, State entriesState, MutableState firstAmount, State secondAmount) {
        this.kind = 2;
        this.data = actions;
        this.qualityState = taskState;
        this.onAction = entriesState;
        this.sourceState = firstAmount;
        this.details = secondAmount;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Any kind other than 0 or 1 takes the default branch, so it casts the fields as the kind
        // 2 constructor laid them out.
        switch (kind) {
            case 0:
                ChapterState data = (ChapterState) this.data;
                Function1 onAction = (Function1) this.onAction;
                CoroutineScope sourceState = (CoroutineScope) this.sourceState;
                AnimeRepository details = (AnimeRepository) this.details;
                State qualityState = (State) this.qualityState;
                LazyItemScope item = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int changedFlags = (Integer) arg3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Worked example: flags 16 give 16 & 17 = 16, so shouldCompose is false and the
                // body may be skipped. Flags 17 or 0 give true. Bit 1 is passed on separately as
                // the force flag.
                boolean shouldCompose = (changedFlags & 17) != 16;
                int forceFlag = changedFlags & 0x00000001;
                Applier state = composer.getApplier();
                // When the composer declines, skipToGroupEnd at the bottom keeps the output
                // already in place instead of emitting it again.
                if (composer.shouldExecute(shouldCompose, forceFlag)) {
                    // The outer column is full width with 24 padding, and its children sit 12
                    // apart, centred horizontally.
                    Modifier modifier = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 24);
                    MeasurePolicy rowPolicy = ColumnKt.columnMeasurePolicy(ArrangementMembers.spacedBy(12), Alignment.Companion.getCenterHorizontally(), composer, 54);
                    // The key hash, current locals and materialized modifier are gathered before
                    // the node starts, because the setters below write them onto it.
                    int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    Function0 applier = ComposeUiNode.Companion.getConstructor();
                    // Opens a layout node that is created on first insertion and reused on
                    // recomposition. The final endNode closes it, and every later start must stay
                    // paired with an end in the same nesting order.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    Function2 policySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
                    // Each node property is written only while inserting or when it differs from
                    // the remembered copy. An unchanged measure policy, locals map, hash or
                    // modifier therefore costs no setter call.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowPolicy)) { composer.updateRememberedValue(rowPolicy); composer.apply(rowPolicy, policySetter); }
                    Function2 localsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowLocals)) { composer.updateRememberedValue(rowLocals); composer.apply(rowLocals, localsSetter); }
                    Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) { composer.updateRememberedValue(Integer.valueOf(rowHash)); composer.apply(Integer.valueOf(rowHash), hashSetter); }
                    Function1 delayedSetter = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    // Unlike the other properties, this deactivation hook is applied on every pass
                    // without a comparison.
                    composer.apply(Unit.INSTANCE, (uiNode, unitValue) -> { ((Function1) delayedSetter).invoke(uiNode); return Unit.INSTANCE; });
                    Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowModifier)) { composer.updateRememberedValue(rowModifier); composer.apply(rowModifier, modifierSetter); }
                    ChapterDetail chapter = data.chapter;
                    ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    // The heading joins "Chapter ", the chapter's chapter value and " selesai"
                    // through FloatFormat.join, styled as titleMedium from the local typography.
                    TextKt.Text(FloatFormat.join("Chapter ", chapter.chapter, " selesai"), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).getTitleMedium(), composer, 0, 0, 131070);
                    // Inner row for the navigation buttons, placed 10 apart and aligned to the
                    // top. It reuses the node constructor and setters fetched for the column.
                    MeasurePolicy buttonPolicy = RowKt.rowMeasurePolicy(ArrangementMembers.spacedBy(10), Alignment.Companion.getTop(), composer, 6);
                    int buttonHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap buttonLocals = composer.getCurrentCompositionLocalMap();
                    Modifier.Companion baseModifier = Modifier.Companion;
                    Modifier buttonModifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonPolicy)) { composer.updateRememberedValue(buttonPolicy); composer.apply(buttonPolicy, policySetter); }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonLocals)) { composer.updateRememberedValue(buttonLocals); composer.apply(buttonLocals, localsSetter); }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(buttonHash))) { composer.updateRememberedValue(Integer.valueOf(buttonHash)); composer.apply(Integer.valueOf(buttonHash), hashSetter); }
                    composer.apply(Unit.INSTANCE, (uiNode, unitValue) -> { ((Function1) delayedSetter).invoke(uiNode); return Unit.INSTANCE; });
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonModifier)) { composer.updateRememberedValue(buttonModifier); composer.apply(buttonModifier, modifierSetter); }
                    // Either neighbour may be null. A null neighbour yields no button, and a null
                    // next also changes which block follows the row.
                    ChapterTetangga prevItem = chapter.prev;
                    ChapterTetangga nextItem = chapter.next;
                    Object emptyMarker = Composer.Companion.getEmpty();
                    // An empty group with its own key still marks the missing button. If a
                    // neighbour appears or vanishes, the group is replaced rather than having its
                    // slots confused with the present case.
                    if (prevItem == null) {
                        composer.startReplaceGroup(-1741858485);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1741858484);
                        // The single | evaluates both checks, so each records its slot. The action
                        // is rebuilt when onAction or the neighbour instance changed, or on first
                        // composition when the slot holds the empty marker.
                        boolean prevChanged = composer.changed(onAction) | composer.changedInstance(prevItem);
                        Object prevAction = composer.rememberedValue();
                        if ((prevChanged || prevAction == emptyMarker)) {
                            // The final argument 0 marks the previous-chapter action; the next
                            // button passes 1.
                            prevAction = new StringCallbackAction(onAction, prevItem, 0);
                            composer.updateRememberedValue(prevAction);
                        }

                        // The previous chapter uses an outlined button. Its label comes from
                        // ChapterButtonContent with kind 0 inside a remembered composable lambda.
                        ButtonKt.OutlinedButton((Function0) prevAction, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-2118500938, true, new ChapterButtonContent(prevItem, 0), composer, 54), composer, 805306368, 510);
                        composer.endReplaceGroup();
                    }

                    if (nextItem == null) {
                        composer.startReplaceGroup(-1741684916);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1741684915);
                        // Same rebuild rule as the previous button, keyed on onAction and the next
                        // neighbour.
                        boolean nextChanged = composer.changed(onAction) | composer.changedInstance(nextItem);
                        Object nextAction = composer.rememberedValue();
                        if ((nextChanged || nextAction == emptyMarker)) {
                            nextAction = new StringCallbackAction(onAction, nextItem, 1);
                            composer.updateRememberedValue(nextAction);
                        }

                        // The next chapter uses a filled Button. Its label is ChapterButtonContent
                        // with kind 1.
                        ButtonKt.Button((Function0) nextAction, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-893508053, true, new ChapterButtonContent(nextItem, 1), composer, 54), composer, 805306368, 510);
                        composer.endReplaceGroup();
                    }

                    // Closes the button row; the column node stays open for the text or switch
                    // below.
                    composer.endNode();
                    // With no next chapter, a bodySmall note is shown in the onSurfaceVariant
                    // colour and no auto-continue switch is offered.
                    if (nextItem == null) {
                        composer.startReplaceGroup(-1830629694);
                        Typography typography = (Typography) composer.consume(typographyLocal);
                        TextStyle style = typography.getBodySmall();
                        TextKt.Text("Ini chapter terbaru yang tersedia.", null, ColorSchemeGetters.getOnSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 131066);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1830347067);
                        // Otherwise a start-aligned, vertically centred row holds the "Lanjut
                        // otomatis" label, an 8-wide spacer and the switch.
                        MeasurePolicy togglePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
                        int toggleHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap toggleLocals = composer.getCurrentCompositionLocalMap();
                        Modifier toggleModifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }

                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), togglePolicy)) { composer.updateRememberedValue(togglePolicy); composer.apply(togglePolicy, policySetter); }
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), toggleLocals)) { composer.updateRememberedValue(toggleLocals); composer.apply(toggleLocals, localsSetter); }
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(toggleHash))) { composer.updateRememberedValue(Integer.valueOf(toggleHash)); composer.apply(Integer.valueOf(toggleHash), hashSetter); }
                        composer.apply(Unit.INSTANCE, (uiNode, unitValue) -> { ((Function1) delayedSetter).invoke(uiNode); return Unit.INSTANCE; });
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), toggleModifier)) { composer.updateRememberedValue(toggleModifier); composer.apply(toggleModifier, modifierSetter); }
                        Typography typography2 = (Typography) composer.consume(typographyLocal);
                        TextStyle style2 = typography2.getBodyMedium();
                        TextKt.Text("Lanjut otomatis", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer, 6, 0, 131070);
                        SpacerKt.Spacer(SizeKt.width(baseModifier, 8), composer, 0);
                        // Reading qualityState here subscribes this composition to it, so a change
                        // to the value redraws the switch.
                        boolean autoContinue = (Boolean) qualityState.getValue();
                        // The toggle handler is rebuilt only when the scope or repository instance
                        // changes, or on first composition. ToggleAction gets kind 0.
                        boolean toggleChanged = composer.changedInstance(sourceState) | composer.changedInstance(details);
                        Object toggleAction = composer.rememberedValue();
                        if ((toggleChanged || toggleAction == emptyMarker)) {
                            toggleAction = new ToggleAction(sourceState, details, 0);
                            composer.updateRememberedValue(toggleAction);
                        }

                        // The remembered ToggleAction is the switch's change callback. The checked
                        // state comes only from qualityState, not from the switch itself.
                        SwitchKt.Switch(autoContinue, (Function1) toggleAction, null, null, false, null, null, composer, 0, 124);
                        // Closes the toggle row before its replace group ends, which keeps node
                        // and group nesting aligned.
                        composer.endNode();
                        composer.endReplaceGroup();
                    }
                    // Closes the outer column opened at the top of this branch.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 1:
                String title = (String) this.data;
                LazyListState sheetState = (LazyListState) this.sourceState;
                List episodeList = (List) this.details;
                String locate = (String) this.qualityState;
                Function1 onDownload = (Function1) this.onAction;
                ColumnScope sheetScope = (ColumnScope) arg1;
                Composer sheetComposer = (Composer) arg2;
                int flags = (Integer) arg3;

                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                // Same skip rule as kind 0: when bits 16 and 1 of the flags read 16 and 0, the
                // sheet content may be skipped.
                if (sheetComposer.shouldExecute((flags & 17) != 16, flags & 1)) {
                    // The sheet title has 20 start padding and 8 bottom padding and uses
                    // titleMedium.
                    TextKt.Text(title,
                            PaddingKt.padding(Modifier.Companion, 20, 0.0f, 0.0f, 8), 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((Typography) sheetComposer.consume(TypographyKt.getLocalTypography())).getTitleMedium(), sheetComposer, 48, 0, 131068);

                    // The single | checks all three inputs every time. The list content is rebuilt
                    // when any of them changed or when the slot holds the Composer.Companion.getEmpty() marker.
                    boolean listChanged = sheetComposer.changedInstance(episodeList) | sheetComposer.changed(locate) | sheetComposer.changed(onDownload);
                    Object listContent = sheetComposer.rememberedValue();
                    if (listChanged || listContent == Composer.Companion.getEmpty()) {
                        // SheetListContent receives only the episode list, locate and onDownload,
                        // plus the kind value 9.
                        listContent = new SheetListContent(episodeList, locate, onDownload, 9);
                        sheetComposer.updateRememberedValue(listContent);
                    }

                    // The list is full width with an unspecified (NaN) minimum height and a
                    // maximum of 480. It grows with its items up to 480 and scrolls beyond that,
                    // and sheetState keeps the scroll position.
                    LazyDslKt.LazyColumn(SizeKt.heightIn(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), Float.NaN, 480), sheetState, null, false, null, null, null,
                            false, null, (Function1) listContent, sheetComposer, 6, 508);

                    // Leaves 12 of space under the list at the bottom of the sheet.
                    SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 12), sheetComposer, 0);
                } else {
                    sheetComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            default:
                ContentViewModel2 actions = (ContentViewModel2) this.data;
                State taskState = (State) this.qualityState;
                State entriesState = (State) this.onAction;
                // Stored as MutableState but read as State. This assignment only compiles because
                // a MutableState is a State.
                State firstAmount = (MutableState) this.sourceState;
                State secondAmount = (State) this.details;
                LazyItemScope itemScope = (LazyItemScope) arg1;
                Composer itemComposer = (Composer) arg2;
                int itemFlags = (Integer) arg3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip rule, written with hexadecimal 0x11, which equals 17.
                if (itemComposer.shouldExecute((itemFlags & 0x11) != 16, itemFlags & 1)) {
                    // All four State reads happen during composition, so a new task, entry list or
                    // either amount recomposes the item. The amounts are read as Number and
                    // converted to long.
                    ComicDetailKt.DownloadProgress((DownloadProgress) taskState.getValue(), (List) entriesState.getValue(),
                            ((Number) firstAmount.getValue()).longValue(), ((Number) secondAmount.getValue()).longValue(),
                            actions, itemComposer, 0);
                } else {
                    itemComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
