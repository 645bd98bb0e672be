package app.download.ui;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import app.compose.DefaultValueProvider;
import compose.StateSetter;
import app.ui2.ComponentsKt;
import app.ui2.TextContent;
import components.ToggleLabelContent;
import app.coroutines.LazyListLambda;
import coroutines.PlayerAction;
import app.coroutines.ReaderLambda;
import coroutines.SnackbarEffect;
import app.library.WorkQueryTask;
import app.tasks.GuardedAction;
import app.ui.DispatchFunction;
import app.ui.LambdaDispatcher;
import app.ui2.ScreenContentLambda;
import web.ThumbnailLoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import app.sheet.n9_2;
import app.sheet.o9_2;
import app.sheet.p7_2;
import app.sheet.r5_2;
import app.sheet.y8_2;

public abstract class ComicDetailKt {

    public static final float[] levels = {0.4F, 0.8F, 1.4F, 2.2F, 3.5F};
    public static final ComposableLambda downloadedListKey;
    public static final ComposableLambda colorPrimary;
    public static final ComposableLambda dividerContent;
    public static final ComposableLambda closeIconContent;
    public static final ComposableLambda actionContent;
    public static final ComposableLambda titleContent;
    public static final ComposableLambda errorKey;
    public static final ComposableLambda emptyStateContent;
    public static final ComposableLambda errorContent;
    public static final ComposableLambda labelContent;
    public static final ComposableLambda actionKey;
    public static final ComposableLambda buttonStyle;
    public static final ComposableLambda cardLabelStyle;

    /**
     * Throws NullPointerException if the state holds null, and ClassCastException if it holds
     * anything other than a Boolean.
     */
    public static final boolean unboxBoolean(MutableState value) {
        return (Boolean) value.getValue();
    }

    public static final void DownloadedList(
            final ContentViewModel2 viewModel,
            final Function3 onBuka,
            Modifier modifier,
            Composer composer,
            final int i) {

        Intrinsics.checkNotNullParameter(onBuka, "onBuka");
        composer.startRestartGroup(1551646277);
        int dirty = i | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onBuka) ? 32 : 16) | 0x180;
        Modifier resolvedModifier;
        // 0x93 is 147 and 146 is 0x92. The body is skipped only when viewModel gave 2, onBuka gave
        // 16 and bit 0 of i is clear. 0x180 always sets 0x80, so that bit never forces a run.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            MutableState downloadsState = SnapshotStateKt.collectAsState(viewModel.downloads, null, composer, 0, 1);
            MutableState progressState = SnapshotStateKt.collectAsState(viewModel.progress, null, composer, 0, 1);
            MutableState storageState = SnapshotStateKt.collectAsState(viewModel.storageUsed, null, composer, 0, 1);
            MutableState selectionState = SnapshotStateKt.collectAsState(viewModel.selection, null, composer, 0, 1);
            MutableState queueState = SnapshotStateKt.collectAsState(viewModel.queue, null, composer, 0, 1);
            State messageState = SnapshotStateKt.collectAsState(viewModel.message, null, composer, 0, 1);

            Object objRememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (objRememberedValue == empty) {
                objRememberedValue = new SnackbarHostState();
                composer.updateRememberedValue(objRememberedValue);
            }
            // Created once and then reused. The same SnackbarHostState instance is shared by SnackbarEffect and
            // the t0.t.o call at the bottom.
            final SnackbarHostState scaffoldState = (SnackbarHostState) objRememberedValue;

            String message = (String) messageState.getValue();
            // The effect object is rebuilt when messageState or viewModel changes. The current
            // message string is passed alongside it.
            boolean messageChanged = composer.changed(messageState) | composer.changedInstance(viewModel);
            Object objRememberedValue2 = composer.rememberedValue();
            if (messageChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new SnackbarEffect(messageState, scaffoldState, viewModel, null, 9);
                composer.updateRememberedValue(objRememberedValue2);
            }
            EffectsKt.LaunchedEffect(message, (Function2) objRememberedValue2, composer, 0);

            Long storageUsed = ((Number) storageState.getValue()).longValue();
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object objRememberedValue3 = composer.rememberedValue();
            if (viewModelChanged || objRememberedValue3 == empty) {
                objRememberedValue3 = new StorageSpaceCoroutine(viewModel, null, 0);
                composer.updateRememberedValue(objRememberedValue3);
            }
            EffectsKt.LaunchedEffect(storageUsed, (Function2) objRememberedValue3, composer, 0);

            Modifier fillModifier = SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, fillModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxPolicy)) { composer.updateRememberedValue(boxPolicy); composer.apply(boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositionLocalScope)) { composer.updateRememberedValue(currentCompositionLocalScope); composer.apply(currentCompositionLocalScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) { composer.updateRememberedValue(Integer.valueOf(compositeKeyHash)); composer.apply(Integer.valueOf(compositeKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            composer.apply(Unit.INSTANCE, (uiNode, unitValue) -> { ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion().invoke(uiNode); return Unit.INSTANCE; });
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materializedModifier)) { composer.updateRememberedValue(materializedModifier); composer.apply(materializedModifier, ComposeUiNode.Companion.getSetModifier()); }

            // A null list means the downloads are still loading
            if ((List) downloadsState.getValue() == null) {
                composer.startReplaceGroup(1693448163);
                ComponentsKt.LoadingIndicator(null, composer, 0, 1);
                composer.endReplaceGroup();
            } else {
                List downloadList = (List) downloadsState.getValue();
                Intrinsics.checkNotNull(downloadList);
                // An empty but non-null list shows EmptyState, so that message appears only after
                // the list has arrived.
                if (downloadList.isEmpty()) {
                    composer.startReplaceGroup(1693515247);
                    ComponentsKt.EmptyState(
                            "Belum ada unduhan",
                            "Buka judul anime atau komik mana pun, tekan tombol Unduh, lalu pilih rentangnya. Yang tersimpan muncul di sini dan bisa dibuka tanpa internet.",
                            null,
                            composer,
                            54,
                            4);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1693764611);
                    PaddingValues contentPadding = PaddingKt.PaddingValues(90);

                    // A change in any of the five states, the view model or onBuka rebuilds the
                    // list content. (dirty & 0x70) == 32 is onBuka's higher code.
                    boolean contentChanged = composer.changed(queueState) | composer.changed(progressState) | composer.changed(storageState)
                            | composer.changed(selectionState) | composer.changedInstance(viewModel) | composer.changed(downloadsState)
                            | (dirty & 0x70) == 32;
                    Object objRememberedValue4 = composer.rememberedValue();
                    if (contentChanged || objRememberedValue4 == empty) {
                        LazyListLambda listContent = new LazyListLambda(
                                viewModel, queueState, progressState, storageState, selectionState, downloadsState, onBuka);
                        composer.updateRememberedValue(listContent);
                        objRememberedValue4 = listContent;
                    }
                    LazyDslKt.LazyColumn(
                            fillModifier, null,
                            contentPadding, false, null, null, null, false, null,
                            (Function1) objRememberedValue4,
                            composer, 390, 506);
                    composer.endReplaceGroup();
                }
            }
            Alignment bottomAlignment = Alignment.Companion.getBottomCenter();
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Emitted after all three branches and aligned with Alignment.Companion.getBottomCenter() in the same box. It is
            // present in the loading, empty and list states alike.
            SnackbarHostKt.SnackbarHost(
                    scaffoldState,
                    boxScope.align(modifierCompanion, bottomAlignment),
                    null, composer, 6, 4);
            composer.endNode();
            // When the body runs, the restart gets Modifier.Companion. The modifier argument is forwarded
            // only when the body is skipped.
            resolvedModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope updateScopeEndRestartGroup = composer.endRestartGroup();
        if (updateScopeEndRestartGroup != null) {
            updateScopeEndRestartGroup.updateScope(new ReaderLambda(viewModel, onBuka, resolvedModifier, i, 6));
        }
    }

    /**
     * Shows the view built by ThumbnailLoader for url, with an overlay while loadingState is true.
     * Once errorState holds a message, RetryMessage replaces the view.
     */
    public static final void ThumbnailImage(final String url, Modifier modifier, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(url, "url");

        composer.startRestartGroup(161208731);
        int dirty = (composer.changed(url) ? 4 : 2) | i | 0x30;
        Modifier resolvedModifier;
        // 0x13 is 19 and 18 is 0x12. The body is skipped only when url gave 2 and bit 0 of i is
        // clear. 0x30 always sets 0x10.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {

            Object objRememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (objRememberedValue == empty) {
                objRememberedValue = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
                composer.updateRememberedValue(objRememberedValue);
            }
            final MutableState viewState = (MutableState) objRememberedValue;

            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                // Starts true, so the overlay shows before the loader reports anything.
                objRememberedValue2 = SnapshotStateKt.mutableStateOf$default(Boolean.TRUE, null, 2, null);
                composer.updateRememberedValue(objRememberedValue2);
            }
            final State loadingState = (MutableState) objRememberedValue2;

            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
                composer.updateRememberedValue(objRememberedValue3);
            }
            final State errorState = (MutableState) objRememberedValue3;

            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = SnapshotIntStateKt.mutableIntStateOf(0);
                composer.updateRememberedValue(objRememberedValue4);
            }
            final MutableIntState retryCount = (MutableIntState) objRememberedValue4;

            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                composer.updateRememberedValue(objRememberedValue5);
            }
            // Starts false. The same state object is handed to ThumbnailLoader, and its value is
            // read on each pass as the first argument to d8.u_2.a.
            State backEnabledState = (MutableState) objRememberedValue5;

            boolean backEnabled = (Boolean) backEnabledState.getValue();

            Object objRememberedValue6 = composer.rememberedValue();
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = new CallbackHolder(viewState, 4);
                composer.updateRememberedValue(objRememberedValue6);
            }
            BackHandlerKt.BackHandler(backEnabled, (Function0) objRememberedValue6, composer, 48, 0);

            Modifier fillModifier = SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, fillModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxPolicy)) { composer.updateRememberedValue(boxPolicy); composer.apply(boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositionLocalScope)) { composer.updateRememberedValue(currentCompositionLocalScope); composer.apply(currentCompositionLocalScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) { composer.updateRememberedValue(Integer.valueOf(compositeKeyHash)); composer.apply(Integer.valueOf(compositeKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            composer.apply(Unit.INSTANCE, (uiNode, unitValue) -> { ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion().invoke(uiNode); return Unit.INSTANCE; });
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materializedModifier)) { composer.updateRememberedValue(materializedModifier); composer.apply(materializedModifier, ComposeUiNode.Companion.getSetModifier()); }

            String error = (String) errorState.getValue();
            resolvedModifier = Modifier.Companion;
            // While errorState holds a message, the loader view is not emitted at all.
            // GuardedAction receives errorState, loadingState and retryCount together.
            if (error != null) {
                composer.startReplaceGroup(986586212);
                String errorMessage = (String) errorState.getValue();
                Intrinsics.checkNotNull(errorMessage);

                Object objRememberedValue7 = composer.rememberedValue();
                if (objRememberedValue7 == empty) {
                    objRememberedValue7 = new GuardedAction(errorState, loadingState, retryCount, 14);
                    composer.updateRememberedValue(objRememberedValue7);
                }

                ComponentsKt.RetryMessage(
                        errorMessage,
                        (Function0) objRememberedValue7,
                        null, composer, 48, 4);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(986793416);
                int urlDirty = dirty & 0xe;
                // The loader and LambdaDispatcher use the same url test (code 4). Both are rebuilt
                // together, so they never refer to different urls.
                boolean urlChanged = urlDirty == 4;
                Object objRememberedValue8 = composer.rememberedValue();
                if (urlChanged || objRememberedValue8 == empty) {
                    ThumbnailLoader loader = new ThumbnailLoader(
                            url, viewState, loadingState, backEnabledState, errorState, 2);
                    composer.updateRememberedValue(loader);
                    objRememberedValue8 = loader;
                }

                Function1 viewFactory = (Function1) objRememberedValue8;

                boolean urlChanged2 = urlDirty == 4;
                Object objRememberedValue9 = composer.rememberedValue();
                if (urlChanged2 || objRememberedValue9 == empty) {
                    // retryCount is the same counter handed to GuardedAction in the error branch.
                    objRememberedValue9 = new LambdaDispatcher(20, url, retryCount);
                    composer.updateRememberedValue(objRememberedValue9);
                }

                AndroidView_androidKt.AndroidView(
                        viewFactory,
                        fillModifier,
                        (Function1) objRememberedValue9,
                        composer, 48, 0);

                if ((Boolean) loadingState.getValue()) {
                    composer.startReplaceGroup(990148918);
                    Alignment centerAlignment = Alignment.Companion.getTopCenter();
                    ProgressIndicatorKt.LinearProgressIndicator(
                            BoxScopeInstance.INSTANCE.align(resolvedModifier, centerAlignment).then(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null)),
                            0L, 0L, 0, 0.0F, composer, 0, 30);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(990251745);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope updateScopeEndRestartGroup = composer.endRestartGroup();
        if (updateScopeEndRestartGroup != null) {
            updateScopeEndRestartGroup.updateScope(new DispatchFunction(
                    i, 9, url, resolvedModifier));
        }
    }

    public static final void CenteredText(
            final String text, Composer composer, final int i) {

        composer.startRestartGroup(-737158996);
        int dirty = (composer.changed(text) ? 4 : 2) | i;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {

            // Rebuilt only when the text slot holds 4. Otherwise the stored WorkQueryTask is
            // reused.
            boolean textChanged = (dirty & 0xe) == 4;
            Object objRememberedValue = composer.rememberedValue();

            if (textChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new WorkQueryTask(text, 14);
                composer.updateRememberedValue(objRememberedValue);
            }

            AndroidView_androidKt.AndroidView(
                    (Function1) objRememberedValue,
                    SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null),
                    null,
                    composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScopeEndRestartGroup = composer.endRestartGroup();
        if (updateScopeEndRestartGroup != null) {
            updateScopeEndRestartGroup.updateScope(new TextContent(i, 9, text));
        }
    }

    public static final void VideoPlayer(
            final DownloadViewModel container,
            final OkHttpClient callbacks,
            final String videoUrl,
            final Map<String, String> headers,
            final Function0 onBack,
            Composer composer,
            final int i) {

        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;

        composer.startRestartGroup(1982953329);
        // Each argument owns a three-bit slot (0x6/0xe, 0x30/0x70, 0x180/0x380, 0xc00/0x1c00,
        // 0x6000/0xe000, 0x30000/0x70000). A slot is filled from its check only when the caller
        // left it zero. Slot 0 checks the shared boxScope, not a parameter.
        int dirty = (i & 6) == 0 ? (composer.changed(boxScope) ? 4 : 2) | i : i;
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(container) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changedInstance(callbacks) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changed(videoUrl) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            // Bit 0x8000 in i chooses which of the two checks is applied to headers.
            dirty |= ((i & 0x8000) == 0 ? composer.changed(headers) : composer.changedInstance(headers)) ? 16384 : 8192;
        }
        if ((i & 0x30000) == 0) {
            dirty |= composer.changedInstance(onBack) ? 131072 : 65536;
        }
        // 0x12493 is 74899 and 74898 is 0x12492. The body is skipped only when every slot holds
        // its lower code (2, 16, 128, 1024, 8192, 65536) and bit 0 is clear. A slot holding its
        // higher code (4, 32, 256, 2048, 16384, 131072) makes it run.
        if (composer.shouldExecute((dirty & 0x12493) != 74898, dirty & 1)) {

            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            State lastPosition = SnapshotStateKt.collectAsState(container.container, null, composer, 0, 1);

            // Only a videoUrl slot of 2048, or an empty slot on the first pass, builds a player.
            // Changed headers or callbacks alone keep the existing player and its data source.
            boolean urlChanged = (dirty & 0x1c00) == 2048;
            Object objRememberedValue = composer.rememberedValue();

            if (urlChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                OkHttpDataSource.Factory dataSourceFactory = new OkHttpDataSource.Factory(new RequestForwarder(callbacks));
                // An empty map leaves the request properties as they are. Otherwise they are
                // cleared first, so only the given headers remain, and the whole swap happens
                // under the lock of the properties object.
                if (!headers.isEmpty()) {
                    dataSourceFactory.setDefaultRequestProperties(headers);
                }
                ExoPlayer.Builder builder = new ExoPlayer.Builder(context);
                DefaultMediaSourceFactory mediaSourceFactory = new DefaultMediaSourceFactory(
                        new DefaultDataSource.Factory(context, dataSourceFactory),
                        new DefaultExtractorsFactory());

                builder.setMediaSourceFactory(mediaSourceFactory);
                ExoPlayer exoPlayer = builder.build();

                // Sets the single media item as the player's playlist
                exoPlayer.setMediaItem(MediaItem.fromUri(videoUrl));
                objRememberedValue = exoPlayer;

                // A saved value of 5000 or less never reaches exoPlayer.seekTo. Only a value above
                // 5000 is passed on.
                if (((Number) lastPosition.getValue()).longValue() > 5000L) {
                    exoPlayer.seekTo(((Number) lastPosition.getValue()).longValue());
                }

                exoPlayer.prepare();
                exoPlayer.setPlayWhenReady(true);
                exoPlayer.setRepeatMode(0);
                // The player is stored only on the branch that built it. Later passes reuse the
                // stored player until videoUrl's slot reports 2048 again.
                composer.updateRememberedValue(objRememberedValue);
            }

            ExoPlayer player = (ExoPlayer) objRememberedValue;
            Intrinsics.checkNotNull(player);

            // 131072 is the higher code of the onBack slot (mask 0x70000). A changed onBack
            // rebuilds PlayerAction, as does a changed player or container.
            boolean onBackChanged = (dirty & 0x70000) == 131072;
            boolean effectChanged = composer.changedInstance(player) | onBackChanged | composer.changedInstance(container);
            Object objRememberedValue2 = composer.rememberedValue();

            if (effectChanged || objRememberedValue2 == Composer.Companion.getEmpty()) {
                objRememberedValue2 = new PlayerAction(
                        player, onBack, container, 11);
                composer.updateRememberedValue(objRememberedValue2);
            }

            EffectsKt.DisposableEffect(player, (Function1) objRememberedValue2, composer, 0);

            Object objRememberedValue3 = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (objRememberedValue3 == empty) {
                // Controls start visible.
                objRememberedValue3 = SnapshotStateKt.mutableStateOf$default(Boolean.TRUE, null, 2, null);
                composer.updateRememberedValue(objRememberedValue3);
            }

            MutableState controlsVisible = (MutableState) objRememberedValue3;

            boolean playerChanged = composer.changedInstance(player);
            Object objRememberedValue4 = composer.rememberedValue();
            if (playerChanged || objRememberedValue4 == empty) {
                objRememberedValue4 = new PlayerBinding(player, 0);
                composer.updateRememberedValue(objRememberedValue4);
            }

            AndroidView_androidKt.AndroidView(
                    (Function1) objRememberedValue4,
                    SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null),
                    null,
                    composer, 48, 4);

            // No input check here: the state object is created once and never replaced, so the
            // toggle built around it needs no rebuild. The same holds for the StateSetter below.
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = new ScreenContentLambda(controlsVisible, 23);
                composer.updateRememberedValue(objRememberedValue5);
            }

            Function0 toggleControls = (Function0) objRememberedValue5;
            boolean playerChanged2 = composer.changedInstance(player);
            Object objRememberedValue6 = composer.rememberedValue();

            if (playerChanged2 || objRememberedValue6 == empty) {
                objRememberedValue6 = new PlayerBinding(player, 1);
                composer.updateRememberedValue(objRememberedValue6);
            }

            Function1 playerCallback = (Function1) objRememberedValue6;
            // Only slot 0, the boxScope check, is forwarded. 0x1b0 and 0xc00 are fixed bits ORed
            // on top.
            int scopeDirty = dirty & 0xe;
            ComponentsKt.VolumeBrightnessControls(
                    toggleControls,
                    playerCallback,
                    composer,
                    scopeDirty | 0x1b0);

            boolean visible = unboxBoolean(controlsVisible);
            Object objRememberedValue7 = composer.rememberedValue();

            if (objRememberedValue7 == empty) {
                objRememberedValue7 = new StateSetter(controlsVisible, 9);
                composer.updateRememberedValue(objRememberedValue7);
            }

            ComponentsKt.PlayerControls(
                    player,
                    visible,
                    (Function1) objRememberedValue7,
                    composer, scopeDirty | 0xc00);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScopeEndRestartGroup = composer.endRestartGroup();
        if (updateScopeEndRestartGroup != null) {
            // The restart receives the original i, not dirty, so every slot is checked afresh on
            // the next pass.
            updateScopeEndRestartGroup.updateScope(new DownloadScreenContent(
                    container, callbacks, videoUrl, headers, onBack, i, 3));
        }
    }

    public static final void DownloadTitle(
            final String title, Composer composer, final int i) {

        composer.startRestartGroup(1947295708);
        boolean titleChanged = composer.changed(title);
        // A collapsed title shows at most 4 lines. Expanded passes Integer.MAX_VALUE, which is
        // effectively no limit.
        int collapsedLines = 4;
        int dirty = i | (titleChanged ? 4 : 2);

        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {

            Object[] inputs = new Object[0];
            Object objRememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (objRememberedValue == empty) {
                objRememberedValue = new DefaultValueProvider(12);
                composer.updateRememberedValue(objRememberedValue);
            }
            // The initial value comes from DefaultValueProvider, and the inputs array is empty.
            final MutableState expanded = (MutableState) RememberSaveableKt.rememberSaveable(inputs, (Function0) objRememberedValue, composer, 0);

            Modifier paddingModifier = PaddingKt.padding(Modifier.Companion, 16, 4);

            MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);

            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();

            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddingModifier);

            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnMeasure)) { composer.updateRememberedValue(columnMeasure); composer.apply(columnMeasure, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositionLocalScope)) { composer.updateRememberedValue(currentCompositionLocalScope); composer.apply(currentCompositionLocalScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) { composer.updateRememberedValue(Integer.valueOf(compositeKeyHash)); composer.apply(Integer.valueOf(compositeKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash()); }
            composer.apply(Unit.INSTANCE, (uiNode, unitValue) -> { ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion().invoke(uiNode); return Unit.INSTANCE; });
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), materializedModifier)) { composer.updateRememberedValue(materializedModifier); composer.apply(materializedModifier, ComposeUiNode.Companion.getSetModifier()); }

            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();

            TextKt.Text(
                    title,
                    null,
                    ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant(), null,
                    0L, null, null, null, 0L, null, null, 0L, 2, false,
                    ((Boolean) expanded.getValue()).booleanValue()
                            ? Integer.MAX_VALUE
                            : collapsedLines,
                    0, null, textStyle, composer,
                    dirty & 0xe, 384, 110586);

            boolean expandedChanged = composer.changed(expanded);
            Object objRememberedValue2 = composer.rememberedValue();

            if (expandedChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new ScreenContentLambda(expanded, 7);
                composer.updateRememberedValue(objRememberedValue2);
            }

            Function0 toggleExpanded = (Function0) objRememberedValue2;

            // Zero padding on all four sides of the toggle.
            float noPadding = 0;
            ButtonKt.TextButton(
                    toggleExpanded,
                    null, false, null, null, null, null,
                    new PaddingValues(noPadding, noPadding, noPadding, noPadding), null,
                    ComposableLambdaKt.rememberComposableLambda(-1607803575, true,
                            new ToggleLabelContent(expanded, 4),
                            composer, 54),
                    composer,
                    817889280, 382);

            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScopeEndRestartGroup = composer.endRestartGroup();
        if (updateScopeEndRestartGroup != null) {
            updateScopeEndRestartGroup.updateScope(new TextContent(i, 5, title));
        }
    }

    public static final String formatByteSize(long bytes) {
        // Zero and any negative size both read "0 MB", while sizes from 1 to 1023 bytes read "0
        // KB".
        if (bytes <= 0) return "0 MB";
        // Integer division truncates: 1536 bytes gives "1 KB" and 1,048,575 gives "1023 KB".
        if (bytes < 1024 * 1024) return (bytes / 1024) + " KB";
        // 1024 * 1024 * 1024 is 1,073,741,824, which still fits in an int, so the constant does
        // not overflow before the long comparison. 1,572,864 bytes truncates to "1 MB".
        if (bytes < 1024 * 1024 * 1024) return (bytes / (1024 * 1024)) + " MB";

        // From 1 GiB up, one decimal is kept: 1,610,612,736 bytes gives "1.5 GB". String.format
        // uses the default locale, so the separator may be a comma.
        double gb = bytes / (1024.0 * 1024.0 * 1024.0);
        return String.format("%.1f GB", gb);
    }
}
