package app.download.ui;
import java.util.List;
import app.sheet.g5_2;
import app.sheet.n9_2;
import app.sheet.o9_2;
import app.sheet.p7_2;
import app.sheet.r5_2;
import app.sheet.y8_2;

public abstract class ComicDetailKt {
    /**
     * Five scale steps in ascending order, from 0.4 to 3.5.
     */
    public static final float[] zoomScales = {0.4F, 0.8F, 1.4F, 2.2F, 3.5F};
    public static final ComposableLambda footerSlot;
    public static final ComposableLambda cardLabelStyle;
    public static final ComposableLambda closeIconContent;
    public static final ComposableLambda actionSlot;
    public static final ComposableLambda headerSlot;
    public static final ComposableLambda bodySlot;
    public static final ComposableLambda downloadedListKey;
    public static final ComposableLambda contentSlot;
    public static final ComposableLambda searchPlaceholder;
    public static final ComposableLambda actionKey;
    public static final ComposableLambda iconSlot;
    public static final ComposableLambda trailingSlot;

    public static final void showTitle(String text, Composer composer, int changed) {
        composer.startRestartGroup(470031585);
        boolean textChanged = composer.changed(text);
        // This is the line limit while the text is collapsed.
        int collapsedLines = 4;
        int dirty = changed | (textChanged ? 4 : 2);
        // With changed = 0, an unchanged text gives dirty = 2, so dirty & 3 equals 2 and the body
        // is skipped. A changed text gives 4, so the body runs.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Object[] inputs = new Object[0];
            Object cachedInit = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cachedInit == empty) {
                cachedInit = new app.compose.StateFactory(14);
                composer.updateRememberedValue(cachedInit);
            }
            // Expanded flag, kept across recreation
            MutableState expanded = (MutableState) RememberSaveableKt.rememberSaveable(inputs, (Function0) cachedInit, composer, 0);
            Modifier modifier = PaddingKt.padding(Modifier.Companion, 16, 4);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            Integer keyValue = compositeKey;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyValue)) { composer.updateRememberedValue(keyValue); composer.apply(keyValue, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            composer.apply(Unit.INSTANCE, (uiNode, unitValue) -> { ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion().invoke(uiNode); return Unit.INSTANCE; });
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
            // Max lines is Integer.MAX_VALUE while expanded and collapsedLines (4) while
            // collapsed. dirty & 0xe passes on only the text slot.
            TextKt.Text(text, null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant(), null, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                    ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : collapsedLines, 0, null, textStyle,
                    composer, dirty & 0xe, 384, 110586);
            // The toggle is rebuilt whenever the expanded state object changes, so it never flips
            // a stale one.
            boolean expandedChanged = composer.changed(expanded);
            Object cachedToggle = composer.rememberedValue();
            if (expandedChanged || cachedToggle == empty) {
                cachedToggle = new app.ui.StateLambda(expanded, 10);
                composer.updateRememberedValue(cachedToggle);
            }
            Function0 onToggle = (Function0) cachedToggle;
            float noPadding = 0;
            ButtonKt.TextButton(onToggle, null, false, null, null, null, null, new PaddingValues(noPadding, noPadding, noPadding, noPadding), null,
                    ComposableLambdaKt.rememberComposableLambda(-1481379058, true, new app.ui2.ToggleLabelLambda(expanded, 7), composer, 54), composer, 817889280, 382);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the incoming changed, not dirty, so the next run checks
            // text again.
            scope.updateScope(new app.ui2.TextRestartLambda(changed, 6, text));
        }
    }

    public static final void showList(List list, Function1 onOpen, Function1 onRead, Function1 onDelete, Function1 onCancel,
            Function1 onPause, Function1 onResume, Composer composer, int changed) {
        composer.startRestartGroup(1988943568);
        int dirty = changed | (composer.changed(list) ? 4 : 2) | (composer.changedInstance(onPause) ? 131072 : 65536)
                | (composer.changedInstance(onResume) ? 1048576 : 524288);
        int unchanged = 0;
        // The body is skipped only when dirty & 0x92493 equals 0x92492. That needs bit 0 clear and
        // the low bit of all seven argument slots set. This call sets those bits for list (2),
        // onPause (65536) and onResume (524288); the other four slots get them only through
        // changed. For example, with changed = 0 those four slots stay empty, so the body runs.
        if (composer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            GridCells.Adaptive columns = new GridCells.Adaptive(112);
            float largeSpacing = 16;
            PaddingValues contentPadding = new PaddingValues(largeSpacing, largeSpacing, largeSpacing, largeSpacing);
            Arrangement.HorizontalOrVertical smallArrangement = Arrangement.INSTANCE.spacedBy(12);
            Arrangement.HorizontalOrVertical largeArrangement = Arrangement.INSTANCE.spacedBy(largeSpacing);
            // The stored list content is rebuilt when list is reported changed (slot 0xe equals
            // 4), onPause is reported changed (slot 0x70000 equals 131072), onResume is reported
            // changed (slot 0x380000 equals 1048576), or nothing is stored yet.
            int invalid = ((dirty & 0xe) != 4 ? 0 : 1) | ((0x70000 & dirty) == 131072 ? 1 : 0)
                    | ((dirty & 0x380000) == 1048576 ? 1 : unchanged);
            Object cachedContent = composer.rememberedValue();
            if (invalid != 0 || cachedContent == Composer.Companion.getEmpty()) {
                cachedContent = new app.coroutines.DownloadListContent(list, onOpen, onRead, onDelete, onCancel, onPause, onResume);
                composer.updateRememberedValue(cachedContent);
            }
            LazyGridDslKt.LazyVerticalGrid(columns, null, null, contentPadding, false, largeArrangement, smallArrangement, null, false, null,
                    (Function1) cachedContent, composer, 1772544, 0, 918);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // As above, the restart lambda keeps the original changed, and the argument checks are
            // redone on the next run.
            scope.updateScope(new DownloadListRestartLambda(list, onOpen, onRead, onDelete, onCancel, onPause, onResume,
                    changed));
        }
    }

    public static final void showContent(SettingsViewModel viewModel, Function2 onBukaWeb, Function0 onKoleksi,
            Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBukaWeb, "onBukaWeb");
        Intrinsics.checkNotNullParameter(onKoleksi, "onKoleksi");
        composer.startRestartGroup(2091039894);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onBukaWeb) ? 32 : 16)
                | (composer.changedInstance(onKoleksi) ? 256 : 128) | 0xc00;
        Modifier usedModifier;
        // Mask 0x493 picks bit 0 plus the low bit of four slots. The modifier slot is always
        // filled with 0xc00, so the modifier argument never decides the skip. For example, 2 + 16
        // + 128 + 0x400 = 1170, which skips the body.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            MutableState cacheSize = SnapshotStateKt.collectAsState(viewModel.cacheSize, null, composer, 0, 1);
            MutableState downloadSize = SnapshotStateKt.collectAsState(viewModel.downloadSize, null, composer, 0, 1);
            MutableState historyCount = SnapshotStateKt.collectAsState(viewModel.historyCount, null, composer, 0, 1);
            MutableState latestRelease = SnapshotStateKt.collectAsState(viewModel.latestRelease, null, composer, 0, 1);
            State message = SnapshotStateKt.collectAsState(viewModel.message, null, composer, 0, 1);
            MutableState theme = SnapshotStateKt.collectAsState(viewModel.theme, "sistem", null, composer, 48, 2);
            MutableState imageQuality = SnapshotStateKt.collectAsState(viewModel.imageQuality, 720, null, composer, 48, 2);
            dc.v2_2 autoNextFlow = viewModel.autoNextChapter;
            Boolean enabledByDefault = Boolean.TRUE;
            MutableState autoNext = SnapshotStateKt.collectAsState(autoNextFlow, enabledByDefault, null, composer, 48, 2);
            MutableState keepScreenOn = SnapshotStateKt.collectAsState(viewModel.keepScreenOn, enabledByDefault, null, composer, 48, 2);
            MutableState showPageNumber = SnapshotStateKt.collectAsState(viewModel.showPageNumber, enabledByDefault, null, composer, 48, 2);
            Object cachedHost = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cachedHost == empty) {
                cachedHost = new SnackbarHostState();
                composer.updateRememberedValue(cachedHost);
            }
            SnackbarHostState snackbarHost = (SnackbarHostState) cachedHost;
            String messageValue = (String) message.getValue();
            // The message effect is rebuilt when message or viewModel changes. It always gets the
            // same snackbarHost, which is built only when nothing was stored for it.
            boolean effectChanged = composer.changed(message) | composer.changedInstance(viewModel);
            Object cachedEffect = composer.rememberedValue();
            SnackbarHostState hostState;
            // Both branches set hostState to snackbarHost, so the snackbar below gets the same
            // host whether or not the effect was rebuilt.
            if (!effectChanged && cachedEffect != empty) {
                hostState = snackbarHost;
            } else {
                app.coroutines.MessageEffect effect = new app.coroutines.MessageEffect(message, hostState = snackbarHost, viewModel, null, 3);
                composer.updateRememberedValue(effect);
                cachedEffect = effect;
            }
            // Re-run whenever the message text changes
            EffectsKt.LaunchedEffect(messageValue, (Function2) cachedEffect, composer, 0);
            boolean hasNewVersion;
            if ((app.data.net.ReleaseInfo) latestRelease.getValue() != null) {
                app.data.net.ReleaseInfo release = (app.data.net.ReleaseInfo) latestRelease.getValue();
                Intrinsics.checkNotNull(release);
                // The comparison is strict. A release with versionCode 16 counts as no update, 17
                // counts as an update, and a null release also gives false.
                if (release.versionCode > 16) {
                    hasNewVersion = true;
                } else {
                    hasNewVersion = false;
                }
            } else {
                hasNewVersion = false;
            }
            Modifier fillMax = SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillMax);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxPolicy)) { composer.updateRememberedValue(boxPolicy); composer.apply(boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            Integer keyValue = compositeKey;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyValue)) { composer.updateRememberedValue(keyValue); composer.apply(keyValue, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            composer.apply(Unit.INSTANCE, (uiNode, unitValue) -> { ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion().invoke(uiNode); return Unit.INSTANCE; });
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
            PaddingValues listPadding = PaddingKt.PaddingValues(90);
            // The two masked tests stand for onKoleksi (0x380 equals 256) and onBukaWeb (0x70
            // equals 32), so replacing either callback rebuilds the settings items. hasNewVersion
            // is compared as a plain boolean.
            boolean itemsChanged = composer.changed(cacheSize) | composer.changed(historyCount) | composer.changedInstance(viewModel)
                    | composer.changed(downloadSize) | composer.changed(autoNext) | composer.changed(imageQuality)
                    | (dirty & 0x380) == 256 | composer.changed(showPageNumber) | composer.changed(keepScreenOn)
                    | composer.changed(theme) | (dirty & 0x70) == 32 | composer.changed(latestRelease)
                    | composer.changed(hasNewVersion);
            Object cachedItems = composer.rememberedValue();
            if (itemsChanged || cachedItems == empty) {
                cachedItems = new SettingsListContent(viewModel, cacheSize, historyCount, downloadSize, autoNext,
                        imageQuality, onKoleksi, showPageNumber, keepScreenOn, theme, onBukaWeb, hasNewVersion,
                        latestRelease);
                composer.updateRememberedValue(cachedItems);
            }
            LazyDslKt.LazyColumn(fillMax, null, listPadding, false, null, null, null, false, null, (Function1) cachedItems, composer, 390,
                    506);
            Alignment alignment = Alignment.Companion.getBottomCenter();
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier.Companion emptyModifier = Modifier.Companion;
            SnackbarHostKt.SnackbarHost(hostState, boxScope.align(emptyModifier, alignment), null, composer, 6, 4);
            composer.endNode();
            // After a full run, the restart lambda gets Modifier.Companion in place of modifier. After a
            // skip, it gets the caller's modifier unchanged.
            usedModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SettingsRestartLambda(viewModel, onBukaWeb, onKoleksi, usedModifier, changed, 0));
        }
    }

    public static final void showChapterPages(ChapterReaderViewModel viewModel, app.data.net.ReaderSettings settings,
            Function1 onChapterLain, Function0 onKembali, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onChapterLain, "onChapterLain");
        Intrinsics.checkNotNullParameter(onKembali, "onKembali");
        composer.startRestartGroup(8773753);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(settings) ? 32 : 16)
                | (composer.changedInstance(onChapterLain) ? 256 : 128) | (composer.changedInstance(onKembali) ? 2048 : 1024) | 0x6000;
        Modifier usedModifier;
        // Mask 0x2493 checks four argument slots plus the modifier slot, which is forced to
        // 0x6000. For example, 2 + 16 + 128 + 1024 + 8192 = 9362, which skips the body.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            UiState state = (UiState) SnapshotStateKt.collectAsState(viewModel.pageState, null, composer, 0, 1).getValue();
            boolean loading = state instanceof UiLoading;
            Modifier.Companion emptyModifier = Modifier.Companion;
            if (loading) {
                composer.startReplaceGroup(-158349815);
                app.ui2.ComponentsKt.LoadingIndicator(emptyModifier, composer, 6, 0);
                composer.endReplaceGroup();
            } else if (state instanceof UiError) {
                composer.startReplaceGroup(-158348453);
                String errorMessage = ((UiError) state).message;
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object cachedRetry = composer.rememberedValue();
                // Retry calls muat on the current view model. It is rebuilt only when viewModel
                // changes.
                if (viewModelChanged || cachedRetry == Composer.Companion.getEmpty()) {
                    app.backcallback.MethodRef reload = new app.backcallback.MethodRef(0, viewModel, ChapterReaderViewModel.class, "muat", "muat()V",
                            0, 0, 5);
                    composer.updateRememberedValue(reload);
                    cachedRetry = reload;
                }
                app.ui2.ComponentsKt.RetryMessage(errorMessage, (Function0) (FunctionReferenceImpl) cachedRetry, emptyModifier, composer,
                        384, 0);
                composer.endReplaceGroup();
            } else {
                // Any UiState other than loading, error or success throws b5.p0_2. a0 and p(false)
                // still run as a pair before the throw, as they do in every other branch.
                if (!(state instanceof UiSuccess)) {
                    composer.startReplaceGroup(-158351332);
                    composer.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceGroup(-158339000);
                ChapterState chapterState = (ChapterState) ((UiSuccess) state).data;
                // A successful load with zero pages shows an empty state instead of opening the
                // reader.
                if (chapterState.pages.isEmpty()) {
                    composer.startReplaceGroup(-613515724);
                    app.ui2.ComponentsKt.EmptyState("Halaman chapter ini tidak tersedia",
                            "Sumbernya sedang tidak memberikan gambar untuk chapter ini. Coba chapter lain, atau buka lagi nanti.",
                            emptyModifier, composer, 438, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-613271661);
                    // Shifting dirty left by three moves every 3-bit argument slot up one place,
                    // because showChapterReader takes chapterState ahead of viewModel. A viewModel
                    // reported as changed (4) becomes 32 in the 0x70 slot. Settings moves from
                    // 0x70 to 0x380, onChapterLain from 0x380 to 0x1c00, and onKembali from 0x1c00
                    // to 0xe000. The added 0x200 and 0x30000 bits are fixed and do not depend on
                    // any argument.
                    int shifted = dirty << 3;
                    showChapterReader(chapterState, viewModel, settings, onChapterLain, onKembali, composer,
                            shifted & 0xe000 | (shifted & 0x70 | 0x200 | shifted & 0x380 | shifted & 0x1c00)
                                    | 0x30000);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            // After a full run, Modifier.Companion is handed to the restart lambda; after a skip, the
            // caller's modifier is handed on.
            usedModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui2.ScreenRestartLambda(viewModel, settings, onChapterLain, onKembali, usedModifier, changed,
                    1));
        }
    }

    public static final void showHome(HomeViewModel viewModel, Function1 onAnime, Function1 onKomik, Function2 onLanjut,
            Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onAnime, "onAnime");
        Intrinsics.checkNotNullParameter(onKomik, "onKomik");
        Intrinsics.checkNotNullParameter(onLanjut, "onLanjut");
        composer.startRestartGroup(35304748);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onAnime) ? 32 : 16)
                | (composer.changedInstance(onKomik) ? 256 : 128) | (composer.changedInstance(onLanjut) ? 2048 : 1024) | 0x6000;
        Modifier usedModifier;
        // Same skip rule as the other screens: the modifier slot is always 0x6000, so only the
        // four other arguments and bit 0 decide.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            MutableState history = SnapshotStateKt.collectAsState(viewModel.history, null, composer, 0, 1);
            MutableState favorites = SnapshotStateKt.collectAsState(viewModel.favorites, null, composer, 0, 1);
            // The refresh indicator is on exactly while the state is UiLoading. The same state
            // value is also handed to HomeContent.
            UiState state = (UiState) SnapshotStateKt.collectAsState(viewModel.homeState, null, composer, 0, 1).getValue();
            boolean refreshing = state instanceof UiLoading;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object cachedRefresh = composer.rememberedValue();
            // The muat reference is rebuilt only when the view model changes, so recompositions
            // reuse one callback.
            if (viewModelChanged || cachedRefresh == Composer.Companion.getEmpty()) {
                app.backcallback.MethodRef reload = new app.backcallback.MethodRef(0, viewModel, HomeViewModel.class, "muat", "muat()V", 0, 0, 6);
                composer.updateRememberedValue(reload);
                cachedRefresh = reload;
            }
            // Pull to refresh reloads the home data
            PullToRefreshKt.PullToRefreshBox(refreshing, (Function0) (FunctionReferenceImpl) cachedRefresh, SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null), null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-2103365102, true,
                            new HomeContent(state, viewModel, onAnime, onKomik, onLanjut, history, favorites),
                            composer, 54),
                    composer, 1572864, 56);
            usedModifier = Modifier.Companion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui2.ScreenRestartLambda(viewModel, onAnime, onKomik, onLanjut, usedModifier, changed, 2));
        }
    }

    public static final void showSearch(SearchViewModel viewModel, Function0 onKembali, Function1 onAnime,
            Function1 onKomik, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onKembali, "onKembali");
        Intrinsics.checkNotNullParameter(onAnime, "onAnime");
        Intrinsics.checkNotNullParameter(onKomik, "onKomik");
        composer.startRestartGroup(-2053311496);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onKembali) ? 32 : 16)
                | (composer.changedInstance(onAnime) ? 256 : 128) | (composer.changedInstance(onKomik) ? 2048 : 1024) | 0x6000;
        Modifier usedModifier;
        // Same skip rule: 9362 is reached only when all four checked arguments carry their low
        // slot value and bit 0 is clear.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            State searchState = SnapshotStateKt.collectAsState(viewModel.searchState, null, composer, 0, 1);
            Object cachedFocus = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cachedFocus == empty) {
                // The search field and the focus effect share this one requester, which is built
                // only when nothing is stored yet.
                cachedFocus = new FocusRequester();
                composer.updateRememberedValue(cachedFocus);
            }
            FocusRequester focusRequester = (FocusRequester) cachedFocus;
            SoftwareKeyboardController keyboard = (SoftwareKeyboardController) composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
            // The focus effect is stored once and never rebuilt. Together with the constant key
            // below, it runs once per screen entry.
            Object cachedFocusEffect = composer.rememberedValue();
            if (cachedFocusEffect == empty) {
                cachedFocusEffect = new FocusRequestEffect(focusRequester, null, 0);
                composer.updateRememberedValue(cachedFocusEffect);
            }
            // Focus the search field once when the screen opens
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) cachedFocusEffect, composer, 0);
            Modifier fillMax = SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int compositeKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillMax);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), locals)) { composer.updateRememberedValue(locals); composer.apply(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            Integer keyValue = compositeKey;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyValue)) { composer.updateRememberedValue(keyValue); composer.apply(keyValue, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            composer.apply(Unit.INSTANCE, (uiNode, unitValue) -> { ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion().invoke(uiNode); return Unit.INSTANCE; });
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materialized)) { composer.updateRememberedValue(materialized); composer.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
            String query = (String) viewModel.query.getValue();
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object cachedTyping = composer.rememberedValue();
            // The ketik reference is rebuilt only when viewModel changes, so typing keeps one
            // callback.
            if (viewModelChanged || cachedTyping == empty) {
                app.compose.UnaryMethodRef typeReference = new app.compose.UnaryMethodRef(1, viewModel, SearchViewModel.class, "ketik",
                        "ketik(Ljava/lang/String;)V", 0, 0, 1);
                composer.updateRememberedValue(typeReference);
                cachedTyping = typeReference;
            }
            FunctionReferenceImpl onType = (FunctionReferenceImpl) cachedTyping;
            Modifier fillMaxWidth = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
            Modifier fieldModifier = FocusRequesterModifierKt.focusRequester(PaddingKt.padding(fillMaxWidth, 12), focusRequester);
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, null, 0, 3, null, null, null, 119, null);
            // The search action captures keyboard and viewModel, and is rebuilt if either one
            // changes.
            boolean searchChanged = composer.changed(keyboard) | composer.changedInstance(viewModel);
            Object cachedSearch = composer.rememberedValue();
            if (searchChanged || cachedSearch == empty) {
                cachedSearch = new app.ui.PairLambda(17, keyboard, viewModel);
                composer.updateRememberedValue(cachedSearch);
            }
            Function1 onSearch = (Function1) cachedSearch;
            KeyboardActions keyboardActions = new KeyboardActions(null, null, null, null, onSearch, null);
            Function1 onValueChange = (Function1) onType;
            ComposableLambda backIcon = ComposableLambdaKt.rememberComposableLambda(1446847686, true, new BackIconContent(0, onKembali), composer, 54);
            ComposableLambda searchIcon = ComposableLambdaKt.rememberComposableLambda(-824620059, true, new app.coroutines.ViewModelLambda(3, viewModel), composer, 54);
            OutlinedTextFieldKt.OutlinedTextField(query, onValueChange, fieldModifier, false, false, null, null, searchPlaceholder, backIcon, searchIcon, null, null,
                    null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composer, 918552576, 12779520, 0,
                    8158328);
            // Order matters here. Loading wins over error, and error wins over the
            // not-yet-searched hint. The no-match state appears only after a finished search with
            // both result lists empty.
            if (((SearchUiState) searchState.getValue()).loading) {
                composer.startReplaceGroup(-146952802);
                ProgressIndicatorKt.LinearProgressIndicator(fillMaxWidth, 0L, 0L, 0, 0.0F, composer, 6, 30);
                composer.endReplaceGroup();
            } else if (((SearchUiState) searchState.getValue()).error != null) {
                composer.startReplaceGroup(-146950255);
                String error = ((SearchUiState) searchState.getValue()).error;
                // This cannot fail, because the branch condition already found error non-null.
                Intrinsics.checkNotNull(error);
                boolean retryChanged = composer.changedInstance(viewModel);
                Object cachedRetry = composer.rememberedValue();
                // Retry calls cari on the current view model. It is rebuilt only when viewModel
                // changes.
                if (retryChanged || cachedRetry == empty) {
                    app.backcallback.MethodRef retry = new app.backcallback.MethodRef(0, viewModel, SearchViewModel.class, "cari", "cari()V", 0, 0,
                            9);
                    composer.updateRememberedValue(retry);
                    cachedRetry = retry;
                }
                app.ui2.ComponentsKt.RetryMessage(error, (Function0) (FunctionReferenceImpl) cachedRetry, null, composer, 0, 4);
                composer.endReplaceGroup();
            } else if (!((SearchUiState) searchState.getValue()).searched) {
                composer.startReplaceGroup(-146948082);
                app.ui2.ComponentsKt.EmptyState("Cari apa hari ini?",
                        "Ketik minimal dua huruf lalu tekan tombol cari. Anime dan komik dicari sekaligus.", null,
                        composer, 54, 4);
                composer.endReplaceGroup();
            } else {
                SearchUiState current = (SearchUiState) searchState.getValue();
                // Both lists must be empty to show the no-match state. One anime hit alone still
                // shows the list.
                if (current.animeResults.isEmpty() && current.comicResults.isEmpty()) {
                    composer.startReplaceGroup(-146942167);
                    app.ui2.ComponentsKt.EmptyState("Tidak ada yang cocok",
                            "Coba judul lain, atau ejaan yang berbeda. Nama karakter juga bisa dipakai.", null,
                            composer, 54, 4);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-146935245);
                    PaddingValues listPadding = PaddingKt.PaddingValues$default(0.0F, 8, 1, null);
                    Arrangement.HorizontalOrVertical itemSpacing = Arrangement.INSTANCE.spacedBy(14);
                    // The results list is rebuilt on a new searchState, onAnime (0x380 equals 256)
                    // or onKomik (0x1c00 equals 2048).
                    boolean resultsChanged = composer.changed(searchState) | (dirty & 0x380) == 256
                            | (dirty & 0x1c00) == 2048;
                    Object cachedResults = composer.rememberedValue();
                    if (resultsChanged || cachedResults == empty) {
                        cachedResults = new app.coroutines.ResultsLambda(searchState, onAnime, onKomik, 8);
                        composer.updateRememberedValue(cachedResults);
                    }
                    LazyDslKt.LazyColumn(null, null, listPadding, false, itemSpacing, null, null, false, null, (Function1) cachedResults,
                            composer, 24960, 491);
                    composer.endReplaceGroup();
                }
            }
            composer.endNode();
            usedModifier = Modifier.Companion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui2.ScreenRestartLambda(viewModel, onKembali, onAnime, onKomik, usedModifier, changed));
        }
    }
}
