/*
 * Builds Compose screens for browsing anime and komik catalogs by filter: rows of selectable chips
 * pick a status or category, and the current pick decides which keyed view model feeds the list
 * below. FilterChips draws one scrollable row from (key, label) pairs and reports the key of the
 * chip that was clicked. AnimeFilters and KomikFilters keep their picks in saveable state, pass
 * them to FilterChips, then show either a genre view through showGenreContent or a ContentList
 * backed by a ReaderViewModel. AnimeSection and KomikSection show a ContentList for a fixed filter
 * with no chips. ketAnime and ketKomik build the short info lines joined by a middle dot.
 */
package app.download.ui;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import j.androidx.compose.foundation.layout.ArrangementMembers;
import androidx.compose.foundation.layout.ColumnKt;
import j.androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import j.androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import app.api.ApiHolder;
import app.common.ChipClickAction;
import app.compose.DefaultValueProvider;
import app.compose.StateSetter;
import app.data.net.AnimeItem;
import app.data.net.KomikItem;
import app.ui.FloatFormat;
import app.ui2.ComponentsKt;
import app.ui2.ViewModelKindFactory;
import app.ui2.ReaderViewModel;
import app.ui2.TextContent;
import app.ui2.ViewModelFactory;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

/**
 * Holds only static composables, option tables and text helpers. The option lists are filled once
 * in the static initializer, and the composables read them when they draw their chip rows.
 */
public abstract class CatalogFilters {
    /**
     * Anime status choices as (key, label) pairs. The key "genre" is special-cased by
     * AnimeFilters, which then shows the genre view instead of a filtered list.
     */
    public static final List statusOptions;
    /**
     * Komik category choices. AnimeFilters does not use it; KomikFilters does. "populer" and "top"
     * open a second chip row, "manga"/"manhwa"/"manhua" are queried under the type "tipe", and
     * "genre" switches to the genre view.
     */
    public static final List categoryOptions;
    /**
     * Sort orders offered only while the komik category is "populer". The chosen key becomes the
     * last part of the list's view-model key.
     */
    public static final List orderOptions;
    /**
     * Format choices shown only for the komik category "top". The chosen key becomes the
     * sub-filter.
     */
    public static final List formatOptions;

    /**
     * Draws a horizontally scrollable row with one FilterChip per (key, label) pair in options. A
     * chip is drawn as selected when its key equals selected, and clicking it hands that key to
     * onSelect. The caller owns the selection state; this method only reads it. An empty options
     * list still creates the row node, just with no chips.
     */
    public static final void FilterChips(final List options, final String selected, final Function1 onSelect, Modifier modifier, Composer composer, final int i) {
        composer.startRestartGroup(-1300433823);
        // Packs a change flag for each parameter into 3-bit slots of the incoming mask. A 4-based
        // value means changed and a 2-based value means unchanged. The 0xc00 bits mark the
        // modifier slot as static, so the modifier never forces a rerun.
        int changed = i | (composer.changed(options) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128) | 0xc00;
        Modifier companion;
        // Skips the body only when the force bit (bit 0) is clear and each parameter's "same" bit
        // is set, which is the 0x492 pattern. For example, if options changed, its slot holds 4,
        // so bit 1 is clear, the masked value is not 1170, and the row is redrawn.
        if (composer.shouldExecute((changed & 0x493) != 1170, changed & 1)) {
            // Horizontal scrolling is added before padding, so the 12 by 6 padding sits inside the
            // scrolling area. A row wider than the screen scrolls instead of clipping chips.
            Modifier rowModifier = PaddingKt.padding(ScrollKt.horizontalScroll(Modifier.Companion, ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false), 12, 6);
            // Chips are spaced 8 apart and centered vertically in the row.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(ArrangementMembers.spacedBy(8), Alignment.Companion.getCenterVertically(), composer, 6);
            // The composite key hash ties the layout node to its position in the composition. It
            // is folded from a long to an int because the node setter takes an Integer.
            int currentCompositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Inlined layout emission: create a fresh node on first insertion, otherwise reuse the
            // existing one. Then push the measure policy, composition locals, key hash and
            // modifier into the node, but only when each one differs from what was stored last
            // time. This keeps unchanged recompositions from touching the node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowMeasurePolicy)) { composer.updateRememberedValue(rowMeasurePolicy); composer.apply(rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositionLocalMap)) { composer.updateRememberedValue(currentCompositionLocalMap); composer.apply(currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            Integer compositeKeyHash = currentCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) { composer.updateRememberedValue(compositeKeyHash); composer.apply(compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            // Runs the deactivated-node check on every pass, without comparing to a stored value.
            composer.apply(Unit.INSTANCE, (uiNode, unitValue) -> { ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(uiNode); return Unit.INSTANCE; });
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), modifierMaterialize)) { composer.updateRememberedValue(modifierMaterialize); composer.apply(modifierMaterialize, ComposeUiNode.Companion.getSetModifier()); }
            // Wraps the loop in a replace group so that a different number of options replaces the
            // chip slots as a block instead of mismatching remembered values.
            composer.startReplaceGroup(-321438122);
            // Each element must be a Pair of two Strings: the first is the key that is compared
            // and reported, the second is the visible label. Any other element type fails with a
            // ClassCastException here.
            for (Pair pair : (List<Pair>) options) {
                String str = (String) pair.getFirst();
                String str2 = (String) pair.getSecond();
                boolean zAreEqual = Intrinsics.areEqual(selected, str);
                // Rebuilds the click action when onSelect reported a change or this chip's key
                // changed. The non-short-circuit | always calls composer.changed(str), so each
                // chip uses the same number of slots on every pass.
                boolean keyChanged = (changed & 0x380) == 256 | composer.changed(str);
                Object objRememberedValue = composer.rememberedValue();
                // When the key and callback are unchanged, the same click action instance is
                // reused, so the chip sees an equal lambda and can skip its own recomposition.
                if (keyChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new ChipClickAction(9, onSelect, str);
                    composer.updateRememberedValue(objRememberedValue);
                }
                // The label is wrapped in a remembered composable lambda, so the chip's text slot
                // keeps a stable instance across recompositions.
                ChipKt.FilterChip(zAreEqual, (Function0) objRememberedValue, (Function2) ComposableLambdaKt.rememberComposableLambda(2033095179, true, new TextContent(str2, 7), composer, 54), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
            composer.endReplaceGroup();
            composer.endNode();
            // After a full run, the restart lambda gets Modifier.Companion. After a skip, it gets
            // the caller's modifier unchanged.
            companion = Modifier.Companion;
        } else {
            composer.skipToGroupEnd();
            companion = modifier;
        }
        // endRestartGroup returns null when nothing read inside needs to trigger a rerun.
        // Otherwise, the lambda lets Compose rerun just this function with the same arguments and
        // the original mask.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new ComposeContent(options, selected, onSelect, companion, i, 1));
        }
    }

    /**
     * Shows an anime ContentList for one fixed filter string. Its ReaderViewModel is keyed by that
     * filter, so each filter gets its own instance in the nearest ViewModelStoreOwner and keeps it
     * while the owner lives.
     */
    public static final void AnimeSection(final ApiHolder api, final String filter, final Function1 onAnime, Modifier modifier, Composer composer, final int i) {
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(onAnime, "onAnime");
        composer.startRestartGroup(2104746506);
        // Same 3-bit-per-parameter mask as FilterChips. Here api and onAnime are compared as
        // instances, while filter is compared by equality.
        int changedInstance = i | (composer.changedInstance(api) ? 4 : 2) | (composer.changed(filter) ? 32 : 16) | (composer.changedInstance(onAnime) ? 256 : 128) | 0xc00;
        if (composer.shouldExecute((changedInstance & 0x493) != 1170, changedInstance & 1)) {
            // The view-model key is "g-anime-" followed by the filter, for example
            // "g-anime-ongoing". Two sections with the same filter under one owner share one view
            // model.
            String str = "g-anime-".concat(filter);
            ScreenViewModelFactory composeCallback8 = new ScreenViewModelFactory(api, filter, 0);
            // A missing owner is a hard error: the screen must be hosted where
            // LocalViewModelStoreOwner is provided.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Uses the owner's default creation extras when it offers a default factory. Otherwise
            // it uses empty extras, and the factory must build the view model from api and filter
            // alone.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ReaderViewModel viewModel = (ReaderViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(ReaderViewModel.class), owner, str, composeCallback8, extras, composer, 0, 0);
            // These three selectors and the function reference are remembered with no key, so each
            // is created once per slot and never rebuilt. This gives ContentList stable instances.
            Object objRememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (objRememberedValue == empty) {
                objRememberedValue = new FieldSelector(7);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function1 callback1 = (Function1) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new FieldSelector(9);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function1 callback12 = (Function1) objRememberedValue2;
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new FieldSelector(15);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Function1 callback13 = (Function1) objRememberedValue3;
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = AnimeKetMapper.animeKetReference;
                composer.updateRememberedValue(objRememberedValue4);
            }
            Function1 callback14 = (Function1) ((FunctionReference) objRememberedValue4);
            // Bits 0x380 are the third parameter's slot (onAnime). A value of 256 means the caller
            // reported it changed, so the adapter must wrap the new callback.
            boolean zChanged = (changedInstance & 0x380) == 256;
            Object objRememberedValue5 = composer.rememberedValue();
            if (zChanged || objRememberedValue5 == empty) {
                objRememberedValue5 = new CallbackAdapter(onAnime, 2);
                composer.updateRememberedValue(objRememberedValue5);
            }
            Function1 callback15 = (Function1) objRememberedValue5;
            Modifier.Companion modifier3 = Modifier.Companion;
            // ContentList receives the view model, the three selectors, the function reference and
            // the click adapter. The modifier passed here is always Modifier.Companion, not the
            // caller's modifier.
            ComponentsKt.ContentList(viewModel, callback1, callback12, callback13, callback14, callback15, modifier3, composer, 1600952, 0);
            modifier2 = modifier3;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Reruns this section through the shared delegating lambda. The trailing argument
            // chooses the anime form here and the komik form in KomikSection.
            scopeUpdateScopeEndRestartGroup.updateScope(new DelegatingComposable(api, filter, onAnime, modifier2, i, 0));
        }
    }

    /**
     * Komik version of AnimeSection: the same steps with the "g-komik-" key prefix, komik
     * selectors, the komik info-line function reference, and onKomik as the click target.
     */
    public static final void KomikSection(final ApiHolder api, final String filter, final Function1 onKomik, Modifier modifier, Composer composer, final int i) {
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(onKomik, "onKomik");
        composer.startRestartGroup(-314673535);
        int changedInstance = i | (composer.changedInstance(api) ? 4 : 2) | (composer.changed(filter) ? 32 : 16) | (composer.changedInstance(onKomik) ? 256 : 128) | 0xc00;
        if (composer.shouldExecute((changedInstance & 0x493) != 1170, changedInstance & 1)) {
            // For example, the filter "update" gives the key "g-komik-update". It stays separate
            // from the anime key "g-anime-update" even under the same owner.
            String str = "g-komik-".concat(filter);
            ScreenViewModelFactory composeCallback8 = new ScreenViewModelFactory(api, filter, 1);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ReaderViewModel viewModel = (ReaderViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(ReaderViewModel.class), owner, str, composeCallback8, extras, composer, 0, 0);
            Object objRememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (objRememberedValue == empty) {
                objRememberedValue = new FieldSelector(16);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function1 callback1 = (Function1) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new FieldSelector(17);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function1 callback12 = (Function1) objRememberedValue2;
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new FieldSelector(18);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Function1 callback13 = (Function1) objRememberedValue3;
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = KomikKetMapper.komikKetReference;
                composer.updateRememberedValue(objRememberedValue4);
            }
            Function1 callback14 = (Function1) ((FunctionReference) objRememberedValue4);
            // As in AnimeSection, onKomik is the third parameter, so its change flag sits in bits
            // 0x380.
            boolean zChanged = (changedInstance & 0x380) == 256;
            Object objRememberedValue5 = composer.rememberedValue();
            if (zChanged || objRememberedValue5 == empty) {
                objRememberedValue5 = new CallbackAdapter(onKomik, 3);
                composer.updateRememberedValue(objRememberedValue5);
            }
            Function1 callback15 = (Function1) objRememberedValue5;
            Modifier.Companion modifier3 = Modifier.Companion;
            ComponentsKt.ContentList(viewModel, callback1, callback12, callback13, callback14, callback15, modifier3, composer, 1600952, 0);
            modifier2 = modifier3;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new DelegatingComposable(api, filter, onKomik, modifier2, i, 1));
        }
    }

    /**
     * Shows the anime status chips and, below them, either the genre view (status "genre") or a
     * ContentList for the chosen status. The selected status survives configuration changes and
     * process recreation through rememberSaveable.
     */
    public static final void AnimeFilters(final ApiHolder apiHolder, final Function1 onAnime, final Function2 onGenre, Modifier modifier, Composer composer, final int i) {
        Modifier modifier3;
        Intrinsics.checkNotNullParameter(onAnime, "onAnime");
        Intrinsics.checkNotNullParameter(onGenre, "onGenre");
        composer.startRestartGroup(-392076771);
        // In this method onAnime is the second parameter (bits 0x70) and onGenre is the third
        // (bits 0x380), unlike the section composables.
        int i3 = i | (composer.changedInstance(apiHolder) ? 4 : 2) | (composer.changedInstance(onAnime) ? 32 : 16) | (composer.changedInstance(onGenre) ? 256 : 128) | 0xc00;
        if (composer.shouldExecute((i3 & 0x493) != 1170, i3 & 1)) {
            Object[] inputs = new Object[0];
            Object objRememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The provider for the initial status is remembered once. rememberSaveable with no
            // inputs then keeps the same MutableState for the life of this slot.
            if (objRememberedValue == empty) {
                objRememberedValue = new DefaultValueProvider(18);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState selectedStatus = (MutableState) RememberSaveableKt.rememberSaveable(inputs, (Function0) objRememberedValue, composer, 0);
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            // A full-width column that stacks the chip row above the content, top-aligned and
            // start-aligned. It uses the same node-emission steps as FilterChips.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnMeasurePolicy)) { composer.updateRememberedValue(columnMeasurePolicy); composer.apply(columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositionLocalMap)) { composer.updateRememberedValue(currentCompositionLocalMap); composer.apply(currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            Integer compositeKeyHash = currentCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) { composer.updateRememberedValue(compositeKeyHash); composer.apply(compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            composer.apply(Unit.INSTANCE, (uiNode, unitValue) -> { ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(uiNode); return Unit.INSTANCE; });
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), modifierMaterialize)) { composer.updateRememberedValue(modifierMaterialize); composer.apply(modifierMaterialize, ComposeUiNode.Companion.getSetModifier()); }
            String status = (String) selectedStatus.getValue();
            // The setter is rebuilt only if the state object itself differs. Chip clicks write
            // through it into selectedStatus, which recomposes this function.
            boolean zChanged = composer.changed(selectedStatus);
            Object objRememberedValue6 = composer.rememberedValue();
            if (zChanged || objRememberedValue6 == empty) {
                objRememberedValue6 = new StateSetter(selectedStatus, 7);
                composer.updateRememberedValue(objRememberedValue6);
            }
            FilterChips(statusOptions, status, (Function1) objRememberedValue6, null, composer, 0);
            // The two branches use separate replace groups. Switching between "genre" and a plain
            // status drops the other branch's remembered values instead of reusing them out of
            // place.
            if (Intrinsics.areEqual((String) selectedStatus.getValue(), "genre")) {
                composer.startReplaceGroup(-647545122);
                ViewModelKindFactory composeCallback = new ViewModelKindFactory(apiHolder, 3);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The genre view model uses the fixed key "genre-anime", so it is created once per
                // owner no matter how often the user switches back to "genre".
                DownloadViewModel2 viewModel = (DownloadViewModel2) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(DownloadViewModel2.class), owner, "genre-anime", composeCallback, extras, composer, 0, 0);
                // onGenre's change flag is in bits 0x380. The click handler is rebuilt only when
                // the caller passes a new onGenre.
                boolean z2 = (i3 & 0x380) == 256;
                Object objRememberedValue3 = composer.rememberedValue();
                if (z2 || objRememberedValue3 == empty) {
                    objRememberedValue3 = new ClickHandler(1, onGenre);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                ComicDetailKt.showGenreContent(viewModel, (Function1) objRememberedValue3, null, composer, 8);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-647349667);
                // The list key is built by FloatFormat.format from "anime-" and the current
                // status, so each status keeps its own ReaderViewModel.
                String str = FloatFormat.format("anime-", (String) selectedStatus.getValue());
                // The factory receives the state object selectedStatus, not just its current
                // string.
                ScreenViewModelFactory composeCallback6 = new ScreenViewModelFactory(apiHolder, selectedStatus, 2);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ReaderViewModel viewModel2 = (ReaderViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(ReaderViewModel.class), owner, str, composeCallback6, extras, composer, 0, 0);
                Object objRememberedValue7 = composer.rememberedValue();
                if (objRememberedValue7 == empty) {
                    objRememberedValue7 = new FieldSelector(12);
                    composer.updateRememberedValue(objRememberedValue7);
                }
                Function1 callback12 = (Function1) objRememberedValue7;
                Object objRememberedValue8 = composer.rememberedValue();
                if (objRememberedValue8 == empty) {
                    objRememberedValue8 = new FieldSelector(13);
                    composer.updateRememberedValue(objRememberedValue8);
                }
                Function1 callback13 = (Function1) objRememberedValue8;
                Object objRememberedValue9 = composer.rememberedValue();
                if (objRememberedValue9 == empty) {
                    objRememberedValue9 = new FieldSelector(14);
                    composer.updateRememberedValue(objRememberedValue9);
                }
                Function1 callback14 = (Function1) objRememberedValue9;
                Object objRememberedValue10 = composer.rememberedValue();
                if (objRememberedValue10 == empty) {
                    objRememberedValue10 = AnimeKetMapper.animeKetReference;
                    composer.updateRememberedValue(objRememberedValue10);
                }
                Function1 callback15 = (Function1) ((FunctionReference) objRememberedValue10);
                // Here onAnime is the second parameter, so its change flag is tested with 0x70 ==
                // 32 rather than the 0x380 used in AnimeSection.
                boolean changed = (i3 & 0x70) == 32;
                Object objRememberedValue11 = composer.rememberedValue();
                if (changed || objRememberedValue11 == empty) {
                    objRememberedValue11 = new CallbackAdapter(onAnime, 1);
                    composer.updateRememberedValue(objRememberedValue11);
                }
                // This list is given no modifier, unlike the sections, so ContentList applies its
                // own default.
                ComponentsKt.ContentList(viewModel2, callback12, callback13, callback14, callback15, (Function1) objRememberedValue11, null, composer, 28088, 64);
                composer.endReplaceGroup();
            }
            composer.endNode();
            modifier3 = Modifier.Companion;
        } else {
            composer.skipToGroupEnd();
            modifier3 = modifier;
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Reruns through the shared sheet lambda. The trailing argument selects the anime form
            // here and the komik form in KomikFilters.
            scopeUpdateScopeEndRestartGroup.updateScope(new SheetLambda(apiHolder, onAnime, onGenre, modifier3, i, 1));
        }
    }

    /**
     * Shows komik category chips, an optional second chip row, and then either the genre view or a
     * ContentList. Category, order and format are three separate saveable states. Order is read
     * only under "populer" and format only under "top", but both keep their last values when the
     * category changes.
     */
    public static final void KomikFilters(final ApiHolder apiHolder, final Function1 onKomik, final Function2 onGenre, Modifier modifier, Composer composer, final int i) {
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(onKomik, "onKomik");
        Intrinsics.checkNotNullParameter(onGenre, "onGenre");
        composer.startRestartGroup(806643270);
        // onKomik is the second parameter (bits 0x70) and onGenre is the third (bits 0x380).
        int changed = i | (composer.changedInstance(apiHolder) ? 4 : 2) | (composer.changedInstance(onKomik) ? 32 : 16) | (composer.changedInstance(onGenre) ? 256 : 128) | 0xc00;
        if (composer.shouldExecute((changed & 0x493) != 1170, changed & 1)) {
            Object[] strArr = new Object[0];
            Object objRememberedValue10 = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (objRememberedValue10 == empty) {
                objRememberedValue10 = new DefaultValueProvider(15);
                composer.updateRememberedValue(objRememberedValue10);
            }
            // Each of the three states has its own remembered initial-value provider.
            // rememberSaveable uses them only the first time, before any saved value exists.
            MutableState selectedCategory = (MutableState) RememberSaveableKt.rememberSaveable(strArr, (Function0) objRememberedValue10, composer, 0);
            Object[] strArr2 = new Object[0];
            Object objRememberedValue11 = composer.rememberedValue();
            if (objRememberedValue11 == empty) {
                objRememberedValue11 = new DefaultValueProvider(16);
                composer.updateRememberedValue(objRememberedValue11);
            }
            MutableState selectedOrder = (MutableState) RememberSaveableKt.rememberSaveable(strArr2, (Function0) objRememberedValue11, composer, 0);
            Object[] strArr3 = new Object[0];
            Object objRememberedValue12 = composer.rememberedValue();
            if (objRememberedValue12 == empty) {
                objRememberedValue12 = new DefaultValueProvider(17);
                composer.updateRememberedValue(objRememberedValue12);
            }
            MutableState selectedFormat = (MutableState) RememberSaveableKt.rememberSaveable(strArr3, (Function0) objRememberedValue12, composer, 0);
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnMeasurePolicy)) { composer.updateRememberedValue(columnMeasurePolicy); composer.apply(columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositionLocalMap)) { composer.updateRememberedValue(currentCompositionLocalMap); composer.apply(currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            Integer compositeKeyHash = currentCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) { composer.updateRememberedValue(compositeKeyHash); composer.apply(compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            composer.apply(Unit.INSTANCE, (uiNode, unitValue) -> { ((Function1) ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(uiNode); return Unit.INSTANCE; });
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), modifierMaterialize)) { composer.updateRememberedValue(modifierMaterialize); composer.apply(modifierMaterialize, ComposeUiNode.Companion.getSetModifier()); }
            // The category row is always shown first. Its setter is tied to the selectedCategory
            // state object and rebuilt only if that object changes.
            String category = (String) selectedCategory.getValue();
            boolean zChanged = composer.changed(selectedCategory);
            Object objRememberedValue13 = composer.rememberedValue();
            if (zChanged || objRememberedValue13 == empty) {
                objRememberedValue13 = new StateSetter(selectedCategory, 4);
                composer.updateRememberedValue(objRememberedValue13);
            }
            Function1 onCategory = (Function1) objRememberedValue13;
            FilterChips(CatalogFilters.categoryOptions, category, onCategory, null, composer, 0);
            String str4 = (String) selectedCategory.getValue();
            State orderState;
            // "populer" adds the order row. orderState is set on every path, so the key logic
            // below can read the order even when this row is hidden.
            if (Intrinsics.areEqual(str4, "populer")) {
                composer.startReplaceGroup(1313482876);
                String order = (String) selectedOrder.getValue();
                boolean zChanged2 = composer.changed(selectedOrder);
                Object objRememberedValue15 = composer.rememberedValue();
                if (zChanged2 || objRememberedValue15 == empty) {
                    objRememberedValue15 = new StateSetter(selectedOrder, 5);
                    composer.updateRememberedValue(objRememberedValue15);
                }
                Function1 onOrder = (Function1) objRememberedValue15;
                List orders = orderOptions;
                orderState = selectedOrder;
                FilterChips(orders, order, onOrder, null, composer, 0);
                composer.endReplaceGroup();
            } else {
                orderState = selectedOrder;
                // "top" adds the format row. Any other category opens an empty replace group, so
                // the group structure stays the same whichever branch runs.
                if (Intrinsics.areEqual(str4, "top")) {
                    composer.startReplaceGroup(1313484990);
                    String format = (String) selectedFormat.getValue();
                    boolean zChanged3 = composer.changed(selectedFormat);
                    Object objRememberedValue16 = composer.rememberedValue();
                    if (zChanged3 || objRememberedValue16 == empty) {
                        objRememberedValue16 = new StateSetter(selectedFormat, 6);
                        composer.updateRememberedValue(objRememberedValue16);
                    }
                    Function1 onFormat = (Function1) objRememberedValue16;
                    FilterChips(formatOptions, format, onFormat, null, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(2063383154);
                    composer.endReplaceGroup();
                }
            }
            // "genre" replaces the list with the genre view, keyed "genre-komik". The category row
            // above still shows, so the user can leave the genre view.
            if (Intrinsics.areEqual((String) selectedCategory.getValue(), "genre")) {
                composer.startReplaceGroup(1313488373);
                ViewModelKindFactory composeCallback = new ViewModelKindFactory(apiHolder, 4);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                DownloadViewModel2 viewModel = (DownloadViewModel2) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(DownloadViewModel2.class), owner, "genre-komik", composeCallback, extras, composer, 0, 0);
                boolean z2 = (changed & 0x380) == 256;
                Object objRememberedValue17 = composer.rememberedValue();
                if (z2 || objRememberedValue17 == empty) {
                    objRememberedValue17 = new ClickHandler(0, onGenre);
                    composer.updateRememberedValue(objRememberedValue17);
                }
                ComicDetailKt.showGenreContent(viewModel, (Function1) objRememberedValue17, null, composer, 8);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2063638842);
                // manga, manhwa and manhua are queried as "tipe" with the category itself as the sub-filter
                String str5;
                // The category is tested against a fixed list on each recomposition. Any category
                // outside it, such as "update", is used as the type unchanged.
                if (CollectionsKt.listOf(new String[]{"manga", "manhwa", "manhua"}).contains((String) selectedCategory.getValue())) {
                    str5 = "tipe";
                } else {
                    str5 = (String) selectedCategory.getValue();
                }
                String str6 = (String) selectedCategory.getValue();
                String noOrder = "";
                String subFilter;
                // Sub-filter per category: the three type categories use their own name, "top"
                // uses the chosen format, and every other category uses an empty sub-filter. For
                // example, "manhwa" gives type "tipe" with sub-filter "manhwa".
                switch (str6) {
                    case "manhua":
                        subFilter = (String) selectedCategory.getValue();
                        break;
                    case "manhwa":
                        subFilter = (String) selectedCategory.getValue();
                        break;
                    case "top":
                        subFilter = (String) selectedFormat.getValue();
                        break;
                    case "manga":
                        subFilter = (String) selectedCategory.getValue();
                        break;
                    default:
                        subFilter = "";
                        break;
                }
                // The order joins the key only under "populer". Every other category uses an empty
                // order, so a leftover order choice does not split their view models.
                String str3 = Intrinsics.areEqual((String) selectedCategory.getValue(), "populer") ? (String) orderState.getValue() : noOrder;
                // The key is assembled from "komik-", the type, "-", the sub-filter, "-" and the
                // order. For category "top" with format "manga", the parts are "komik-", "top",
                // "-", "manga", "-" and "". Each distinct combination gets its own
                // ReaderViewModel.
                String string = FloatFormat.startBuilder("komik-", str5, "-", subFilter, "-").append(str3).toString();
                // The factory receives the same three values that make up the key, so a view model
                // found under a key was built for exactly that query.
                ViewModelFactory composeCallback2 = new ViewModelFactory(apiHolder, str5, subFilter, str3);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ReaderViewModel viewModel2 = (ReaderViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(ReaderViewModel.class), owner, string, composeCallback2, extras, composer, 0, 0);
                Object objRememberedValue18 = composer.rememberedValue();
                if (objRememberedValue18 == empty) {
                    objRememberedValue18 = new FieldSelector(8);
                    composer.updateRememberedValue(objRememberedValue18);
                }
                Function1 callback13 = (Function1) objRememberedValue18;
                Object objRememberedValue19 = composer.rememberedValue();
                if (objRememberedValue19 == empty) {
                    objRememberedValue19 = new FieldSelector(10);
                    composer.updateRememberedValue(objRememberedValue19);
                }
                Function1 callback14 = (Function1) objRememberedValue19;
                Object objRememberedValue20 = composer.rememberedValue();
                if (objRememberedValue20 == empty) {
                    objRememberedValue20 = new FieldSelector(11);
                    composer.updateRememberedValue(objRememberedValue20);
                }
                Function1 callback15 = (Function1) objRememberedValue20;
                Object objRememberedValue21 = composer.rememberedValue();
                if (objRememberedValue21 == empty) {
                    objRememberedValue21 = KetKomikFunction.ketKomikRef;
                    composer.updateRememberedValue(objRememberedValue21);
                }
                Function1 callback16 = (Function1) ((FunctionReference) objRememberedValue21);
                // onKomik is the second parameter here, so 0x70 == 32 means the caller reported a
                // new onKomik and the click adapter must be rebuilt.
                boolean komikChanged = (changed & 0x70) == 32;
                Object objRememberedValue22 = composer.rememberedValue();
                if (komikChanged || objRememberedValue22 == empty) {
                    objRememberedValue22 = new CallbackAdapter(onKomik, 0);
                    composer.updateRememberedValue(objRememberedValue22);
                }
                ComponentsKt.ContentList(viewModel2, callback13, callback14, callback15, callback16, (Function1) objRememberedValue22, null, composer, 28088, 64);
                composer.endReplaceGroup();
            }
            composer.endNode();
            modifier2 = Modifier.Companion;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // After a skip, the restart lambda receives the caller's modifier. After a full run,
            // it receives Modifier.Companion.
            scopeUpdateScopeEndRestartGroup.updateScope(new SheetLambda(apiHolder, onKomik, onGenre, modifier2, i, 0));
        }
    }

    /**
     * Builds the anime info line from the episode count and score, skipping any part that is null
     * or empty. For example, episodes "12" and score "8.5" give "Ep 12 · ★ 8.5", and episodes ""
     * with score "7" give "★ 7". With both missing, the result is an empty string.
     */
    public static final String ketAnime(AnimeItem item) {
        String episodes = item.episodes;
        boolean episodesEmpty = episodes == null || episodes.length() == 0;
        String none = null;
        if (episodesEmpty) {
            episodes = null;
        }
        String episodeText = episodes != null ? "Ep ".concat(episodes) : null;
        String score = item.score;
        if (score == null || score.length() == 0) {
            score = null;
        }
        // A limit of -1 means no truncation, so the "..." marker is never used and every non-null
        // part is joined.
        return CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{episodeText, score != null ? "\u2605 ".concat(score) : none}), " \u00b7 ", "", "",
                -1, "...", null);
    }

    /**
     * Builds the komik info line from the type, the last chapter with a "Ch " prefix, and "BARU"
     * when the baru flag is set. Empty or null strings are dropped. For example, type "Manhwa",
     * chapter "45" and baru true give "Manhwa · Ch 45 · BARU". With nothing set, the result is an
     * empty string.
     */
    public static final String ketKomik(KomikItem item) {
        String type = item.type;
        boolean typeEmpty = type == null || type.length() == 0;
        String none = null;
        if (typeEmpty) {
            type = null;
        }
        String str = item.lastChapter;
        if (str == null || str.length() == 0) {
            str = null;
        }
        return CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{type, str != null ? "Ch ".concat(str) : null, item.baru ? "BARU" : none}),
                " \u00b7 ", "", "", -1, "...", null);
    }

    static {
        // Each option is a (key, label) pair: the first string is compared with the saved
        // selection and passed to callbacks, the second is shown on the chip. Keys must match the
        // literal checks in the filter composables, such as "genre", "populer" and "top".
        statusOptions = CollectionsKt.listOf(new Pair[]{new Pair("ongoing", "Sedang tayang"), new Pair("completed", "Tamat"), new Pair("genre", "Genre")});
        // "genre" appears both here and in statusOptions, but each filter composable only checks
        // its own list's value.
        categoryOptions = CollectionsKt.listOf(new Pair[]{new Pair("populer", "Populer"), new Pair("update", "Update"), new Pair("top", "Top"), new Pair("manga", "Manga"), new Pair("manhwa", "Manhwa"), new Pair("manhua", "Manhua"), new Pair("lokal", "Bahasa Indonesia"), new Pair("genre", "Genre")});
        // The order keys are separate from the category keys. "populer" and "update" appear in
        // both lists but are read from different states.
        orderOptions = CollectionsKt.listOf(new Pair[]{new Pair("populer", "Terbanyak dibaca"), new Pair("rating", "Rating tertinggi"), new Pair("bookmark", "Paling dibookmark"), new Pair("update", "Terakhir diperbarui")});
        // The format keys repeat the three type categories. Under "top", the chosen format becomes
        // the sub-filter, while the type stays "top".
        formatOptions = CollectionsKt.listOf(new Pair[]{new Pair("manga", "Manga"), new Pair("manhwa", "Manhwa"), new Pair("manhua", "Manhua")});
    }
}
