package app.download.ui;

import actions.BackPressLambda;
import actions.StateToggleLambda;
import app.backcallback.RetryAction;
import app.callback.CallbackHolder;
import app.data.net.AnimeRepository;
import app.data.net.MergeFlow;
import app.data.net.ServerGroup;
import app.data.net.ServerKualitas;
import app.data.net.ServerOpsi;
import app.data.net.Tetangga;
import app.ui2.ComponentsKt;
import effects.MessageEffectLambda;
import factories.StateFactoryLambda;
import handlers.EpisodeCallbackLambda;
import sources.FileSource;
import sources.HttpSource;
import sources.MessageSource;
import sources.NoSource;
import sources.Source;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.sheet.e8_2;
import app.sheet.n9_2;
import app.sheet.o9_2;
import app.sheet.p7_2;
import app.sheet.y8_2;

public abstract class ComicDetailKt {
    public static final float[] scaleSteps = {0.4F, 0.8F, 1.4F, 2.2F, 3.5F};

    // Shared composable lambda instances.
    public static final ComposableLambda slotAlpha;
    public static final ComposableLambda slotBeta;
    public static final ComposableLambda slotGamma;
    public static final ComposableLambda slotDelta;
    public static final ComposableLambda slotEpsilon;
    public static final ComposableLambda slotZeta;
    public static final ComposableLambda slotEta;
    public static final ComposableLambda slotTheta;
    public static final ComposableLambda slotIota;
    public static final ComposableLambda slotKappa;
    public static final ComposableLambda slotLambda;
    public static final ComposableLambda backIconContent;
    public static final ComposableLambda previousEpisodeContent;
    public static final ComposableLambda nextEpisodeContent;
    public static final ComposableLambda episodeListContent;

    public static final void EpisodeContent(DownloadViewModel downloadviewmodel, CallbackHolder comicdetailcallbacks,
            AnimeRepository appgraph, Function1 callback, Function0 action, Modifier navreference, Composer composer, int i) {
        Alignment contentAlignment = Alignment.Companion.getCenter();
        Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
        composer.startRestartGroup(468496915);
        // Change flags for each parameter, the modifier is treated as unchanged default.
        int dirty = i | (composer.changedInstance(downloadviewmodel) ? 4 : 2) | (composer.changedInstance(comicdetailcallbacks) ? 32 : 16)
                | (composer.changedInstance(appgraph) ? 256 : 128)
                | (composer.changedInstance(callback) ? 2048 : 1024) | (composer.changedInstance(action) ? 16384 : 8192) | 0x30000;
        Modifier usedModifier;
        // The body is skipped only when bit 0 is clear and every parameter's "same" bit (2, 16,
        // 128, 1024, 8192, 65536) is set. All six unchanged gives 2+16+128+1024+8192+65536 =
        // 74898, which equals the masked value. Any "changed" flag clears its group's "same" bit,
        // so the comparison fails and the body runs.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            State autoPlayState = SnapshotStateKt.collectAsState((MergeFlow) appgraph.autoPlayFlow, Boolean.TRUE, null, composer, 48, 2);
            Object scopeValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (scopeValue == empty) {
                scopeValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object endedValue = composer.rememberedValue();
            if (endedValue == empty) {
                endedValue = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                composer.updateRememberedValue(endedValue);
            }
            MutableState playbackEnded = (MutableState) endedValue;
            Object[] saveableInputs = new Object[0];
            Object fullscreenInit = composer.rememberedValue();
            if (fullscreenInit == empty) {
                fullscreenInit = new StateFactoryLambda(21);
                composer.updateRememberedValue(fullscreenInit);
            }
            // The fullscreen flag is created from StateFactoryLambda(21) with an empty input array
            // rather than a plain state, unlike the dialog flags.
            MutableState fullscreen = (MutableState) RememberSaveableKt.rememberSaveable(saveableInputs, (Function0) fullscreenInit, composer, 0);
            Object episodeDialogValue = composer.rememberedValue();
            if (episodeDialogValue == empty) {
                episodeDialogValue = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                composer.updateRememberedValue(episodeDialogValue);
            }
            MutableState episodeDialogOpen = (MutableState) episodeDialogValue;
            Object qualityDialogValue = composer.rememberedValue();
            if (qualityDialogValue == empty) {
                qualityDialogValue = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                composer.updateRememberedValue(qualityDialogValue);
            }
            MutableState qualityDialogOpen = (MutableState) qualityDialogValue;
            Object serverDialogValue = composer.rememberedValue();
            if (serverDialogValue == empty) {
                serverDialogValue = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                composer.updateRememberedValue(serverDialogValue);
            }
            MutableState serverDialogOpen = (MutableState) serverDialogValue;
            State messageState = SnapshotStateKt.collectAsState(downloadviewmodel.messageFlow, null, composer, 0, 1);
            Object snackbarValue = composer.rememberedValue();
            if (snackbarValue == empty) {
                snackbarValue = new SnackbarHostState();
                composer.updateRememberedValue(snackbarValue);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) snackbarValue;
            String message = (String) messageState.getValue();
            boolean messageChanged = composer.changed(messageState) | composer.changedInstance(downloadviewmodel);
            Object messageEffect = composer.rememberedValue();
            // The effect lambda is built again only when the message state or the view model
            // changed, or when nothing usable was read back. Otherwise the earlier instance is
            // reused.
            if (messageChanged || messageEffect == empty) {
                messageEffect = new MessageEffectLambda(messageState, snackbarHostState, downloadviewmodel, null, 8);
                composer.updateRememberedValue(messageEffect);
            }
            // The effect is keyed on the current message text, so each new message value restarts
            // it.
            EffectsKt.LaunchedEffect(message, (Function2) messageEffect, composer, 0);
            // The orientation lock follows the fullscreen flag on every pass.
            ComponentsKt.LockOrientationEffect(unboxBoolean(fullscreen), composer, 0);
            boolean isFullscreen = unboxBoolean(fullscreen);
            boolean fullscreenChanged = composer.changed(fullscreen);
            Object exitFullscreen = composer.rememberedValue();
            if (fullscreenChanged || exitFullscreen == empty) {
                exitFullscreen = new StateToggleLambda(fullscreen, 16);
                composer.updateRememberedValue(exitFullscreen);
            }
            BackHandlerKt.BackHandler(isFullscreen, (Function0) exitFullscreen, composer, 0, 0);
            // The episode state is read fresh on each pass, and exactly one of the branches below
            // is taken for it.
            EpisodeState state = (EpisodeState) SnapshotStateKt.collectAsState(downloadviewmodel.episodeStateFlow, null, composer, 0, 1).getValue();
            boolean isLoading = state instanceof EpisodeLoading;
            Modifier.Companion baseModifier = Modifier.Companion;
            if (isLoading) {
                // Every branch below opens with a0 and closes with s, including the empty and
                // failing ones. Each new branch has to keep that pairing.
                composer.startReplaceGroup(-745992669);
                ComponentsKt.LoadingIndicator(baseModifier, composer, 6, 0);
                composer.endReplaceGroup();
            } else if (state instanceof EpisodeError) {
                composer.startReplaceGroup(-745991307);
                String errorMessage = ((EpisodeError) state).message;
                boolean viewModelChanged = composer.changedInstance(downloadviewmodel);
                Object retry = composer.rememberedValue();
                if (viewModelChanged || retry == empty) {
                    // Retry is rebuilt only when the view model changed, so it always targets the
                    // current view model.
                    retry = new RetryAction(downloadviewmodel);
                    composer.updateRememberedValue(retry);
                }
                ComponentsKt.RetryMessage(errorMessage, (Function0) retry, baseModifier, composer, 384, 0);
                composer.endReplaceGroup();
            } else {
                if (!(state instanceof EpisodeLoaded)) {
                    composer.startReplaceGroup(-745985586);
                    composer.endReplaceGroup();
                    // Any EpisodeState other than loading, error or loaded ends here with an
                    // exception. A new state kind needs its own branch above. The opened group is
                    // closed before throwing.
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceGroup(-1650552539);
                EpisodeDetail detail = (EpisodeDetail) ((EpisodeLoaded) state).detail;

                // Root box
                Modifier rootModifier = SizeKt.fillMaxSize$default(baseModifier, 0.0F, 1, null);
                Alignment boxAlignment = Alignment.Companion.getTopStart();
                MeasurePolicy rootPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                int rootKey = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
                Modifier rootMaterialized = ComposedModifierKt.materializeModifier(composer, rootModifier);
                Function0 rootFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rootFactory);
                } else {
                    composer.useNode();
                }
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rootPolicy)) { composer.updateRememberedValue(rootPolicy); composer.apply(rootPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rootLocals)) { composer.updateRememberedValue(rootLocals); composer.apply(rootLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                Integer rootKeyValue = rootKey;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyValue)) { composer.updateRememberedValue(rootKeyValue); composer.apply(rootKeyValue, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                composer.apply(Unit.INSTANCE, (uiNode, unitValue) -> { ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion().invoke(uiNode); return Unit.INSTANCE; });
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rootMaterialized)) { composer.updateRememberedValue(rootMaterialized); composer.apply(rootMaterialized, ComposeUiNode.Companion.getSetModifier()); }

                // Main column, black background while fullscreen
                Modifier columnModifier = SizeKt.fillMaxSize$default(baseModifier, 0.0F, 1, null)
                        .then(unboxBoolean(fullscreen) ? BackgroundKt.background$default(baseModifier, Color.Companion.getBlack(), null, 2, null) : baseModifier);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), columnAlignment, composer, 0);
                int columnKey = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                Function0 columnFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(columnFactory);
                } else {
                    composer.useNode();
                }
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnPolicy)) { composer.updateRememberedValue(columnPolicy); composer.apply(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnLocals)) { composer.updateRememberedValue(columnLocals); composer.apply(columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                Integer columnKeyValue = columnKey;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyValue)) { composer.updateRememberedValue(columnKeyValue); composer.apply(columnKeyValue, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                composer.apply(Unit.INSTANCE, (uiNode, unitValue) -> { ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion().invoke(uiNode); return Unit.INSTANCE; });
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnMaterialized)) { composer.updateRememberedValue(columnMaterialized); composer.apply(columnMaterialized, ComposeUiNode.Companion.getSetModifier()); }

                // Player box: fills the remaining height in fullscreen, 16:9 otherwise
                Modifier playerWidthModifier = SizeKt.fillMaxWidth$default(baseModifier, 0.0F, 1, null);
                Modifier sizeModifier;
                if (unboxBoolean(fullscreen)) {
                    // The weight must be positive; the literal 1.0 passes.
                    if (!(1.0F > 0.0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // In fullscreen the player takes the column's remaining height instead of a
                    // fixed ratio.
                    sizeModifier = new LayoutWeightElement(1.0F, true);
                } else {
                    // 1.7777778 is 16 / 9. For example, a 360-wide player is 202.5 tall.
                    sizeModifier = AspectRatioKt.aspectRatio$default(baseModifier, 1.7777778F, false, 2, null);
                }
                Modifier playerModifier = playerWidthModifier.then(sizeModifier);
                Modifier playerBoxModifier = BackgroundKt.background$default(playerModifier, Color.Companion.getBlack(), null, 2, null);
                MeasurePolicy playerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                int playerKey = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap playerLocals = composer.getCurrentCompositionLocalMap();
                Modifier playerMaterialized = ComposedModifierKt.materializeModifier(composer, playerBoxModifier);
                Function0 playerFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(playerFactory);
                } else {
                    composer.useNode();
                }
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), playerPolicy)) { composer.updateRememberedValue(playerPolicy); composer.apply(playerPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), playerLocals)) { composer.updateRememberedValue(playerLocals); composer.apply(playerLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                Integer playerKeyValue = playerKey;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), playerKeyValue)) { composer.updateRememberedValue(playerKeyValue); composer.apply(playerKeyValue, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                composer.apply(Unit.INSTANCE, (uiNode, unitValue) -> { ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion().invoke(uiNode); return Unit.INSTANCE; });
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), playerMaterialized)) { composer.updateRememberedValue(playerMaterialized); composer.apply(playerMaterialized, ComposeUiNode.Companion.getSetModifier()); }
                Source source = detail.source;
                List qualities = detail.qualities;
                if (source instanceof FileSource) {
                    composer.startReplaceGroup(-530635960);
                    String fileUrl = "file://" + ((FileSource) source).path;
                    Object onEndedValue = composer.rememberedValue();
                    if (onEndedValue == empty) {
                        // This differs from the HTTP branch's lambda only in its tag number. Both
                        // act on playbackEnded, which gates the next-episode prompt below.
                        onEndedValue = new StateToggleLambda(playbackEnded, 18);
                        composer.updateRememberedValue(onEndedValue);
                    }
                    Function0 onEnded = (Function0) onEndedValue;
                    // Shifting left by 3 moves each flag group up one slot. For example, the view
                    // model's "unchanged" 2 becomes 16 inside 0x70, and the callbacks' "unchanged"
                    // 16 becomes 128 inside 0x380. Only those two groups are forwarded to
                    // VideoPlayer.
                    int shifted = dirty << 3;
                    VideoPlayer(downloadviewmodel, comicdetailcallbacks, fileUrl, MapsKt.emptyMap(), onEnded, composer,
                            shifted & 0x380 | (0x36006 | shifted & 0x70));
                    composer.endReplaceGroup();
                } else if (source instanceof HttpSource) {
                    composer.startReplaceGroup(-530631622);
                    HttpSource httpSource = (HttpSource) source;
                    String url = httpSource.url;
                    Map headers = httpSource.headers;
                    Object onEndedValue = composer.rememberedValue();
                    if (onEndedValue == empty) {
                        onEndedValue = new StateToggleLambda(playbackEnded, 19);
                        composer.updateRememberedValue(onEndedValue);
                    }
                    Function0 onEnded = (Function0) onEndedValue;
                    // This uses the same shift as the file branch: the view model and callbacks
                    // flags land in 0x70 and 0x380. Only the constant part differs from the file
                    // case.
                    int shifted = dirty << 3;
                    VideoPlayer(downloadviewmodel, comicdetailcallbacks, url, headers, onEnded, composer,
                            shifted & 0x70 | 0x30006 | shifted & 0x380);
                    composer.endReplaceGroup();
                } else if (source instanceof MessageSource) {
                    composer.startReplaceGroup(-530627862);
                    DownloadMessage(((MessageSource) source).message, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    // Sources are handled as file, HTTP, message or NoSource. Anything else throws
                    // after closing its group, so a new Source subtype must get a branch here.
                    if (!Objects.equals(source, NoSource.INSTANCE)) {
                        composer.startReplaceGroup(-530637625);
                        composer.endReplaceGroup();
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.startReplaceGroup(-530625154);
                    Modifier messageBoxModifier = SizeKt.fillMaxSize$default(baseModifier, 0.0F, 1, null);
                    MeasurePolicy messageBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, false);
                    int messageBoxKey = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap messageBoxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier messageBoxMaterialized = ComposedModifierKt.materializeModifier(composer, messageBoxModifier);
                    Function0 messageBoxFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(messageBoxFactory);
                    } else {
                        composer.useNode();
                    }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), messageBoxPolicy)) { composer.updateRememberedValue(messageBoxPolicy); composer.apply(messageBoxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), messageBoxLocals)) { composer.updateRememberedValue(messageBoxLocals); composer.apply(messageBoxLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                    Integer messageBoxKeyValue = messageBoxKey;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), messageBoxKeyValue)) { composer.updateRememberedValue(messageBoxKeyValue); composer.apply(messageBoxKeyValue, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                    composer.apply(Unit.INSTANCE, (uiNode, unitValue) -> { ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion().invoke(uiNode); return Unit.INSTANCE; });
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), messageBoxMaterialized)) { composer.updateRememberedValue(messageBoxMaterialized); composer.apply(messageBoxMaterialized, ComposeUiNode.Companion.getSetModifier()); }
                    Modifier textModifier = PaddingKt.padding(baseModifier, 24);
                    TextStyle bodyStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                    TextKt.Text("Episode ini tidak punya pemutar yang bisa dipakai sekarang.", textModifier,
                            Color.copy$default(Color.Companion.getWhite(), 0.8F, 0.0F, 0.0F, 0.0F, 14, null), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 438, 0,
                            131064);
                    composer.endNode();
                    composer.endReplaceGroup();
                }

                // Back button: leaves fullscreen first, otherwise goes back
                boolean backChanged = composer.changed(fullscreen) | (0xe000 & dirty) == 16384;
                Object backValue = composer.rememberedValue();
                if (backChanged || backValue == empty) {
                    backValue = new BackPressLambda(13, action, fullscreen);
                    composer.updateRememberedValue(backValue);
                }
                Function0 onBack = (Function0) backValue;
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                Modifier backModifier = boxScope.align(baseModifier, boxAlignment);
                // The same 6-unit padding is applied to all three overlay buttons so their edges
                // line up.
                float padding = 6;
                IconButtonKt.IconButton(onBack, PaddingKt.padding(backModifier, padding), false, null, null, null, backIconContent, composer, 1572864,
                        60);
                boolean toggleChanged = composer.changed(fullscreen);
                Object toggleValue = composer.rememberedValue();
                if (toggleChanged || toggleValue == empty) {
                    // The fullscreen toggle lambda is rebuilt only when the fullscreen state
                    // object itself differs.
                    toggleValue = new StateToggleLambda(fullscreen, 20);
                    composer.updateRememberedValue(toggleValue);
                }
                IconButtonKt.IconButton((Function0) toggleValue, PaddingKt.padding(boxScope.align(baseModifier, Alignment.Companion.getBottomEnd()), padding), false, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(1604338282, true, new ToggleIconLambda(fullscreen, 1), composer, 54), composer, 1572864, 60);
                // The prompt appears only when all three hold: playback has ended, autoplay is on,
                // and a next episode exists. On the last episode it never shows, even with
                // autoplay enabled.
                if ((Boolean) playbackEnded.getValue() && (Boolean) autoPlayState.getValue()
                        && detail.currentEpisode().next != null) {
                    composer.startReplaceGroup(732094995);
                    Object dismissValue = composer.rememberedValue();
                    if (dismissValue == empty) {
                        dismissValue = new StateToggleLambda(playbackEnded, 21);
                        composer.updateRememberedValue(dismissValue);
                    }
                    Function0 onDismiss = (Function0) dismissValue;
                    // 0x1c00 selects callback's group at bits 10-12, and 2048 is its "changed"
                    // value. The play-next lambda is rebuilt when callback changed or the detail
                    // differs.
                    boolean playNextChanged = (dirty & 0x1c00) == 2048 | composer.changedInstance(detail);
                    Object playNextValue = composer.rememberedValue();
                    if (playNextChanged || playNextValue == empty) {
                        // The lambda also receives playbackEnded along with the detail and
                        // callback.
                        playNextValue = new EpisodeCallbackLambda(callback, detail, playbackEnded, 10);
                        composer.updateRememberedValue(playNextValue);
                    }
                    ComponentsKt.NextEpisodePrompt("Episode berikutnya", 0, onDismiss, (Function0) playNextValue,
                            boxScope.align(baseModifier, contentAlignment), composer, 390);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(732458253);
                    composer.endReplaceGroup();
                }
                // With zero or one quality there is nothing to choose, so the quality button is
                // left out.
                if (qualities.size() > 1) {
                    composer.startReplaceGroup(732528406);
                    Object openQualityValue = composer.rememberedValue();
                    if (openQualityValue == empty) {
                        openQualityValue = new StateToggleLambda(qualityDialogOpen, 22);
                        composer.updateRememberedValue(openQualityValue);
                    }
                    Function0 onOpenQuality = (Function0) openQualityValue;
                    Modifier qualityModifier = PaddingKt.padding(boxScope.align(baseModifier, Alignment.Companion.getBottomStart()), padding);
                    ComposableLambda qualityLabel = ComposableLambdaKt.rememberComposableLambda(-69097564, true, new DetailContentLambda(2, detail), composer, 54);
                    ButtonKt.TextButton(onOpenQuality, qualityModifier, false, null, null, null, null, null, null, qualityLabel, composer, 805306374,
                            508);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(733042541);
                    composer.endReplaceGroup();
                }
                // This closes the player box. The back, fullscreen, next-episode and quality
                // controls above are aligned inside it and overlay the video.
                composer.endNode();
                // The info, navigation, picker and autoplay sections exist only outside
                // fullscreen. Fullscreen shows just the player column.
                if (!unboxBoolean(fullscreen)) {
                    composer.startReplaceGroup(-1179911358);

                    // Episode info column
                    Modifier infoModifier = PaddingKt.padding(SizeKt.fillMaxWidth$default(baseModifier, 0.0F, 1, null), 16);
                    float spacing = 10;
                    MeasurePolicy infoPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy(spacing), columnAlignment, composer, 6);
                    int infoKey = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap infoLocals = composer.getCurrentCompositionLocalMap();
                    Modifier infoMaterialized = ComposedModifierKt.materializeModifier(composer, infoModifier);
                    Function0 infoFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(infoFactory);
                    } else {
                        composer.useNode();
                    }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), infoPolicy)) { composer.updateRememberedValue(infoPolicy); composer.apply(infoPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), infoLocals)) { composer.updateRememberedValue(infoLocals); composer.apply(infoLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                    Integer infoKeyValue = infoKey;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), infoKeyValue)) { composer.updateRememberedValue(infoKeyValue); composer.apply(infoKeyValue, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                    composer.apply(Unit.INSTANCE, (uiNode, unitValue) -> { ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion().invoke(uiNode); return Unit.INSTANCE; });
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), infoMaterialized)) { composer.updateRememberedValue(infoMaterialized); composer.apply(infoMaterialized, ComposeUiNode.Companion.getSetModifier()); }
                    String title = detail.currentEpisode().title;
                    ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
                    TextKt.Text(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typography)).getTitleMedium(),
                            composer, 0, 0, 131070);
                    if (!StringsKt.isBlank(detail.description)) {
                        composer.startReplaceGroup(1010853332);
                        String description = detail.description;
                        TextStyle descriptionStyle = ((Typography) composer.consume(typography)).getBodySmall();
                        TextKt.Text(description, null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, descriptionStyle, composer, 0, 0, 131066);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1011107842);
                        composer.endReplaceGroup();
                    }

                    // Previous / next episode row
                    Modifier navRowModifier = SizeKt.fillMaxWidth$default(baseModifier, 0.0F, 1, null);
                    Arrangement.HorizontalOrVertical rowSpacing = Arrangement.INSTANCE.spacedBy(spacing);
                    Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
                    MeasurePolicy navRowPolicy = RowKt.rowMeasurePolicy(rowSpacing, rowAlignment, composer, 6);
                    int navRowKey = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap navRowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier navRowMaterialized = ComposedModifierKt.materializeModifier(composer, navRowModifier);
                    Function0 navRowFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(navRowFactory);
                    } else {
                        composer.useNode();
                    }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), navRowPolicy)) { composer.updateRememberedValue(navRowPolicy); composer.apply(navRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), navRowLocals)) { composer.updateRememberedValue(navRowLocals); composer.apply(navRowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                    Integer navRowKeyValue = navRowKey;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), navRowKeyValue)) { composer.updateRememberedValue(navRowKeyValue); composer.apply(navRowKeyValue, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                    composer.apply(Unit.INSTANCE, (uiNode, unitValue) -> { ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion().invoke(uiNode); return Unit.INSTANCE; });
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), navRowMaterialized)) { composer.updateRememberedValue(navRowMaterialized); composer.apply(navRowMaterialized, ComposeUiNode.Companion.getSetModifier()); }
                    Tetangga previous = detail.currentEpisode().previous;
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // The previous button is omitted when there is no previous neighbour. The next
                    // button below follows the same rule, so the row can hold zero, one or two
                    // weighted buttons.
                    if (previous == null) {
                        composer.startReplaceGroup(-354083003);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-354083002);
                        // The click lambda is rebuilt when callback's "changed" flag (2048 in bits
                        // 10-12) is set or the neighbour object differs.
                        boolean previousChanged = (dirty & 0x1c00) == 2048 | composer.changedInstance(previous);
                        Object previousClick = composer.rememberedValue();
                        if (previousChanged || previousClick == empty) {
                            previousClick = new NeighborClickLambda(callback, previous, 0);
                            composer.updateRememberedValue(previousClick);
                        }
                        ButtonKt.OutlinedButton((Function0) previousClick, rowScope.weight(baseModifier, 1.0F, true), false, null, null, null,
                                null, null, null, previousEpisodeContent, composer, 805306368, 508);
                        composer.endReplaceGroup();
                    }
                    Tetangga next = detail.currentEpisode().next;
                    if (next == null) {
                        composer.startReplaceGroup(-353765811);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-353765810);
                        boolean nextChanged = (dirty & 0x1c00) == 2048 | composer.changedInstance(next);
                        Object nextClick = composer.rememberedValue();
                        if (nextChanged || nextClick == empty) {
                            nextClick = new NeighborClickLambda(callback, next, 1);
                            composer.updateRememberedValue(nextClick);
                        }
                        ButtonKt.Button((Function0) nextClick, rowScope.weight(baseModifier, 1.0F, true), false, null, null, null,
                                null, null, null, nextEpisodeContent, composer, 805306368, 508);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();

                    // Episode list / server picker row
                    Modifier pickerRowModifier = SizeKt.fillMaxWidth$default(baseModifier, 0.0F, 1, null);
                    MeasurePolicy pickerRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(spacing), rowAlignment, composer, 6);
                    int pickerRowKey = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap pickerRowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier pickerRowMaterialized = ComposedModifierKt.materializeModifier(composer, pickerRowModifier);
                    Function0 pickerRowFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(pickerRowFactory);
                    } else {
                        composer.useNode();
                    }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), pickerRowPolicy)) { composer.updateRememberedValue(pickerRowPolicy); composer.apply(pickerRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), pickerRowLocals)) { composer.updateRememberedValue(pickerRowLocals); composer.apply(pickerRowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                    Integer pickerRowKeyValue = pickerRowKey;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), pickerRowKeyValue)) { composer.updateRememberedValue(pickerRowKeyValue); composer.apply(pickerRowKeyValue, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                    composer.apply(Unit.INSTANCE, (uiNode, unitValue) -> { ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion().invoke(uiNode); return Unit.INSTANCE; });
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), pickerRowMaterialized)) { composer.updateRememberedValue(pickerRowMaterialized); composer.apply(pickerRowMaterialized, ComposeUiNode.Companion.getSetModifier()); }
                    // The episode list button appears only when there is more than one episode to
                    // switch between.
                    if (detail.episodes.size() > 1) {
                        composer.startReplaceGroup(-272658991);
                        Object openEpisodesValue = composer.rememberedValue();
                        if (openEpisodesValue == empty) {
                            openEpisodesValue = new StateToggleLambda(episodeDialogOpen, 24);
                            composer.updateRememberedValue(openEpisodesValue);
                        }
                        ButtonKt.OutlinedButton((Function0) openEpisodesValue, rowScope.weight(baseModifier, 1.0F, true), false, null, null,
                                null, null, null, null, episodeListContent, composer, 805306374, 508);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-272391833);
                        composer.endReplaceGroup();
                    }
                    // This counts options across all server groups, so empty groups add nothing.
                    // For example, groups with 2 and 3 options give 5, which the button label
                    // shows. If the total is 0, the server button is hidden.
                    Iterator groupIterator = detail.currentEpisode().serverGroups.iterator();
                    int serverCount = 0;
                    while (groupIterator.hasNext()) {
                        serverCount += ((ServerGroup) groupIterator.next()).options.size();
                    }
                    if (serverCount > 0) {
                        composer.startReplaceGroup(-272104401);
                        Object openServersValue = composer.rememberedValue();
                        if (openServersValue == empty) {
                            openServersValue = new StateToggleLambda(serverDialogOpen, 25);
                            composer.updateRememberedValue(openServersValue);
                        }
                        ButtonKt.OutlinedButton((Function0) openServersValue, rowScope.weight(baseModifier, 1.0F, true), false, null, null,
                                null, null, null, null, ComposableLambdaKt.rememberComposableLambda(1102450879, true, new CountLabelLambda(serverCount, 1), composer, 54),
                                composer, 805306374, 508);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-271835321);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();

                    // Autoplay switch row
                    Modifier autoPlayRowModifier = SizeKt.fillMaxWidth$default(baseModifier, 0.0F, 1, null);
                    Alignment.Vertical switchRowAlignment = Alignment.Companion.getCenterVertically();
                    MeasurePolicy autoPlayRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), switchRowAlignment, composer, 54);
                    int autoPlayRowKey = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap autoPlayRowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier autoPlayRowMaterialized = ComposedModifierKt.materializeModifier(composer, autoPlayRowModifier);
                    Function0 autoPlayRowFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(autoPlayRowFactory);
                    } else {
                        composer.useNode();
                    }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), autoPlayRowPolicy)) { composer.updateRememberedValue(autoPlayRowPolicy); composer.apply(autoPlayRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), autoPlayRowLocals)) { composer.updateRememberedValue(autoPlayRowLocals); composer.apply(autoPlayRowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                    Integer autoPlayRowKeyValue = autoPlayRowKey;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), autoPlayRowKeyValue)) { composer.updateRememberedValue(autoPlayRowKeyValue); composer.apply(autoPlayRowKeyValue, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                    composer.apply(Unit.INSTANCE, (uiNode, unitValue) -> { ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion().invoke(uiNode); return Unit.INSTANCE; });
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), autoPlayRowMaterialized)) { composer.updateRememberedValue(autoPlayRowMaterialized); composer.apply(autoPlayRowMaterialized, ComposeUiNode.Companion.getSetModifier()); }
                    if (!(1.0F > 0.0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 lets the label column take all width not used by the switch that
                    // follows it in the row.
                    LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
                    MeasurePolicy labelColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), columnAlignment, composer, 0);
                    int labelColumnKey = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap labelColumnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier labelColumnMaterialized = ComposedModifierKt.materializeModifier(composer, weightModifier);
                    Function0 labelColumnFactory = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(labelColumnFactory);
                    } else {
                        composer.useNode();
                    }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), labelColumnPolicy)) { composer.updateRememberedValue(labelColumnPolicy); composer.apply(labelColumnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), labelColumnLocals)) { composer.updateRememberedValue(labelColumnLocals); composer.apply(labelColumnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                    Integer labelColumnKeyValue = labelColumnKey;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), labelColumnKeyValue)) { composer.updateRememberedValue(labelColumnKeyValue); composer.apply(labelColumnKeyValue, ComposeUiNode.Companion.getSetCompositeKeyHash()); }
                    composer.apply(Unit.INSTANCE, (uiNode, unitValue) -> { ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion().invoke(uiNode); return Unit.INSTANCE; });
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), labelColumnMaterialized)) { composer.updateRememberedValue(labelColumnMaterialized); composer.apply(labelColumnMaterialized, ComposeUiNode.Companion.getSetModifier()); }
                    ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
                    TextKt.Text("Lanjut otomatis", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer.consume(localTypography)).getBodyMedium(), composer, 6, 0, 131070);
                    TextStyle hintStyle = ((Typography) composer.consume(localTypography)).getBodySmall();
                    TextKt.Text("Putar episode berikutnya saat episode ini habis.", null,
                            ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer,
                            6, 0, 131066);
                    // This closes the label column, leaving the switch as the row's last child.
                    composer.endNode();
                    boolean autoPlay = (Boolean) autoPlayState.getValue();
                    // 0x380 selects appgraph's group at bits 7-9, and 256 is its "changed" value.
                    // When appgraph is not flagged as changed, it is still compared directly, and
                    // the lambda is also rebuilt when the scope differs.
                    boolean autoPlayChanged = composer.changedInstance(scope) | ((dirty & 0x380) == 256 || composer.changedInstance(appgraph));
                    Object onAutoPlayChange = composer.rememberedValue();
                    if (autoPlayChanged || onAutoPlayChange == empty) {
                        onAutoPlayChange = new ScopeLaunchLambda(scope, appgraph, 2);
                        composer.updateRememberedValue(onAutoPlayChange);
                    }
                    // The switch shows the stored autoplay value. Changes go through a lambda
                    // launched in the remembered scope with appgraph.
                    SwitchKt.Switch(autoPlay, (Function1) onAutoPlayChange, null, null, false, null, null, composer, 0, 124);
                    composer.endNode();
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1176266285);
                    composer.endReplaceGroup();
                }
                composer.endNode();
                // The snackbar host sits in the root box after the column, so it is drawn over the
                // page content.
                SnackbarHostKt.SnackbarHost(snackbarHostState, boxScope.align(baseModifier, Alignment.Companion.getBottomCenter()), null, composer, 6, 4);
                composer.endNode();
                // The three dialog flags are independent and nothing here closes one when another
                // opens. They are checked in the order episode, server, quality.
                if ((Boolean) episodeDialogOpen.getValue()) {
                    composer.startReplaceGroup(-1643386393);
                    List episodes = detail.episodes;
                    // The current episode id is passed so the dialog can mark it among the episode
                    // items.
                    String currentId = detail.currentEpisode().id;
                    Object closeEpisodesValue = composer.rememberedValue();
                    if (closeEpisodesValue == empty) {
                        closeEpisodesValue = new StateToggleLambda(episodeDialogOpen, 26);
                        composer.updateRememberedValue(closeEpisodesValue);
                    }
                    Function0 onCloseEpisodes = (Function0) closeEpisodesValue;
                    // Unlike the neighbour buttons, this rebuild depends only on callback's flag
                    // group, since episodeDialogOpen is a state object that is read and kept for
                    // the whole pass.
                    boolean callbackChanged = (dirty & 0x1c00) == 2048;
                    Object pickEpisodeValue = composer.rememberedValue();
                    if (callbackChanged || pickEpisodeValue == empty) {
                        pickEpisodeValue = new SelectionLambda(callback, episodeDialogOpen, 3);
                        composer.updateRememberedValue(pickEpisodeValue);
                    }
                    showSelectionDialog("Pilih episode", episodes, currentId, onCloseEpisodes,
                            (Function1) pickEpisodeValue, composer, 3078);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1643071185);
                    composer.endReplaceGroup();
                }
                if ((Boolean) serverDialogOpen.getValue()) {
                    composer.startReplaceGroup(-1643022050);
                    Iterable serverGroups = detail.currentEpisode().serverGroups;
                    // All groups are flattened into one list in group order. Each item is keyed by
                    // option id and labelled "option · group", for example "HD · Mirror". Equal
                    // ids in different groups stay as separate items.
                    ArrayList serverItems = new ArrayList<>();
                    for (ServerGroup group : (Iterable<ServerGroup>) serverGroups) {
                        Iterable options = group.options;
                        ArrayList groupItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(options, 10));
                        for (ServerOpsi option : (Iterable<ServerOpsi>) options) {
                            String optionId = option.id;
                            String optionLabel = option.label + " \u00b7 " + group.name;
                            groupItems.add(new Pair(optionId, optionLabel));
                        }
                        CollectionsKt.addAll(serverItems, groupItems);
                    }
                    Object closeServersValue = composer.rememberedValue();
                    if (closeServersValue == empty) {
                        closeServersValue = new StateToggleLambda(serverDialogOpen, 15);
                        composer.updateRememberedValue(closeServersValue);
                    }
                    Function0 onCloseServers = (Function0) closeServersValue;
                    // The selection lambda also receives serverDialogOpen, and is rebuilt when the
                    // detail or view model changes.
                    boolean serverSelectChanged = composer.changedInstance(detail) | composer.changedInstance(downloadviewmodel);
                    Object pickServerValue = composer.rememberedValue();
                    if (serverSelectChanged || pickServerValue == empty) {
                        pickServerValue = new SourceSelectionLambda(detail, downloadviewmodel, serverDialogOpen, 0);
                        composer.updateRememberedValue(pickServerValue);
                    }
                    showSelectionDialog("Pilih server", serverItems, "", onCloseServers, (Function1) pickServerValue,
                            composer, 3462);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1642421425);
                    composer.endReplaceGroup();
                }
                if ((Boolean) qualityDialogOpen.getValue()) {
                    composer.startReplaceGroup(-1642368973);
                    ArrayList qualityItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(qualities, 10));
                    Iterator qualityIterator = qualities.iterator();
                    while (qualityIterator.hasNext()) {
                        // The suffix is reset for every quality, so one entry's size never carries
                        // over to the next.
                        String sizeSuffix = "";
                        ServerKualitas quality = (ServerKualitas) qualityIterator.next();
                        String qualityUrl = quality.url;
                        String qualityLabel = quality.label;
                        // An entry whose label fails the z0 check is labelled "Otomatis" instead.
                        if (StringsKt.isBlank(qualityLabel)) {
                            qualityLabel = "Otomatis";
                        }
                        Number sizeMb = quality.sizeMb;
                        if (sizeMb != null) {
                            // intValue truncates the size, so 12.7 becomes "12 MB". Combined with
                            // the label this gives, for example, "720p · 12 MB". A null size adds
                            // no suffix.
                            sizeSuffix = " \u00b7 " + sizeMb.intValue() + " MB";
                        }
                        String itemLabel = qualityLabel + sizeSuffix;
                        // Quality items are keyed by URL, so the current selection below is
                        // matched by URL as well.
                        qualityItems.add(new Pair(qualityUrl, itemLabel));
                    }
                    Source currentSource = detail.source;
                    HttpSource httpSource;
                    // Only an HttpSource carries a URL to mark as current. Every other source
                    // falls back to the empty string.
                    if (currentSource instanceof HttpSource) {
                        httpSource = (HttpSource) currentSource;
                    } else {
                        httpSource = null;
                    }
                    String currentUrl;
                    if (httpSource != null) {
                        currentUrl = httpSource.url;
                    } else {
                        currentUrl = null;
                    }
                    String selectedUrl = currentUrl == null ? "" : currentUrl;
                    Object closeQualityValue = composer.rememberedValue();
                    if (closeQualityValue == empty) {
                        closeQualityValue = new StateToggleLambda(qualityDialogOpen, 17);
                        composer.updateRememberedValue(closeQualityValue);
                    }
                    Function0 onCloseQuality = (Function0) closeQualityValue;
                    boolean qualitySelectChanged = composer.changedInstance(detail) | composer.changedInstance(downloadviewmodel);
                    Object pickQualityValue = composer.rememberedValue();
                    if (qualitySelectChanged || pickQualityValue == empty) {
                        // This uses the same lambda type as the server picker, with tag 1 instead
                        // of 0. It receives qualityDialogOpen and the detail.
                        pickQualityValue = new SourceSelectionLambda(detail, downloadviewmodel, qualityDialogOpen, 1);
                        composer.updateRememberedValue(pickQualityValue);
                    }
                    showSelectionDialog("Kualitas video", qualityItems, selectedUrl, onCloseQuality,
                            (Function1) pickQualityValue, composer, 3078);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1641727025);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            usedModifier = baseModifier;
        } else {
            composer.skipToGroupEnd();
            // In the skipped case no state is read and no layout is emitted. The caller's modifier
            // is kept for the restart.
            usedModifier = navreference;
        }
        // After a full pass the restart lambda receives baseModifier. After a skipped pass it
        // receives the caller's navreference, so whatever the caller passed in is kept on the next
        // restart.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new RecomposeLambda(downloadviewmodel, comicdetailcallbacks, appgraph, callback, action,
                    usedModifier, i, 1));
        }
    }
}
