package app.download.ui;

import app.actions.Iterator;
import app.actions.TabsContent;
import app.backcallback.LoadFunctionReference;
import app.data.net.AnimeDetail;
import app.data.net.AnimeRepository;
import app.data.net.KomikDetail;
import app.data.net.PreferenceFlow;
import app.effects.Transaction;
import app.savers.UpdateName;
import app.select.SliderAction;
import app.state.AnimeStreamingLoader;
import app.state.Building;
import app.ui2.Bubble;
import app.ui2.ComponentsKt;
import java.util.List;
import app.sheet.p7_2;

/*
 * Detail screens for anime and komik titles, and the history and favorites screen.
 */
public abstract class ComicDetailKt {
    public static final float[] pies = {0.4F, 0.8F, 1.4F, 2.2F, 3.5F};
    public static final ComposableLambda headerContent;
    public static final ComposableLambda titleContent;
    public static final ComposableLambda iconContent;
    public static final ComposableLambda labelContent;
    public static final ComposableLambda leadingContent;
    public static final ComposableLambda trailingContent;
    public static final ComposableLambda placeholderContent;
    public static final ComposableLambda historyButtonContent;
    public static final ComposableLambda dialogTitle;
    public static final ComposableLambda dialogText;
    public static final ComposableLambda actionContent;
    public static final ComposableLambda footerContent;

    public static final void FavoritResponse(AnimeDetailViewModel viewModel, KmtViewModel kmtViewModel, AnimeRepository repo,
            Function1 onEpisode, Function1 onGenre, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onEpisode, "onEpisode");
        Intrinsics.checkNotNullParameter(onGenre, "onGenre");
        composer.startRestartGroup(-697578810);
        // Each parameter owns a three-bit field, starting one bit up: viewModel in 0xE,
        // kmtViewModel in 0x70, repo in 0x380, onEpisode in 0x1C00, onGenre in 0xE000 and modifier
        // in 0x70000. Within a field, 4 marks a changed argument and 2 an unchanged one, so
        // onGenre adds 16384 or 8192.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(kmtViewModel) ? 32 : 16)
                | (composer.changedInstance(repo) ? 256 : 128) | (composer.changedInstance(onEpisode) ? 2048 : 1024)
                | (composer.changedInstance(onGenre) ? 16384 : 8192) | 0x30000;
        Modifier usedModifier;
        // 0x12493 is 74899 and 74898 is 0x12492, the "unchanged" bit of all six fields. With
        // changed at 0 and every check false, dirty is 0x32492, which masks to 74898, so the else
        // branch runs. Any changed argument, or bit 0 of changed, takes the full branch. The
        // forced 0x30000 masks to 0x10000, so the modifier field alone never takes it.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // A value is built only when the read returns the empty marker Composer.Companion.getEmpty(); otherwise the
            // stored instance is cast and used again.
            if (rememberedValue == empty) {
                // Both states start at null. mutableState is later read as the download list and
                // mutableState2 as the url, so null means no download and no url.
                rememberedValue = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState2 = (MutableState) rememberedValue2;
            State collectAsStateWithInitial = SnapshotStateKt.collectAsState((PreferenceFlow) repo.reading, 720, null, composer, 48, 2);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedValue3);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new SnackbarHostState();
                composer.updateRememberedValue(rememberedValue4);
            }
            SnackbarHostState sheetState = (SnackbarHostState) rememberedValue4;
            // The current url goes in with AnimeContent, which holds the same mutableState2 and
            // sheetState. That callback is built once, while the url is read fresh on every pass.
            String url = (String) mutableState2.getValue();
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new AnimeContent(mutableState2, sheetState, null, 0);
                composer.updateRememberedValue(rememberedValue5);
            }
            EffectsKt.LaunchedEffect(url, (Function2) rememberedValue5, composer, 0);
            Modifier fillModifier = SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), measurePolicy)) { composer.updateRememberedValue(measurePolicy); composer.apply(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) { composer.updateRememberedValue(Integer.valueOf(hash)); composer.apply(Integer.valueOf(hash), ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            composer.apply(Unit.INSTANCE, (uiNode, unitValue) -> { ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion().invoke(uiNode); return Unit.INSTANCE; });
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
            // Only Loading, Fail and Success are handled. Any other UiState subtype ends in the
            // throw below, so a new subtype needs its own branch here.
            UiState state = (UiState) SnapshotStateKt.collectAsState(viewModel.episodes, null, composer, 0, 1).getValue();
            if (state instanceof Loading) {
                composer.startReplaceGroup(-1404294284);
                ComponentsKt.LoadingIndicator(null, composer, 0, 1);
                composer.endReplaceGroup();
            } else if (state instanceof Fail) {
                composer.startReplaceGroup(-1404293052);
                String error = ((Fail) state).message;
                boolean changedInstance3 = composer.changedInstance(viewModel);
                Object rememberedValue6 = composer.rememberedValue();
                if (changedInstance3 || rememberedValue6 == empty) {
                    // The reference points at "muat" on this viewModel and is built again whenever
                    // the viewModel check is true, so the retry button follows the current view
                    // model.
                    LoadFunctionReference functionReference = new LoadFunctionReference(0, viewModel,
                            AnimeDetailViewModel.class, "muat", "muat()V", 0, 0, 10);
                    composer.updateRememberedValue(functionReference);
                    rememberedValue6 = functionReference;
                }
                ComponentsKt.RetryMessage(error, (Function0) (FunctionReferenceImpl) rememberedValue6, null, composer, 0, 4);
                composer.endReplaceGroup();
            } else {
                if (!(state instanceof Success)) {
                    // The group is closed before the throw, so the a0/p calls stay paired even on
                    // this path.
                    composer.startReplaceGroup(-1404296353);
                    composer.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceGroup(-1404291248);
                AnimeDetail item = (AnimeDetail) ((Success) state).value;
                boolean changedInstance4 = composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel);
                Object rememberedValue7 = composer.rememberedValue();
                if (changedInstance4 || rememberedValue7 == empty) {
                    // The retry action shares mutableState with the download dialog below. It is
                    // rebuilt when either the coroutine scope or the viewModel check is true.
                    rememberedValue7 = new Transaction(coroutineScope, viewModel, mutableState, 5);
                    composer.updateRememberedValue(rememberedValue7);
                }
                Function0 retry = (Function0) rememberedValue7;
                // Shifting dirty left by three moves viewModel's field to 0x70 and kmtViewModel's
                // to 0x380, one slot up, because item is inserted as the first argument. onEpisode
                // and onGenre keep their unshifted bits because repo is not passed on.
                int shifted = dirty << 3;
                ChapterListSection(item, viewModel, kmtViewModel, onEpisode, onGenre, retry, null, composer,
                        shifted & 0x380 | (shifted & 0x70 | 0x200) | dirty & 0x1c00 | 0xe000 & dirty);
                composer.endReplaceGroup();
            }
            Alignment hostAlignment = Alignment.Companion.getBottomCenter();
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            SnackbarHostKt.SnackbarHost(sheetState, boxScope.align(modifierCompanion, hostAlignment), null, composer, 6, 4);
            // This closes the box node before the download dialog, so the dialog is composed
            // outside the box.
            composer.endNode();
            // The download sheet is shown once a list of downloads has been set.
            List list = (List) mutableState.getValue();
            if (list == null) {
                composer.startReplaceGroup(1777485453);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1777485454);
                // The preference value must be a Number, or the cast throws ClassCastException.
                Integer quality = ((Number) collectAsStateWithInitial.getValue()).intValue();
                // 256 is the changed value of repo's field (4 shifted into 0x380). Without it,
                // repo is checked directly.
                boolean changedInstance5 = composer.changedInstance(coroutineScope) | ((dirty & 0x380) == 256 || composer.changedInstance(repo));
                Object rememberedValue8 = composer.rememberedValue();
                if (changedInstance5 || rememberedValue8 == empty) {
                    rememberedValue8 = new Label(coroutineScope, repo, 1);
                    composer.updateRememberedValue(rememberedValue8);
                }
                Function1 onKualitas = (Function1) rememberedValue8;
                Object rememberedValue9 = composer.rememberedValue();
                if (rememberedValue9 == empty) {
                    rememberedValue9 = new AnimeStreamingLoader(mutableState, 5);
                    composer.updateRememberedValue(rememberedValue9);
                }
                Function0 onBatal = (Function0) rememberedValue9;
                // SliderAction is rebuilt when the viewModel or the quality state changes. It
                // holds both states and the quality state, so it sees the list, the url and the
                // current quality.
                boolean changedInstance6 = composer.changedInstance(viewModel) | composer.changed(collectAsStateWithInitial);
                Object rememberedValue10 = composer.rememberedValue();
                if (changedInstance6 || rememberedValue10 == empty) {
                    SliderAction sliderAction = new SliderAction(viewModel, mutableState, collectAsStateWithInitial,
                            mutableState2, 3);
                    composer.updateRememberedValue(sliderAction);
                    rememberedValue10 = sliderAction;
                }
                showDownloadDialog("episode", list, quality, onKualitas, onBatal, (Function1) rememberedValue10,
                        composer, 24582);
                composer.endReplaceGroup();
            }
            // Only the skip branch forwards the incoming modifier. This branch hands Modifier.Companion to
            // the restart lambda.
            usedModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures changed rather than dirty, so the next run recomputes
            // its own flags from the arguments.
            endRestartGroup.updateScope(new ContentItem(viewModel, kmtViewModel, repo, onEpisode, onGenre, usedModifier, changed, 0));
        }
    }

    public static final void PriorityGroup(ChapterListViewModel viewModel, KmtViewModel kmtViewModel, Function1 onChapter,
            Function1 onGenre, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onChapter, "onChapter");
        Intrinsics.checkNotNullParameter(onGenre, "onGenre");
        composer.startRestartGroup(-1367502755);
        // The layout matches FavoritResponse without repo: onChapter in 0x380, onGenre in 0x1C00,
        // and the forced 0x6000 in the modifier field 0xE000.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(kmtViewModel) ? 32 : 16)
                | (composer.changedInstance(onChapter) ? 256 : 128) | (composer.changedInstance(onGenre) ? 2048 : 1024) | 0x6000;
        Modifier usedModifier;
        // 0x2493 is 9363 and 9362 is 0x2492. With changed at 0 and every check false, dirty is
        // 0x6492, which masks to 9362, so the else branch runs.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                rememberedValue = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState2 = (MutableState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedValue3);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new SnackbarHostState();
                composer.updateRememberedValue(rememberedValue4);
            }
            SnackbarHostState sheetState = (SnackbarHostState) rememberedValue4;
            String url = (String) mutableState2.getValue();
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new AnimeContent(mutableState2, sheetState, null, 1);
                composer.updateRememberedValue(rememberedValue5);
            }
            EffectsKt.LaunchedEffect(url, (Function2) rememberedValue5, composer, 0);
            Modifier fillModifier = SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), measurePolicy)) { composer.updateRememberedValue(measurePolicy); composer.apply(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) { composer.updateRememberedValue(Integer.valueOf(hash)); composer.apply(Integer.valueOf(hash), ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            composer.apply(Unit.INSTANCE, (uiNode, unitValue) -> { ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion().invoke(uiNode); return Unit.INSTANCE; });
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
            UiState state = (UiState) SnapshotStateKt.collectAsState(viewModel.messageState, null, composer, 0, 1).getValue();
            if (state instanceof Loading) {
                composer.startReplaceGroup(1635156939);
                ComponentsKt.LoadingIndicator(null, composer, 0, 1);
                composer.endReplaceGroup();
            } else if (state instanceof Fail) {
                composer.startReplaceGroup(1635158171);
                String error = ((Fail) state).message;
                boolean changedInstance3 = composer.changedInstance(viewModel);
                Object rememberedValue6 = composer.rememberedValue();
                if (changedInstance3 || rememberedValue6 == empty) {
                    LoadFunctionReference functionReference = new LoadFunctionReference(0, viewModel,
                            ChapterListViewModel.class, "muat", "muat()V", 0, 0, 11);
                    composer.updateRememberedValue(functionReference);
                    rememberedValue6 = functionReference;
                }
                ComponentsKt.RetryMessage(error, (Function0) (FunctionReferenceImpl) rememberedValue6, null, composer, 0, 4);
                composer.endReplaceGroup();
            } else {
                if (!(state instanceof Success)) {
                    composer.startReplaceGroup(1635154870);
                    composer.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceGroup(1635159975);
                KomikDetail item = (KomikDetail) ((Success) state).value;
                boolean changedInstance4 = composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel);
                Object rememberedValue7 = composer.rememberedValue();
                if (changedInstance4 || rememberedValue7 == empty) {
                    // Built like the retry in FavoritResponse, but with 7 instead of 5 as the last
                    // argument.
                    rememberedValue7 = new Transaction(coroutineScope, viewModel, mutableState, 7);
                    composer.updateRememberedValue(rememberedValue7);
                }
                Function0 retry = (Function0) rememberedValue7;
                int shifted = dirty << 3;
                // Every field moves up one slot because item comes first: viewModel to 0x70,
                // kmtViewModel to 0x380, onChapter to 0x1C00 and onGenre to 0xE000.
                DownloadItem(item, viewModel, kmtViewModel, onChapter, onGenre, retry, null, composer,
                        shifted & 0x70 | 0x200 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
                composer.endReplaceGroup();
            }
            Alignment hostAlignment = Alignment.Companion.getBottomCenter();
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            SnackbarHostKt.SnackbarHost(sheetState, boxScope.align(modifierCompanion, hostAlignment), null, composer, 6, 4);
            composer.endNode();
            // The download sheet is shown once a list of downloads has been set.
            List list = (List) mutableState.getValue();
            if (list == null) {
                composer.startReplaceGroup(-1508813899);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1508813898);
                Object rememberedValue8 = composer.rememberedValue();
                if (rememberedValue8 == empty) {
                    // Chapter downloads pass null as quality to showDownloadDialog, and this
                    // onKualitas holds no state.
                    rememberedValue8 = new StatelessCallback(4);
                    composer.updateRememberedValue(rememberedValue8);
                }
                Function1 onKualitas = (Function1) rememberedValue8;
                Object rememberedValue9 = composer.rememberedValue();
                if (rememberedValue9 == empty) {
                    rememberedValue9 = new AnimeStreamingLoader(mutableState, 9);
                    composer.updateRememberedValue(rememberedValue9);
                }
                Function0 onBatal = (Function0) rememberedValue9;
                boolean changedInstance5 = composer.changedInstance(viewModel);
                Object rememberedValue10 = composer.rememberedValue();
                if (changedInstance5 || rememberedValue10 == empty) {
                    // The confirm callback holds both the download list and the url states. It is
                    // rebuilt only when the viewModel check is true.
                    rememberedValue10 = new Iterator(viewModel, mutableState, mutableState2, 10);
                    composer.updateRememberedValue(rememberedValue10);
                }
                // The flag value differs from the episode call (28038 against 24582), and the
                // first argument names the item kind shown in the dialog.
                showDownloadDialog("chapter", list, null, onKualitas, onBatal, (Function1) rememberedValue10, composer,
                        28038);
                composer.endReplaceGroup();
            }
            usedModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Bubble(viewModel, kmtViewModel, onChapter, onGenre, usedModifier, changed, 4));
        }
    }

    public static final void Properties(GenreViewModel viewModel, Function1 onAnime, Function1 onKomik, Function2 onLanjut,
            Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onAnime, "onAnime");
        Intrinsics.checkNotNullParameter(onKomik, "onKomik");
        Intrinsics.checkNotNullParameter(onLanjut, "onLanjut");
        composer.startRestartGroup(-1458424233);
        // Fields: viewModel 0xE, onAnime 0x70, onKomik 0x380, onLanjut 0x1C00, and the forced
        // 0x6000 in the modifier field. The skip test below works as in PriorityGroup.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onAnime) ? 32 : 16)
                | (composer.changedInstance(onKomik) ? 256 : 128) | (composer.changedInstance(onLanjut) ? 2048 : 1024) | 0x6000;
        Modifier usedModifier;
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Object[] inputs = new Object[0];
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                rememberedValue = new UpdateName(19);
                composer.updateRememberedValue(rememberedValue);
            }
            // The tab index is read twice, once for the tab row and once to pick the list.
            MutableIntState selectedTab = (MutableIntState) RememberSaveableKt.rememberSaveable(inputs, (Function0) rememberedValue, composer, 0);
            State collectAsState = SnapshotStateKt.collectAsState(viewModel.historyFlow, null, composer, 0, 1);
            State collectAsState2 = SnapshotStateKt.collectAsState(viewModel.favoritesFlow, null, composer, 0, 1);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                composer.updateRememberedValue(rememberedValue2);
            }
            // This flag starts FALSE and decides whether the dialog at the end is shown. The
            // history button and both dialog buttons hold it.
            MutableState mutableState = (MutableState) rememberedValue2;
            Modifier fillModifier = SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null);
            Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, horizontalAlignment, composer, 0);
            int hash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, setMeasurePolicy); }
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, setLocalMap); }
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) { composer.updateRememberedValue(Integer.valueOf(hash)); composer.apply(Integer.valueOf(hash), setHash); }
            Function1 setKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            composer.apply(Unit.INSTANCE, (uiNode, unitValue) -> { setKeyHash.invoke(uiNode); return Unit.INSTANCE; });
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, setModifier); }
            TabRowKt.TabRow(selectedTab.g(), null, 0L, 0L, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1626768341, true, new TabsContent(selectedTab, collectAsState, collectAsState2, 5), composer, 54),
                    composer, 1572864, 62);
            // Tab 0 lists the history, the other tab lists the favorites.
            if (selectedTab.g() == 0) {
                composer.startReplaceGroup(-966782786);
                // Both flows must hold a non-null List, or isEmpty throws. An empty list shows an
                // EmptyState in place of the list and the history button.
                if (((List) collectAsState.getValue()).isEmpty()) {
                    composer.startReplaceGroup(-966771347);
                    ComponentsKt.EmptyState("Riwayat masih kosong",
                            "Judul yang kamu tonton atau baca muncul di sini, lengkap dengan posisi terakhirmu.", null,
                            composer, 54, 4);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-966599545);
                    MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(arrangement, horizontalAlignment, composer, 0);
                    int innerHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, fillModifier);
                    // The history branch opens a second column inside the outer one, holding the
                    // history button and the list.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerPolicy)) { composer.updateRememberedValue(innerPolicy); composer.apply(innerPolicy, setMeasurePolicy); }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerLocalMap)) { composer.updateRememberedValue(innerLocalMap); composer.apply(innerLocalMap, setLocalMap); }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerHash)) { composer.updateRememberedValue(innerHash); composer.apply(innerHash, setHash); }
                    composer.apply(Unit.INSTANCE, (uiNode, unitValue) -> { setKeyHash.invoke(uiNode); return Unit.INSTANCE; });
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerMaterialized)) { composer.updateRememberedValue(innerMaterialized); composer.apply(innerMaterialized, setModifier); }
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new AnimeStreamingLoader(mutableState, 11);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function0 onClick = (Function0) rememberedValue3;
                    Alignment.Horizontal buttonAlignment = Alignment.Companion.getEnd();
                    ButtonKt.TextButton(onClick, PaddingKt.padding$default(new HorizontalAlignElement(buttonAlignment), 0.0F, 0.0F, 8, 0.0F, 11, null), false, null, null, null, null,
                            null, null, historyButtonContent, composer, 805306374, 508);
                    List list = (List) collectAsState.getValue();
                    Object rememberedValue4 = composer.rememberedValue();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new StatelessCallback(19);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    Function1 callback1 = (Function1) rememberedValue4;
                    Object rememberedValue5 = composer.rememberedValue();
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new StatelessCallback(20);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    Function1 callback2 = (Function1) rememberedValue5;
                    Object rememberedValue6 = composer.rememberedValue();
                    if (rememberedValue6 == empty) {
                        rememberedValue6 = new StatelessCallback(21);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    Function1 callback3 = (Function1) rememberedValue6;
                    Object rememberedValue7 = composer.rememberedValue();
                    if (rememberedValue7 == empty) {
                        rememberedValue7 = new StatelessCallback(22);
                        composer.updateRememberedValue(rememberedValue7);
                    }
                    Function1 callback4 = (Function1) rememberedValue7;
                    // 2048 is the changed value of onLanjut's field (4 shifted into 0x1C00). When
                    // it is set, the open callback is built again with the new onLanjut.
                    boolean changedLanjut = (dirty & 0x1c00) == 2048;
                    Object rememberedValue8 = composer.rememberedValue();
                    if (changedLanjut || rememberedValue8 == empty) {
                        // History entries open through onLanjut only, while favorites open through
                        // onAnime or onKomik.
                        rememberedValue8 = new ResumeCallback(2, onLanjut);
                        composer.updateRememberedValue(rememberedValue8);
                    }
                    Function1 onOpen = (Function1) rememberedValue8;
                    boolean changedInstance = composer.changedInstance(viewModel);
                    Object rememberedValue9 = composer.rememberedValue();
                    if (changedInstance || rememberedValue9 == empty) {
                        // The second argument is 0 here and 1 in the favorites branch. Both
                        // instances hold the same viewModel.
                        rememberedValue9 = new RemoveEntryCallback(viewModel, 0);
                        composer.updateRememberedValue(rememberedValue9);
                    }
                    showList(list, callback1, callback2, callback3, callback4, onOpen, (Function1) rememberedValue9,
                            composer, 28080);
                    // The inner column node is closed first, then its group, before the outer tab
                    // group closes.
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-965830962);
                if (((List) collectAsState2.getValue()).isEmpty()) {
                    composer.startReplaceGroup(-965810595);
                    ComponentsKt.EmptyState("Belum ada favorit",
                            "Tekan ikon hati di halaman judul mana pun untuk menyimpannya di sini.", null, composer,
                            54, 4);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-965663097);
                    List list = (List) collectAsState2.getValue();
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new StatelessCallback(23);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function1 callback1 = (Function1) rememberedValue3;
                    Object rememberedValue4 = composer.rememberedValue();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new StatelessCallback(24);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    Function1 callback2 = (Function1) rememberedValue4;
                    Object rememberedValue5 = composer.rememberedValue();
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new StatelessCallback(25);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    Function1 callback3 = (Function1) rememberedValue5;
                    Object rememberedValue6 = composer.rememberedValue();
                    if (rememberedValue6 == empty) {
                        rememberedValue6 = new StatelessCallback(26);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    Function1 callback4 = (Function1) rememberedValue6;
                    // Uses 256 for onKomik and 32 for onAnime, the changed values of their fields.
                    // If either is set, OpenTitleCallback is rebuilt with both.
                    boolean changedCallbacks = (dirty & 0x380) == 256 | (dirty & 0x70) == 32;
                    Object rememberedValue7 = composer.rememberedValue();
                    if (changedCallbacks || rememberedValue7 == empty) {
                        rememberedValue7 = new OpenTitleCallback(onAnime, onKomik, 0);
                        composer.updateRememberedValue(rememberedValue7);
                    }
                    Function1 onOpen = (Function1) rememberedValue7;
                    boolean changedInstance = composer.changedInstance(viewModel);
                    Object rememberedValue8 = composer.rememberedValue();
                    if (changedInstance || rememberedValue8 == empty) {
                        rememberedValue8 = new RemoveEntryCallback(viewModel, 1);
                        composer.updateRememberedValue(rememberedValue8);
                    }
                    showList(list, callback1, callback2, callback3, callback4, onOpen, (Function1) rememberedValue8,
                            composer, 28080);
                    // The favorites branch opens no inner column, so only its own group is closed
                    // here.
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            // This closes the outer column node before the dialog, so the dialog is composed
            // outside the column.
            composer.endNode();
            if ((Boolean) mutableState.getValue()) {
                composer.startReplaceGroup(-24798625);
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new AnimeStreamingLoader(mutableState, 13);
                    composer.updateRememberedValue(rememberedValue3);
                }
                // Dismissal and the dismiss button both hold mutableState, and the confirm button
                // holds it together with viewModel.
                AndroidAlertDialog_androidKt.AlertDialog((Function0) rememberedValue3,
                        ComposableLambdaKt.rememberComposableLambda(853953956, true, new Building(6, viewModel, mutableState), composer, 54), null,
                        ComposableLambdaKt.rememberComposableLambda(-1509887706, true, new DialogDismissButton(mutableState, 0), composer, 54), null, dialogTitle,
                        dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-24202805);
                composer.endReplaceGroup();
            }
            // As in the other screens, the restart lambda gets Modifier.Companion after a full pass and the
            // incoming modifier after a skip.
            usedModifier = Modifier.Companion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Bubble(viewModel, onAnime, onKomik, onLanjut, usedModifier, changed, 5));
        }
    }
}
