/*
 * Packs many unrelated two-argument callbacks into one Function2, with the type field choosing
 * which body invoke runs. Most branches are composable bodies: o is the Composer, o2 holds the
 * change flags, and the branch either forwards the captured pair to one composable or checks
 * shouldExecute first. Branch 1 and the default branch instead measure lazy layouts from scope and
 * constraints, branch 15 fills a text context menu builder, and branch 21 releases slot-table
 * values. Branch 0 writes a found index back into its ComposableSlot and registers a ResetAction
 * whose dispose clears that slot's content, so that slot is shared state between composition
 * passes.
 */
package app.ui;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuScope;
import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridSlots;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuTextClassificationItem;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.ComposeNodeLifecycleCallback;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.DialogHostKt;
import j.androidx.navigation.compose.NavBackStackEntryProviderKt;
import j.androidx.compose.ui.unit.ConstraintsMembers;
import j.androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import j.androidx.compose.ui.unit.DensityMembers;
import androidx.compose.ui.unit.Dp;

import app.data.net.Komentar;
import app.download.ui.ComicDetailKt;
import app.theme.ThemeKt;
import app.ui2.ButtonAndItemLambda;
import app.ui2.ComponentsKt;

import app.download.ui.GenreViewModel;
import app.download.ui.KmtViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.sheet.SheetHeader;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import j.androidx.compose.foundation.layout.ArrangementMembers;
import j.androidx.compose.foundation.lazy.grid.GridCellsMembers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.sync.Mutex;
import androidx.compose.runtime.RememberObserverHolder;
import androidx.compose.runtime.composer.gapbuffer.SlotWriter;
import androidx.compose.runtime.internal.RememberEventDispatcher;

/**
 * Two-argument function whose work is picked by type. first and second hold the captured values,
 * and each branch casts them to its own types, so pairing a type with the wrong captures throws
 * ClassCastException when invoke runs, not when the object is built.
 */
public final class DispatchFunction implements Function2 {
    /**
     * Selects the invoke branch: 0 to 21 have their own cases, and any other value, negative ones
     * included, runs the default grid-slot calculation.
     */
    public final int type;
    /**
     * Captured value cast by each branch to its own type; its meaning depends entirely on type.
     */
    public final Object first;
    /**
     * Second captured value, cast per branch like first; branch 18 and branch 19 keep it as a
     * plain Object.
     */
    public final Object second;

    /**
     * arity is not stored, so an object built here behaves the same as one from the three-argument
     * constructor given the same type, first and second.
     */
    public DispatchFunction(int arity, int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int type = this.type;
        // Sentinel that rememberedValue returns when nothing is stored yet; branches 0, 6 and 11
        // compare against it to decide whether to build their cached object.
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (type) {
            case 0:
                {
                    MemoCache memoCache = (MemoCache) first;
                    ComposableSlot clickHandler = (ComposableSlot) second;
                    Composer composer = (Composer) o;
                    // Unboxing throws NullPointerException if o2 is null, the same outcome as the
                    // getClass() checks in the forwarding branches.
                    int intValue = (Integer) o2;
                    // The body runs only when shouldExecute returns true, and skipToGroupEnd is
                    // called otherwise. shouldExecute gets whether the low two bits differ from 2
                    // and bit 0 of the flags: flags 2 gives (false, 0), flags 3 gives (true, 1).
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        // The provider is fetched from memoCache.lookup on every pass, so the
                        // count, key and index checks below always run against the current
                        // provider.
                        LazyLayoutItemProvider animBuilder = (LazyLayoutItemProvider) memoCache.lookup.invoke();
                        // Example: with a cached index of 5 and a provider of 4 items, 5 >= 4
                        // forces getIndex(key); if that returns 2, both this call and later ones
                        // start from 2.
                        int index = clickHandler.key;
                        Object key = clickHandler.capturedKey;
                        // The index cached in clickHandler.key is reused only while it is in range
                        // and still maps to the same key. Otherwise the key is looked up again,
                        // and the result is cached only when getIndex finds it; -1 means the key
                        // is absent.
                        if (index >= animBuilder.getItemCount() || !animBuilder.getKey(index).equals(key)) {
                            index = animBuilder.getIndex(key);
                            if (index != -1) {
                                clickHandler.key = index;
                            }
                        }
                        // Found and not-found paths pass different constants to startReplaceGroup,
                        // and both close with endReplaceGroup, so the call pairs stay balanced.
                        if (index != -1) {
                            composer.startReplaceGroup(-1664741271);
                            // Passes the captured key rather than the looked-up one, so the item's
                            // saveable state stays tied to the key even when its index moves.
                            skippableItem(animBuilder, memoCache.nested, index, clickHandler.capturedKey, composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1664505826);
                            composer.endReplaceGroup();
                        }
                        // content is rebuilt only when changedInstance reports a change or
                        // rememberedValue returns the empty sentinel. Otherwise the stored object
                        // is reused.
                        boolean changed = composer.changedInstance(clickHandler);
                        Object content = composer.rememberedValue();
                        if (changed || content == empty) {
                            // The effect lambda ignores its scope and returns a ResetAction of
                            // kind 0, whose dispose sets clickHandler.content to null when the key
                            // changes or the effect leaves composition.
                            content = (Function1) scope -> new ResetAction(0, clickHandler);
                            composer.updateRememberedValue(content);
                        }
                        // This runs even when the key was not found, so DisposableEffect always
                        // receives the current key.
                        EffectsKt.DisposableEffect(key, (Function1) content, composer, 0);
                    } else {
                        // Skipping leaves the previous output of this group in place, including
                        // the DisposableEffect, so nothing is disposed on a skipped pass.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    MemoCache memoCache = (MemoCache) first;
                    Measurer measurer = (Measurer) second;
                    SubcomposeMeasureScope routeEvent = (SubcomposeMeasureScope) o;
                    Constraints constraints = (Constraints) o2;
                    // Measures through a LazyLayoutMeasureScopeImpl whose content factory uses the
                    // same nested holder and lookup as branch 0, and passes the constraints to
                    // measurer as their unboxed packed value.
                    return measurer.measure(new LazyLayoutMeasureScopeImpl(new LazyLayoutItemContentFactory(memoCache.nested, memoCache.lookup), routeEvent), ConstraintsMembers.unbox(constraints));
                }
            case 2:
                {
                    ComposableLambdaImpl lambdaRef = (ComposableLambdaImpl) first;
                    ValueRegistry registry = (ValueRegistry) second;
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o2;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        // Runs the captured lambda with registry as its argument and fresh flags
                        // of 0, so the callee cannot skip based on what changed in the caller.
                        lambdaRef.invoke(registry, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Branches 3 to 5, 7 to 10, 12 to 14 and 16 to 20 follow this same shape: cast
                    // the captured pair, check that o2 is a non-null Integer, call one composable,
                    // and return Unit without skipping.
                    List list = (List) first;
                    Collection collection = (Collection) second;
                    Composer composer = (Composer) o;
                    ((Integer) o2).getClass();
                    // o2 is only null-checked by the getClass() above. The flags passed on come
                    // from updateChangedFlags: 1 here and in most such branches, 9 in branch 7 and
                    // 49 in branches 10, 13 and 14.
                    DialogHostKt.PopulateVisibleList(list, collection, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 4:
                {
                    SaveableStateHolder itemGroup = (SaveableStateHolder) first;
                    ComposableLambdaImpl lambdaRef = (ComposableLambdaImpl) second;
                    Composer composer = (Composer) o;
                    ((Integer) o2).getClass();
                    NavBackStackEntryProviderKt.SaveableStateProvider(itemGroup, (Function2) lambdaRef, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 5:
                {
                    NavHostController navController = (NavHostController) first;
                    NavDestination downloadSource = (NavDestination) second;
                    Composer composer = (Composer) o;
                    ((Integer) o2).getClass();
                    ComponentsKt.ContentScaffold(navController, downloadSource, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 6:
                {
                    GenreViewModel genreViewModel = (GenreViewModel) first;
                    MutableState intState = (MutableState) second;
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o2;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        // The click action is keyed only on genreViewModel's instance, so when
                        // genreViewModel is unchanged it keeps the intState that was captured when
                        // the action was built.
                        boolean changed = composer.changedInstance(genreViewModel);
                        Object content = composer.rememberedValue();
                        if (changed || content == empty) {
                            content = new SwitchedTask(10, genreViewModel, intState);
                            composer.updateRememberedValue(content);
                        }
                        // The remembered action is the onClick, the optional parameters after it
                        // are passed as null or false, and the button content is
                        // ButtonAndItemLambda(0) wrapped as a composable lambda instance.
                        ButtonKt.TextButton((Function0) content, null, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1044418411, false, new ButtonAndItemLambda(0)), composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    KmtViewModel kmtViewModel = (KmtViewModel) first;
                    Modifier modifierChain = (Modifier) second;
                    Composer composer = (Composer) o;
                    ((Integer) o2).getClass();
                    ComicDetailKt.CommentsSection(kmtViewModel, modifierChain, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                    return unit;
                }
            case 8:
                {
                    Komentar komentar = (Komentar) first;
                    Function0 action = (Function0) second;
                    Composer composer = (Composer) o;
                    ((Integer) o2).getClass();
                    ComicDetailKt.CommentItem(komentar, action, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 9:
                {
                    String text = (String) first;
                    Modifier modifierChain = (Modifier) second;
                    Composer composer = (Composer) o;
                    ((Integer) o2).getClass();
                    ComicDetailKt.ThumbnailImage(text, modifierChain, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 10:
                {
                    String text = (String) first;
                    ComposableLambdaImpl lambdaRef = (ComposableLambdaImpl) second;
                    Composer composer = (Composer) o;
                    ((Integer) o2).getClass();
                    ThemeKt.AppTheme(text, (Function2) lambdaRef, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                    return unit;
                }
            case 11:
                {
                    TextContextMenuDataProvider menuData = (TextContextMenuDataProvider) first;
                    TextContextMenuSession menuState = (TextContextMenuSession) second;
                    Composer composer = (Composer) o;
                    int intValue = (Integer) o2;
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        // Unlike branches 0 and 6, this uses changed rather than changedInstance,
                        // so a new provider that equals the old one keeps the cached derived
                        // state.
                        boolean changed = composer.changed(menuData);
                        Object content = composer.rememberedValue();
                        if (changed || content == empty) {
                            // The cached value wraps a reference to menuData's data() and is
                            // re-read through getValue() below on every pass. Only
                            // changed(menuData) forces a rebuild.
                            content = SnapshotStateKt.derivedStateOf((Function0) menuData::data);
                            composer.updateRememberedValue(content);
                        }
                        // Reading the derived state here, instead of calling data() directly,
                        // means this scope recomposes only when the value data() yields actually
                        // changes.
                        DefaultTextContextMenuDropdownProvider_androidKt.DefaultTextContextMenuDropdown(menuState, (TextContextMenuData) ((State) content).getValue(), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    TextContextMenuSession menuState = (TextContextMenuSession) first;
                    TextContextMenuData menuData = (TextContextMenuData) second;
                    Composer composer = (Composer) o;
                    ((Integer) o2).getClass();
                    DefaultTextContextMenuDropdownProvider_androidKt.DefaultTextContextMenuDropdown(menuState, menuData, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 13:
                {
                    j0.o_2 renderer = (j0.o_2) first;
                    Drawable drawable = (Drawable) second;
                    Composer composer = (Composer) o;
                    ((Integer) o2).getClass();
                    renderer.a(drawable, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                    return unit;
                }
            case 14:
                {
                    Modifier modifierChain = (Modifier) first;
                    ComposableLambdaImpl lambdaRef = (ComposableLambdaImpl) second;
                    Composer composer = (Composer) o;
                    ((Integer) o2).getClass();
                    ContentBox.show(modifierChain, lambdaRef, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                    return unit;
                }
            case 15:
                {
                    p0.u0_2 fieldState = (p0.u0_2) first;
                    CoroutineScope scope = (CoroutineScope) second;
                    // Not composable: o is the menu builder and o2 the Context, and every item
                    // this branch adds is appended to builder in call order.
                    TextContextMenuBuilderScope builder = (TextContextMenuBuilderScope) o;
                    Context context = (Context) o2;
                    boolean editable = fieldState.j();
                    y2.g_2 selection = fieldState.m();
                    TextClassification classification = null;
                    String text;
                    // A null value from m() leaves text null, which rules out the classification
                    // path and the final f0.b_2.a call further down.
                    if (selection != null) {
                        text = selection.h;
                    } else {
                        text = null;
                    }
                    y2.m0_2 offset = fieldState.v_3;
                    y2.m0_2 range;
                    if (offset != null) {
                        // The packed long is split into its upper and lower 32 bits, each is
                        // passed through density.b, and the two results are packed again. For
                        // example, (3L << 32) | 7 yields 3 and 7 as the two inputs.
                        long packed = offset.a;
                        d3.p_2 density = fieldState.b;
                        long mapped = y2.e0_2.b(density.b((int) (packed >> 32)), density.b((int) (packed & 0xffffffffL)));
                        range = new y2.m0_2(mapped);
                    } else {
                        range = null;
                    }
                    p0.q_2 layoutHolder = fieldState.i;
                    // Its b(builder) call runs exactly once on each path below, so the items it
                    // adds always appear, either after the classification item or with nothing
                    // before them.
                    b7.n_2 selectionMenu = new b7.n_2(fieldState, scope, context, 15);
                    ProvidableCompositionLocal local = p0.s_2.a;
                    // Classification items are added only on API 28 or higher, and only when a
                    // selection text, a mapped range and a layout holder are all present;
                    // otherwise the else branch runs.
                    if (Build.VERSION.SDK_INT >= 28 && text != null && range != null && layoutHolder != null && layoutHolder instanceof p0.q_2) {
                        long rangeValue = range.a;
                        Object tag = layoutHolder.h;
                        Mutex lock = layoutHolder.e;
                        // tryLock does not wait: if another holder has the lock, classification
                        // stays null and the menu falls back to the non-classified items for this
                        // build.
                        if (lock.tryLock(null)) {
                            p0.k0_2 value = (p0.k0_2) layoutHolder.g.getValue();
                            // The cached result is used only when its range equals the current one
                            // and its text equals the selected text, so a stale classification for
                            // an older selection is ignored.
                            classification = value != null && y2.m0_2.b(rangeValue, value.b) && Intrinsics.areEqual(text, value.a) ? value.c
                                    : null;
                            // Unlock runs only after a successful tryLock, which keeps the lock
                            // and unlock calls paired.
                            lock.unlock(null);
                        }
                        if (classification == null) {
                            selectionMenu.b(builder);
                        } else {
                            // The leading item uses action index 0 when any actions exist, or -1
                            // when there are none but there is an icon or label plus an intent or
                            // click listener; otherwise no leading item is added.
                            if (!classification.getActions().isEmpty()) {
                                TextContextMenuTextClassificationItem menuAction = new TextContextMenuTextClassificationItem(tag, classification, 0);
                                builder.addComponent$foundation(menuAction);
                            } else if ((classification.getIcon() != null
                                    || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                    != null || classification.getOnClickListener() != null)) {
                                TextContextMenuTextClassificationItem menuAction = new TextContextMenuTextClassificationItem(tag, classification, -1);
                                builder.addComponent$foundation(menuAction);
                            }
                            selectionMenu.b(builder);
                            List<RemoteAction> actions = classification.getActions();
                            int size = actions.size();
                            // Index 0 is skipped in the loop because the leading item already uses
                            // it. Example: with 3 actions, item 0 comes before selectionMenu's
                            // items and items 1 and 2 come after them.
                            for (int index = 0; index < size; index++) {
                                o1.f.y(actions.get(index));
                                if (index > 0) {
                                    TextContextMenuTextClassificationItem menuAction = new TextContextMenuTextClassificationItem(tag, classification, index);
                                    builder.addComponent$foundation(menuAction);
                                }
                            }
                        }
                        // range is non-null here because the guard above checked it, so range.a is
                        // read without a further check.
                        f0.b_2.a(builder, context, editable, text, range.a);
                    } else {
                        selectionMenu.b(builder);
                        // In this fallback, text and range are checked again because the guard may
                        // have failed only on the API level or on the layout holder.
                        if (text != null && range != null) {
                            f0.b_2.a(builder, context, editable, text, range.a);
                        }
                    }
                    return unit;
                }
            case 16:
                {
                    Modifier modifierChain = (Modifier) first;
                    Function1 callback = (Function1) second;
                    Composer composer = (Composer) o;
                    ((Integer) o2).getClass();
                    CanvasKt.Canvas(modifierChain, callback, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 17:
                {
                    ContextMenuScope host = (ContextMenuScope) first;
                    ContextMenuColors item = (ContextMenuColors) second;
                    Composer composer = (Composer) o;
                    ((Integer) o2).getClass();
                    host.Content$foundation(item, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 18:
                {
                    t0.w1_2 host = (t0.w1_2) first;
                    Object item = second;
                    Composer composer = (Composer) o;
                    ((Integer) o2).getClass();
                    host.a(item, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 19:
                {
                    t0.x1_2 host = (t0.x1_2) first;
                    Object sheetContent = second;
                    Composer composer = (Composer) o;
                    ((Integer) o2).getClass();
                    host.a(sheetContent, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 20:
                {
                    SheetHeader sheetHeader = (SheetHeader) first;
                    androidx.compose.material3.SingleRowTopAppBarOverrideScope headerState = (androidx.compose.material3.SingleRowTopAppBarOverrideScope) second;
                    Composer composer = (Composer) o;
                    ((Integer) o2).getClass();
                    sheetHeader.renderHeader(headerState, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 21:
                {
                    RememberEventDispatcher animeRepository = (RememberEventDispatcher) first;
                    SlotWriter slots = (SlotWriter) second;
                    // Here o is the slot index passed to x0.p_2.C, and o2 is the slot's stored
                    // value, handled by its runtime type.
                    int intValue = (Integer) o;
                    // ComposeNodeLifecycleCallback nodes go to animeRepository.f, and x0.b2_2 is
                    // skipped. x0.y1_2 and RecomposeScopeImpl are first passed to C with the
                    // index, then handed to g or have release() called. Any other type is ignored.
                    if (o2 instanceof ComposeNodeLifecycleCallback) {
                        ComposeNodeLifecycleCallback node = (ComposeNodeLifecycleCallback) o2;
                        animeRepository.releasing(node);
                    } else if (!(o2 instanceof x0.b2_2)) {
                        if (o2 instanceof RememberObserverHolder) {
                            x0.p_2.C(slots, intValue, o2);
                            animeRepository.forgetting((RememberObserverHolder) o2);
                        } else if (o2 instanceof RecomposeScopeImpl) {
                            x0.p_2.C(slots, intValue, o2);
                            ((RecomposeScopeImpl) o2).release();
                        }
                    }
                    return unit;
                }
            default:
                {
                    GridCells.Adaptive cells = (GridCells.Adaptive) first;
                    Arrangement.Horizontal arrangement = (Arrangement.Horizontal) second;
                    Density density = (Density) o;
                    Constraints constraints = (Constraints) o2;
                    // An unbounded width throws IllegalArgumentException here.
                    if (ConstraintsMembers.getMaxWidth(ConstraintsMembers.unbox(constraints)) == Integer.MAX_VALUE) {
                        InlineClassHelperKt.throwIllegalArgumentException("LazyVerticalGrid's width should be bound by parent.");
                    }
                    int width = ConstraintsMembers.getMaxWidth(ConstraintsMembers.unbox(constraints));
                    // Spacing comes from the arrangement and the minimum cell size from the
                    // Adaptive cells; both are rounded to whole pixels with the given density.
                    int spacing = DensityMembers.roundToPx(density, ArrangementMembers.getSpacing(arrangement));
                    // Column count is (width + spacing) / (minSize + spacing), clamped to at least
                    // 1. Example: width 1003, spacing 8 and minSize 120 give 1011 / 128 = 7
                    // columns.
                    int max = Math.max((width + spacing) / (DensityMembers.roundToPx(density, GridCellsMembers.getMinSize(cells)) + spacing), 1);
                    // The gaps between columns are subtracted first. Continuing the example: 1003
                    // - 6 * 8 = 955 pixels go to cells.
                    int remaining = width - (max - 1) * spacing;
                    int base = remaining / max;
                    // 955 / 7 gives base 136 with extra 3, so the first 3 columns get 137 pixels
                    // and the rest get 136, and the sizes add up to exactly 955.
                    int extra = remaining % max;
                    ArrayList list = new ArrayList<>(max);
                    for (int column = 0; column < max; column++) {
                        list.add(Integer.valueOf((column < extra ? 1 : 0) + base));
                    }
                    int[] sizes = CollectionsKt.toIntArray(list);
                    int[] positions = new int[sizes.length];
                    // The arrangement writes each column's start offset into positions, using the
                    // full width and always left-to-right direction.
                    arrangement.arrange(density, width, sizes, LayoutDirection.Ltr, positions);
                    return new LazyGridSlots(sizes, positions);
                }
        }
    }

    /**
     * Same fields as the four-argument constructor; this one is used for the ResetAction-free
     * paths in the same way.
     */
    public DispatchFunction(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    // The item at index with its key, inside the holder's saveable state for that key (foundation's
    // SkippableItem, which is private).
    private static void skippableItem(LazyLayoutItemProvider itemProvider, SaveableStateHolder saveableStateHolder, int index, Object key, Composer composer, int changed) {
        // The item is composed with flags 0 inside a state provider keyed by key, so the saved
        // state follows the item's key rather than its index.
        saveableStateHolder.SaveableStateProvider(key, (Function2) (c, f) -> {
            itemProvider.Item(index, key, (Composer) c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
