/*
 * Holds up to five untyped values and an int, and is invoked by the composer with a Composer and
 * an int. Depending on kind, it either forwards the values to a composable function or, for kind
 * 2, builds the download panel inline. Whichever constructor is used fixes kind and which slot
 * holds what, and invoke reads the slots back from the same positions, so a constructor and its
 * branch must be changed together. Kind 2 emits a column layout node whose contents depend on
 * whether the list is empty, whether a quality is set and whether flags is positive. Its click
 * actions are remembered and rebuilt only when their keys change.
 */
package app.download.ui;

import j.androidx.compose.animation.core.TransitionInternals;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.data.net.AnimeRepository;
import app.download.dispatch.DispatchingSupplier;
import app.ui.LambdaDispatcher;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.MotionScheme;
import androidx.compose.material3.Shapes;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlin.collections.CollectionsKt;
import okhttp3.OkHttpClient;
import androidx.compose.foundation.layout.Arrangement;
import j.androidx.compose.foundation.layout.ArrangementMembers;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import j.androidx.compose.material3.DividerKt;
import j.androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.Typography;
import kotlin.jvm.internal.Intrinsics;
import j.androidx.compose.foundation.layout.SizeKt;
import j.androidx.compose.material3.ColorSchemeGetters;

/**
 * Five untyped slots plus an int, interpreted by kind. Kind 0 shows the chapter reader, kind 1
 * the selection dialog, kind 2 the download panel, kind 3 VideoPlayer, kind 4 calls
 * TransitionKt.UpdateInitialAndTargetValues, and any other kind calls MaterialTheme. Slots are cast without checks, so their contents must match the
 * kind.
 */
public final class DownloadScreenContent implements Function2 {
    /**
     * Set once by the constructor and never changed. Kinds 3 and 4 and the theme kind can be
     * created only through the seven-argument constructor.
     */
    public final int kind;
    /**
     * Kind 0 chapter state, kind 1 title, kind 2 the item list, kind 3 the download view model,
     * kind 4 the Transition, otherwise the color scheme.
     */
    public final Object first;
    /**
     * Kind 0 view model, kind 1 options, kind 2 the selected quality (null hides the quality
     * section), kind 3 the OkHttpClient, kind 4 the animation state, otherwise the motion scheme.
     */
    public final Object second;
    /**
     * Kind 0 repository, kind 1 the selected option, kind 2 the list handed to the LazyColumn
     * content, kind 3 a String, kind 4 a value passed on uncast, otherwise the shapes.
     */
    public final Object third;
    /**
     * Kinds 0 and 1 a Function1, kind 2 the callback given to each quality chip's action, kind 3 a
     * Map, kind 4 a second uncast value, otherwise the typography.
     */
    public final Object fourth;
    /**
     * Kinds 0 and 1 a Function0, kind 2 the SnapshotStateMap used as a remember key by the assist
     * chips and the list, kind 3 the close callback, kind 4 the FiniteAnimationSpec, otherwise the
     * composable content.
     */
    public final Object fifth;
    /**
     * In kind 2 this is the episode count used for the size estimate. In every other kind it is
     * passed to updateChangedFlags with bit 1 set.
     */
    public final int flags;

    /**
     * Builds kind 0, storing the five values in parameter order.
     */
    public DownloadScreenContent(ChapterState chapterState, BacaViewModel bacaViewModel, AnimeRepository repository, Function1 callback, Function0 action, int flags) {
        this.kind = 0;
        this.first = chapterState;
        this.second = bacaViewModel;
        this.third = repository;
        this.fourth = callback;
        this.fifth = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch except kind 2 only casts the slots and delegates. Each passes
        // updateChangedFlags(flags | 1) as the callee's changed value instead of the int argument
        // it was given.
        switch (this.kind) {
            case 0:
                ChapterState chapterState = (ChapterState) this.first;
                BacaViewModel bacaViewModel = (BacaViewModel) this.second;
                AnimeRepository repository = (AnimeRepository) this.third;
                Function1 callback1 = (Function1) this.fourth;
                Function0 action = (Function0) this.fifth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ComicDetailKt.showChapterReader(chapterState, bacaViewModel, repository, callback1, action, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            case 1:
                String title = (String) this.first;
                List options = (List) this.second;
                String selected = (String) this.third;
                // onDismiss is read from fifth and onSelect from fourth, matching how the kind 1
                // constructor stores them.
                Function0 onDismiss = (Function0) this.fifth;
                Function1 onSelect = (Function1) this.fourth;
                Composer composer1 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComicDetailKt.showSelectionDialog(title, options, selected, onDismiss, onSelect, composer1, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            case 2:
                List list = (List) this.first;
                // The selected quality, compared with 360, 480 and 720 below; null leaves out the
                // quality label, chips and size estimate.
                Integer action2 = (Integer) this.second;
                List list2 = (List) this.third;
                // Shared by both assist chip actions built from ResetSelectionAction, the
                // DispatchingSupplier and the list content, and used as a remember key for each of
                // them.
                SnapshotStateMap shape = (SnapshotStateMap) this.fifth;
                Function1 onStartItem = (Function1) this.fourth;
                Composer composer2 = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // Top alignment used by both rows in this panel.
                Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
                Applier applier = composer2.getApplier();
                // When the composer allows skipping, the whole panel is left as composed last time
                // via skipToGroupEnd.
                if (composer2.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Column children are spaced 10 apart and aligned to the start.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementMembers.spacedBy(10), Alignment.Companion.getStart(), composer2, 6);
                    int hash = Long.hashCode(composer2.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer2, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // This startReusableNode is closed by the endNode at the end of this branch.
                    // The node is created on first composition and reused afterwards.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    // Each node property is written only on first insertion or when it differs
                    // from the remembered value, so recomposing with equal values writes nothing.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), columnPolicy)) { composer2.updateRememberedValue(columnPolicy); composer2.apply(columnPolicy, setPolicy); }
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), locals)) { composer2.updateRememberedValue(locals); composer2.apply(locals, setLocals); }
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hash))) { composer2.updateRememberedValue(Integer.valueOf(hash)); composer2.apply(Integer.valueOf(hash), setHash); }
                    Function1 hashAction = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    // The deactivation assertion is applied on every composition, not only when a
                    // value changes.
                    composer2.apply(Unit.INSTANCE, (uiNode, unitValue) -> { ((Function1) hashAction).invoke(uiNode); return Unit.INSTANCE; });
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), materialized)) { composer2.updateRememberedValue(materialized); composer2.apply(materialized, setModifier); }
                    // An empty list shows one fixed message only; the quality chips, estimate,
                    // assist chips and list are all left out.
                    if (list.isEmpty()) {
                        // Each branch opens its own replace group with a distinct key so the
                        // composer can tell which branch was composed before.
                        composer2.startReplaceGroup(-2048529011);
                        TextKt.Text("Semuanya sudah tersimpan di perangkat ini.", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(-2048336470);
                        ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                        TextStyle bodyStyle = ((Typography) composer2.consume(typographyLocal)).getBodySmall();
                        TextKt.Text("Yang diunduh bisa dibuka tanpa internet dan terbuka jauh lebih cepat.", null, ColorSchemeGetters.getOnSurfaceVariant((ColorScheme) composer2.consume(ColorSchemeKt.getLocalColorScheme())), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 6, 0, 131066);
                        // The empty marker is fetched once and compared with each rememberedValue
                        // below to detect a slot that has never been filled.
                        Object empty = Composer.Companion.getEmpty();
                        // A null quality skips only the label, chips and estimate; the assist
                        // chips and list below are still shown.
                        if (action2 != null) {
                            composer2.startReplaceGroup(-2048059888);
                            TextKt.Text("Kualitas video", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(typographyLocal)).getLabelLarge(), composer2, 6, 0, 131070);
                            // The chip row repeats the column's node setup with a row policy
                            // spaced 8 apart, and is closed by the endNode after the loop.
                            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ArrangementMembers.spacedBy(8), rowAlignment, composer2, 6);
                            int hash2 = Long.hashCode(composer2.getCompositeKeyHashCode());
                            CompositionLocalMap locals2 = composer2.getCurrentCompositionLocalMap();
                            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer2, modifier);
                            composer2.startReusableNode();
                            if (composer2.getInserting()) {
                                composer2.createNode(nodeFactory);
                            } else {
                                composer2.useNode();
                            }
                            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), rowPolicy)) { composer2.updateRememberedValue(rowPolicy); composer2.apply(rowPolicy, setPolicy); }
                            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), locals2)) { composer2.updateRememberedValue(locals2); composer2.apply(locals2, setLocals); }
                            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hash2))) { composer2.updateRememberedValue(Integer.valueOf(hash2)); composer2.apply(Integer.valueOf(hash2), setHash); }
                            composer2.apply(Unit.INSTANCE, (uiNode, unitValue) -> { ((Function1) hashAction).invoke(uiNode); return Unit.INSTANCE; });
                            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), materialized2)) { composer2.updateRememberedValue(materialized2); composer2.apply(materialized2, setModifier); }
                            composer2.startReplaceGroup(-1973631978);
                            // The three offered qualities are fixed. A selected value outside
                            // them, such as 600, leaves every chip unselected.
                            Iterator it = CollectionsKt.listOf(new Integer[]{360, 480, 720}).iterator();
                            while (it.hasNext()) {
                                int option = ((Number) it.next()).intValue();
                                boolean isSelected = action2.intValue() == option;
                                // Each chip's action is remembered per iteration and rebuilt when
                                // onStartItem or the option changes. It is built as
                                // SelectValueAction with the option and kind 1.
                                boolean keysChanged = composer2.changed(onStartItem) | composer2.changed(option);
                                Object remembered = composer2.rememberedValue();
                                if (keysChanged || remembered == empty) {
                                    remembered = new SelectValueAction(option, 1, onStartItem);
                                    composer2.updateRememberedValue(remembered);
                                }
                                // The chip label is a remembered TextContent for the option, under
                                // a fixed key.
                                ChipKt.FilterChip(isSelected, (Function0) remembered, (Function2) ComposableLambdaKt.rememberComposableLambda(-1279960471, true, new TextContent(option, 1), composer2, 54), null, false, null, null, null, null, null, null, null, composer2, 384, 0, 4088);
                            }
                            composer2.endReplaceGroup();
                            composer2.endNode();
                            // Here flags is the episode count; zero or a negative count hides the
                            // estimate.
                            int count = this.flags;
                            if (count > 0) {
                                composer2.startReplaceGroup(-2047100531);
                                // rough size per item in MB depending on the chosen resolution
                                StringBuilder sb = new StringBuilder("Perkiraan ");
                                // Per-episode size is 140 from 720 up, 80 from 480 up and 50
                                // below. For example, quality 480 with a count of 3 gives 80 * 3 =
                                // 240, so the text reads "Perkiraan 240 MB untuk 3 episode.".
                                sb.append((action2.intValue() >= 720 ? 140 : action2.intValue() >= 480 ? 80 : 50) * count);
                                sb.append(" MB untuk ");
                                sb.append(count);
                                sb.append(" episode.");
                                TextStyle bodyStyle2 = ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getBodySmall();
                                TextKt.Text(sb.toString(), null, ColorSchemeGetters.getOnSurfaceVariant((ColorScheme) composer2.consume(ColorSchemeKt.getLocalColorScheme())), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle2, composer2, 0, 0, 131066);
                                composer2.endReplaceGroup();
                            } else {
                                // An empty group keeps the composer's group structure consistent
                                // when no estimate is shown.
                                composer2.startReplaceGroup(-2046675769);
                                composer2.endReplaceGroup();
                            }
                            // Closes the group opened for a non-null quality.
                            composer2.endReplaceGroup();
                        } else {
                            // An empty group for the null-quality case, keyed apart from the group
                            // above.
                            composer2.startReplaceGroup(-2046653945);
                            composer2.endReplaceGroup();
                        }
                        // The second row holds three assist chips, is spaced 8 apart and top
                        // aligned, and is built with the same node steps as the column.
                        MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(ArrangementMembers.spacedBy(8), rowAlignment, composer2, 6);
                        int hash3 = Long.hashCode(composer2.getCompositeKeyHashCode());
                        CompositionLocalMap locals3 = composer2.getCurrentCompositionLocalMap();
                        Modifier materialized3 = ComposedModifierKt.materializeModifier(composer2, modifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(nodeFactory2);
                        } else {
                            composer2.useNode();
                        }
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), rowPolicy2)) { composer2.updateRememberedValue(rowPolicy2); composer2.apply(rowPolicy2, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), locals3)) { composer2.updateRememberedValue(locals3); composer2.apply(locals3, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hash3))) { composer2.updateRememberedValue(Integer.valueOf(hash3)); composer2.apply(Integer.valueOf(hash3), ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                        composer2.apply(Unit.INSTANCE, (uiNode, unitValue) -> { ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(uiNode); return Unit.INSTANCE; });
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), materialized3)) { composer2.updateRememberedValue(materialized3); composer2.apply(materialized3, ComposeUiNode.Companion.getSetModifier()); }
                        // The first two chip actions are ResetSelectionAction over list and shape
                        // with kinds 0 and 1. Each is rebuilt when shape changes or list is a
                        // different instance.
                        boolean keysChanged2 = composer2.changed(shape) | composer2.changedInstance(list);
                        Object remembered2 = composer2.rememberedValue();
                        if (keysChanged2 || remembered2 == empty) {
                            remembered2 = new ResetSelectionAction(list, shape, 0);
                            composer2.updateRememberedValue(remembered2);
                        }
                        // The first chip's label is ComicDetailKt.buttonStyle used as a
                        // composable.
                        ChipKt.AssistChip((Function0) remembered2, (Function2) ComicDetailKt.buttonStyle, null, false, null, null, null, null, null, (BorderStroke) null, null, composer2, 48, 0, 2044);
                        boolean keysChanged3 = composer2.changed(shape) | composer2.changedInstance(list);
                        Object remembered3 = composer2.rememberedValue();
                        if (keysChanged3 || remembered3 == empty) {
                            remembered3 = new ResetSelectionAction(list, shape, 1);
                            composer2.updateRememberedValue(remembered3);
                        }
                        // The second chip's label is a remembered TabLabelLambda built from list.
                        ChipKt.AssistChip((Function0) remembered3, (Function2) ComposableLambdaKt.rememberComposableLambda(1839741149, true, new TabLabelLambda(0, list), composer2, 54), null, false, null, null, null, null, null, (BorderStroke) null, null, composer2, 48, 0, 2044);
                        // The third action depends only on shape, so it is keyed on shape alone.
                        boolean keysChanged4 = composer2.changed(shape);
                        Object remembered4 = composer2.rememberedValue();
                        if (keysChanged4 || remembered4 == empty) {
                            remembered4 = new DispatchingSupplier(18, shape);
                            composer2.updateRememberedValue(remembered4);
                        }
                        ChipKt.AssistChip((Function0) remembered4, (Function2) ComicDetailKt.dismissButtonLabel, null, false, null, null, null, null, null, (BorderStroke) null, null, composer2, 48, 0, 2044);
                        // Closes the assist chip row, so the divider and list that follow are
                        // children of the column.
                        composer2.endNode();
                        DividerKt.HorizontalDivider(null, 0.0f, 0L, composer2, 0, 7);
                        // Float.NaN leaves the minimum height unspecified, while the maximum caps
                        // the list at 280.
                        Modifier listModifier = SizeKt.heightIn(modifier, Float.NaN, 280);
                        // The list content is a LambdaDispatcher over list2 and shape, rebuilt
                        // when list2 is a different instance or shape changes.
                        boolean keysChanged5 = composer2.changedInstance(list2) | composer2.changed(shape);
                        Object remembered5 = composer2.rememberedValue();
                        if (keysChanged5 || remembered5 == empty) {
                            remembered5 = new LambdaDispatcher(19, list2, shape);
                            composer2.updateRememberedValue(remembered5);
                        }
                        LazyDslKt.LazyColumn(listModifier, null, null, false, null, null, null, false, null, (Function1) remembered5, composer2, 6, 510);
                        // Closes the non-empty group opened before the hint text.
                        composer2.endReplaceGroup();
                    }
                    // Closes the column node started at the top of this branch.
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                DownloadViewModel videoState = (DownloadViewModel) this.first;
                OkHttpClient holder = (OkHttpClient) this.second;
                String text = (String) this.third;
                Map map = (Map) this.fourth;
                Function0 onClose = (Function0) this.fifth;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Forwards the slots in order to ComicDetailKt.VideoPlayer.
                ComicDetailKt.VideoPlayer(videoState, holder, text, map, onClose, composer3, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 4:
                Transition visibility = (Transition) this.first;
                Transition.TransitionAnimationState spec = (Transition.TransitionAnimationState) this.second;
                FiniteAnimationSpec block = (FiniteAnimationSpec) this.fifth;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed4 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // third and fourth are passed without a cast, so only the callee constrains their
                // types.
                TransitionInternals.UpdateInitialAndTargetValues(visibility, spec, this.third, this.fourth, block, composer4, changed4);
                return Unit.INSTANCE;
            default:
                ColorScheme scheme = (ColorScheme) this.first;
                MotionScheme shapes = (MotionScheme) this.second;
                Shapes metrics = (Shapes) this.third;
                Typography typography = (Typography) this.fourth;
                ComposableLambda content = (ComposableLambda) this.fifth;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Forwards the theme values and content to MaterialTheme; a slot of the wrong type
                // fails earlier, at the casts above.
                MaterialThemeKt.MaterialTheme(scheme, shapes, metrics, typography, (Function2) content, composer5, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), 0);
                return Unit.INSTANCE;
        }
        // Only kinds 0 and 1 reach this return, because their cases break instead of returning.
        return Unit.INSTANCE;
    }

    /**
     * General constructor. The changed flags come before kind, so swapping the last two ints picks
     * a different branch.
     */
    public DownloadScreenContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i10, int i11) {
        this.kind = i11;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.flags = i10;
    }

    /**
     * Stores onSelect in fourth and onDismiss in fifth, the reverse of the parameter order; invoke
     * reads them back from the same slots.
     */
    public DownloadScreenContent(String title, List options, String selected, Function0 onDismiss, Function1 onSelect, int flags) {
        this.kind = 1;
        this.first = title;
        this.second = options;
        this.third = selected;
        this.fifth = onDismiss;
        this.fourth = onSelect;
        this.flags = flags;
    }

    /**
     * The third argument is the episode count for the size estimate and is stored in flags.
     * quality may be null to hide the quality section.
     */
    public DownloadScreenContent(List list, Integer quality, int flags, List list2, SnapshotStateMap shape, Function1 onStartItem) {
        this.kind = 2;
        this.first = list;
        this.second = quality;
        this.flags = flags;
        this.third = list2;
        this.fifth = shape;
        this.fourth = onStartItem;
    }
}
