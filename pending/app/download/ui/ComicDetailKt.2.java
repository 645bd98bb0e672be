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
    public static final h1.e_2 slotAlpha;
    public static final h1.e_2 slotBeta;
    public static final h1.e_2 slotGamma;
    public static final h1.e_2 slotDelta;
    public static final h1.e_2 slotEpsilon;
    public static final h1.e_2 slotZeta;
    public static final h1.e_2 slotEta;
    public static final h1.e_2 slotTheta;
    public static final h1.e_2 slotIota;
    public static final h1.e_2 slotKappa;
    public static final h1.e_2 slotLambda;
    public static final h1.e_2 backIconContent;
    public static final h1.e_2 previousEpisodeContent;
    public static final h1.e_2 nextEpisodeContent;
    public static final h1.e_2 episodeListContent;

    public static final void EpisodeContent(DownloadViewModel downloadviewmodel, CallbackHolder comicdetailcallbacks,
            AnimeRepository appgraph, fa.c_2 callback, fa.a_2 action, n1.q_2 navreference, x0.g0_2 composer, int i) {
        n1.i_2 contentAlignment = n1.b_2.k;
        n1.g_2 columnAlignment = n1.b_2.s;
        composer.b0(468496915);
        // Change flags for each parameter, the modifier is treated as unchanged default.
        int dirty = i | (composer.h(downloadviewmodel) ? 4 : 2) | (composer.h(comicdetailcallbacks) ? 32 : 16)
                | (composer.h(appgraph) ? 256 : 128)
                | (composer.h(callback) ? 2048 : 1024) | (composer.h(action) ? 16384 : 8192) | 0x30000;
        n1.q_2 usedModifier;
        // The body is skipped only when bit 0 is clear and every parameter's "same" bit (2, 16,
        // 128, 1024, 8192, 65536) is set. All six unchanged gives 2+16+128+1024+8192+65536 =
        // 74898, which equals the masked value. Any "changed" flag clears its group's "same" bit,
        // so the comparison fails and the body runs.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            x0.m2_2 autoPlayState = x0.p_2.j((MergeFlow) appgraph.autoPlayFlow, Boolean.TRUE, null, composer, 48, 2);
            Object scopeValue = composer.P();
            x0.c_2 empty = x0.j_2.a;
            if (scopeValue == empty) {
                scopeValue = x0.p_2.m(composer);
                composer.k0(scopeValue);
            }
            ra.y_2 scope = (ra.y_2) scopeValue;
            Object endedValue = composer.P();
            if (endedValue == empty) {
                endedValue = x0.p_2.w(Boolean.FALSE);
                composer.k0(endedValue);
            }
            x0.w0_2 playbackEnded = (x0.w0_2) endedValue;
            Object[] saveableInputs = new Object[0];
            Object fullscreenInit = composer.P();
            if (fullscreenInit == empty) {
                fullscreenInit = new StateFactoryLambda(21);
                composer.k0(fullscreenInit);
            }
            // The fullscreen flag is created from StateFactoryLambda(21) with an empty input array
            // rather than a plain state, unlike the dialog flags.
            x0.w0_2 fullscreen = (x0.w0_2) k1.l_2.c(saveableInputs, (fa.a_2) fullscreenInit, composer);
            Object episodeDialogValue = composer.P();
            if (episodeDialogValue == empty) {
                episodeDialogValue = x0.p_2.w(Boolean.FALSE);
                composer.k0(episodeDialogValue);
            }
            x0.w0_2 episodeDialogOpen = (x0.w0_2) episodeDialogValue;
            Object qualityDialogValue = composer.P();
            if (qualityDialogValue == empty) {
                qualityDialogValue = x0.p_2.w(Boolean.FALSE);
                composer.k0(qualityDialogValue);
            }
            x0.w0_2 qualityDialogOpen = (x0.w0_2) qualityDialogValue;
            Object serverDialogValue = composer.P();
            if (serverDialogValue == empty) {
                serverDialogValue = x0.p_2.w(Boolean.FALSE);
                composer.k0(serverDialogValue);
            }
            x0.w0_2 serverDialogOpen = (x0.w0_2) serverDialogValue;
            x0.m2_2 messageState = x0.p_2.k(downloadviewmodel.messageFlow, composer);
            Object snackbarValue = composer.P();
            if (snackbarValue == empty) {
                snackbarValue = new p7_2();
                composer.k0(snackbarValue);
            }
            p7_2 snackbarHostState = (p7_2) snackbarValue;
            String message = (String) messageState.getValue();
            boolean messageChanged = composer.f(messageState) | composer.h(downloadviewmodel);
            Object messageEffect = composer.P();
            // The effect lambda is built again only when the message state or the view model
            // changed, or when nothing usable was read back. Otherwise the earlier instance is
            // reused.
            if (messageChanged || messageEffect == empty) {
                messageEffect = new MessageEffectLambda(messageState, snackbarHostState, downloadviewmodel, null, 8);
                composer.k0(messageEffect);
            }
            // The effect is keyed on the current message text, so each new message value restarts
            // it.
            x0.p_2.e((fa.e_2) messageEffect, message, composer);
            // The orientation lock follows the fullscreen flag on every pass.
            ComponentsKt.LockOrientationEffect(unboxBoolean(fullscreen), composer, 0);
            boolean isFullscreen = unboxBoolean(fullscreen);
            boolean fullscreenChanged = composer.f(fullscreen);
            Object exitFullscreen = composer.P();
            if (fullscreenChanged || exitFullscreen == empty) {
                exitFullscreen = new StateToggleLambda(fullscreen, 16);
                composer.k0(exitFullscreen);
            }
            d8.u_2.a(isFullscreen, (fa.a_2) exitFullscreen, composer, 0);
            // The episode state is read fresh on each pass, and exactly one of the branches below
            // is taken for it.
            EpisodeState state = (EpisodeState) x0.p_2.k(downloadviewmodel.episodeStateFlow, composer).getValue();
            boolean isLoading = state instanceof EpisodeLoading;
            n1.n_2 baseModifier = n1.n_2.b;
            if (isLoading) {
                // Every branch below opens with a0 and closes with s, including the empty and
                // failing ones. Each new branch has to keep that pairing.
                composer.a0(-745992669);
                ComponentsKt.LoadingIndicator(baseModifier, composer, 6, 0);
                composer.s();
            } else if (state instanceof EpisodeError) {
                composer.a0(-745991307);
                String errorMessage = ((EpisodeError) state).message;
                boolean viewModelChanged = composer.h(downloadviewmodel);
                Object retry = composer.P();
                if (viewModelChanged || retry == empty) {
                    // Retry is rebuilt only when the view model changed, so it always targets the
                    // current view model.
                    retry = new RetryAction(downloadviewmodel);
                    composer.k0(retry);
                }
                ComponentsKt.RetryMessage(errorMessage, (fa.a_2) retry, baseModifier, composer, 384, 0);
                composer.s();
            } else {
                if (!(state instanceof EpisodeLoaded)) {
                    composer.a0(-745985586);
                    composer.s();
                    // Any EpisodeState other than loading, error or loaded ends here with an
                    // exception. A new state kind needs its own branch above. The opened group is
                    // closed before throwing.
                    throw new b5.p0_2();
                }
                composer.a0(-1650552539);
                EpisodeDetail detail = (EpisodeDetail) ((EpisodeLoaded) state).detail;

                // Root box
                n1.q_2 rootModifier = w.f1_2.c(baseModifier);
                n1.i_2 boxAlignment = n1.b_2.g;
                l2.s0_2 rootPolicy = w.o_2.d(boxAlignment, false);
                int rootKey = Long.hashCode(x0.p_2.s(composer));
                x0.r_2 rootLocals = composer.z();
                n1.q_2 rootMaterialized = n1.a_2.c(rootModifier, composer);
                n2.f rootFactory = n2.g_2.b();
                composer.d0();
                if (composer.D()) {
                    composer.k(rootFactory);
                } else {
                    composer.n0();
                }
                x0.p_2.D(n2.g_2.d(), rootPolicy, composer);
                x0.p_2.D(n2.g_2.f(), rootLocals, composer);
                Integer rootKeyValue = rootKey;
                x0.p_2.D(n2.g_2.c(), rootKeyValue, composer);
                x0.p_2.z(composer, n2.g_2.a());
                x0.p_2.D(n2.g_2.e(), rootMaterialized, composer);

                // Main column, black background while fullscreen
                n1.q_2 columnModifier = w.f1_2.c(baseModifier)
                        .f(unboxBoolean(fullscreen) ? q.o_2.f(u1.r_2.b, baseModifier) : baseModifier);
                w.t columnPolicy = w.s_2.a(w.i_2.c, columnAlignment, composer, 0);
                int columnKey = Long.hashCode(x0.p_2.s(composer));
                x0.r_2 columnLocals = composer.z();
                n1.q_2 columnMaterialized = n1.a_2.c(columnModifier, composer);
                n2.f columnFactory = n2.g_2.b();
                composer.d0();
                if (composer.D()) {
                    composer.k(columnFactory);
                } else {
                    composer.n0();
                }
                x0.p_2.D(n2.g_2.d(), columnPolicy, composer);
                x0.p_2.D(n2.g_2.f(), columnLocals, composer);
                Integer columnKeyValue = columnKey;
                x0.p_2.D(n2.g_2.c(), columnKeyValue, composer);
                x0.p_2.z(composer, n2.g_2.a());
                x0.p_2.D(n2.g_2.e(), columnMaterialized, composer);

                // Player box: fills the remaining height in fullscreen, 16:9 otherwise
                n1.q_2 playerWidthModifier = w.f1_2.d(baseModifier);
                n1.q_2 sizeModifier;
                if (unboxBoolean(fullscreen)) {
                    // The weight must be positive; the literal 1.0 passes.
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // In fullscreen the player takes the column's remaining height instead of a
                    // fixed ratio.
                    sizeModifier = new w.q0(1.0F, true);
                } else {
                    // 1.7777778 is 16 / 9. For example, a 360-wide player is 202.5 tall.
                    sizeModifier = w.c_2.f(baseModifier, 1.7777778F);
                }
                n1.q_2 playerModifier = playerWidthModifier.f(sizeModifier);
                n1.q_2 playerBoxModifier = q.o_2.f(u1.r_2.b, playerModifier);
                l2.s0_2 playerPolicy = w.o_2.d(boxAlignment, false);
                int playerKey = Long.hashCode(x0.p_2.s(composer));
                x0.r_2 playerLocals = composer.z();
                n1.q_2 playerMaterialized = n1.a_2.c(playerBoxModifier, composer);
                n2.f playerFactory = n2.g_2.b();
                composer.d0();
                if (composer.D()) {
                    composer.k(playerFactory);
                } else {
                    composer.n0();
                }
                x0.p_2.D(n2.g_2.d(), playerPolicy, composer);
                x0.p_2.D(n2.g_2.f(), playerLocals, composer);
                Integer playerKeyValue = playerKey;
                x0.p_2.D(n2.g_2.c(), playerKeyValue, composer);
                x0.p_2.z(composer, n2.g_2.a());
                x0.p_2.D(n2.g_2.e(), playerMaterialized, composer);
                Source source = detail.source;
                List qualities = detail.qualities;
                if (source instanceof FileSource) {
                    composer.a0(-530635960);
                    String fileUrl = "file://" + ((FileSource) source).path;
                    Object onEndedValue = composer.P();
                    if (onEndedValue == empty) {
                        // This differs from the HTTP branch's lambda only in its tag number. Both
                        // act on playbackEnded, which gates the next-episode prompt below.
                        onEndedValue = new StateToggleLambda(playbackEnded, 18);
                        composer.k0(onEndedValue);
                    }
                    fa.a_2 onEnded = (fa.a_2) onEndedValue;
                    // Shifting left by 3 moves each flag group up one slot. For example, the view
                    // model's "unchanged" 2 becomes 16 inside 0x70, and the callbacks' "unchanged"
                    // 16 becomes 128 inside 0x380. Only those two groups are forwarded to
                    // VideoPlayer.
                    int shifted = dirty << 3;
                    VideoPlayer(downloadviewmodel, comicdetailcallbacks, fileUrl, r9.t.g, onEnded, composer,
                            shifted & 0x380 | (0x36006 | shifted & 0x70));
                    composer.s();
                } else if (source instanceof HttpSource) {
                    composer.a0(-530631622);
                    HttpSource httpSource = (HttpSource) source;
                    String url = httpSource.url;
                    Map headers = httpSource.headers;
                    Object onEndedValue = composer.P();
                    if (onEndedValue == empty) {
                        onEndedValue = new StateToggleLambda(playbackEnded, 19);
                        composer.k0(onEndedValue);
                    }
                    fa.a_2 onEnded = (fa.a_2) onEndedValue;
                    // This uses the same shift as the file branch: the view model and callbacks
                    // flags land in 0x70 and 0x380. Only the constant part differs from the file
                    // case.
                    int shifted = dirty << 3;
                    VideoPlayer(downloadviewmodel, comicdetailcallbacks, url, headers, onEnded, composer,
                            shifted & 0x70 | 0x30006 | shifted & 0x380);
                    composer.s();
                } else if (source instanceof MessageSource) {
                    composer.a0(-530627862);
                    DownloadMessage(((MessageSource) source).message, composer, 0);
                    composer.s();
                } else {
                    // Sources are handled as file, HTTP, message or NoSource. Anything else throws
                    // after closing its group, so a new Source subtype must get a branch here.
                    if (!Objects.equals(source, NoSource.INSTANCE)) {
                        composer.a0(-530637625);
                        composer.s();
                        throw new b5.p0_2();
                    }
                    composer.a0(-530625154);
                    n1.q_2 messageBoxModifier = w.f1_2.c(baseModifier);
                    l2.s0_2 messageBoxPolicy = w.o_2.d(contentAlignment, false);
                    int messageBoxKey = Long.hashCode(x0.p_2.s(composer));
                    x0.r_2 messageBoxLocals = composer.z();
                    n1.q_2 messageBoxMaterialized = n1.a_2.c(messageBoxModifier, composer);
                    n2.f messageBoxFactory = n2.g_2.b();
                    composer.d0();
                    if (composer.D()) {
                        composer.k(messageBoxFactory);
                    } else {
                        composer.n0();
                    }
                    x0.p_2.D(n2.g_2.d(), messageBoxPolicy, composer);
                    x0.p_2.D(n2.g_2.f(), messageBoxLocals, composer);
                    Integer messageBoxKeyValue = messageBoxKey;
                    x0.p_2.D(n2.g_2.c(), messageBoxKeyValue, composer);
                    x0.p_2.z(composer, n2.g_2.a());
                    x0.p_2.D(n2.g_2.e(), messageBoxMaterialized, composer);
                    n1.q_2 textModifier = w.c_2.q(baseModifier, 24);
                    y2.n0_2 bodyStyle = ((n9_2) composer.j(o9_2.a)).k;
                    y8_2.b("Episode ini tidak punya pemutar yang bisa dipakai sekarang.", textModifier,
                            u1.r_2.b(0.8F, u1.r_2.c), 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 438, 0,
                            131064);
                    composer.r();
                    composer.s();
                }

                // Back button: leaves fullscreen first, otherwise goes back
                boolean backChanged = composer.f(fullscreen) | (0xe000 & dirty) == 16384;
                Object backValue = composer.P();
                if (backChanged || backValue == empty) {
                    backValue = new BackPressLambda(13, action, fullscreen);
                    composer.k0(backValue);
                }
                fa.a_2 onBack = (fa.a_2) backValue;
                w.r_2 boxScope = w.r_2.a;
                n1.q_2 backModifier = boxScope.a(baseModifier, boxAlignment);
                // The same 6-unit padding is applied to all three overlay buttons so their edges
                // line up.
                float padding = 6;
                t0.t.i(onBack, w.c_2.q(backModifier, padding), false, null, null, backIconContent, composer, 1572864,
                        60);
                boolean toggleChanged = composer.f(fullscreen);
                Object toggleValue = composer.P();
                if (toggleChanged || toggleValue == empty) {
                    // The fullscreen toggle lambda is rebuilt only when the fullscreen state
                    // object itself differs.
                    toggleValue = new StateToggleLambda(fullscreen, 20);
                    composer.k0(toggleValue);
                }
                t0.t.i((fa.a_2) toggleValue, w.c_2.q(boxScope.a(baseModifier, n1.b_2.o), padding), false, null, null,
                        h1.k_2.d(1604338282, new ToggleIconLambda(fullscreen, 1), composer), composer, 1572864, 60);
                // The prompt appears only when all three hold: playback has ended, autoplay is on,
                // and a next episode exists. On the last episode it never shows, even with
                // autoplay enabled.
                if ((Boolean) playbackEnded.getValue() && (Boolean) autoPlayState.getValue()
                        && detail.currentEpisode().next != null) {
                    composer.a0(732094995);
                    Object dismissValue = composer.P();
                    if (dismissValue == empty) {
                        dismissValue = new StateToggleLambda(playbackEnded, 21);
                        composer.k0(dismissValue);
                    }
                    fa.a_2 onDismiss = (fa.a_2) dismissValue;
                    // 0x1c00 selects callback's group at bits 10-12, and 2048 is its "changed"
                    // value. The play-next lambda is rebuilt when callback changed or the detail
                    // differs.
                    boolean playNextChanged = (dirty & 0x1c00) == 2048 | composer.h(detail);
                    Object playNextValue = composer.P();
                    if (playNextChanged || playNextValue == empty) {
                        // The lambda also receives playbackEnded along with the detail and
                        // callback.
                        playNextValue = new EpisodeCallbackLambda(callback, detail, playbackEnded, 10);
                        composer.k0(playNextValue);
                    }
                    ComponentsKt.NextEpisodePrompt("Episode berikutnya", 0, onDismiss, (fa.a_2) playNextValue,
                            boxScope.a(baseModifier, contentAlignment), composer, 390);
                    composer.s();
                } else {
                    composer.a0(732458253);
                    composer.s();
                }
                // With zero or one quality there is nothing to choose, so the quality button is
                // left out.
                if (qualities.size() > 1) {
                    composer.a0(732528406);
                    Object openQualityValue = composer.P();
                    if (openQualityValue == empty) {
                        openQualityValue = new StateToggleLambda(qualityDialogOpen, 22);
                        composer.k0(openQualityValue);
                    }
                    fa.a_2 onOpenQuality = (fa.a_2) openQualityValue;
                    n1.q_2 qualityModifier = w.c_2.q(boxScope.a(baseModifier, n1.b_2.m), padding);
                    h1.e_2 qualityLabel = h1.k_2.d(-69097564, new DetailContentLambda(2, detail), composer);
                    t0.t.r(onOpenQuality, qualityModifier, false, null, null, null, qualityLabel, composer, 805306374,
                            508);
                    composer.s();
                } else {
                    composer.a0(733042541);
                    composer.s();
                }
                // This closes the player box. The back, fullscreen, next-episode and quality
                // controls above are aligned inside it and overlay the video.
                composer.r();
                // The info, navigation, picker and autoplay sections exist only outside
                // fullscreen. Fullscreen shows just the player column.
                if (!unboxBoolean(fullscreen)) {
                    composer.a0(-1179911358);

                    // Episode info column
                    n1.q_2 infoModifier = w.c_2.q(w.f1_2.d(baseModifier), 16);
                    float spacing = 10;
                    w.t infoPolicy = w.s_2.a(w.i_2.g(spacing), columnAlignment, composer, 6);
                    int infoKey = Long.hashCode(x0.p_2.s(composer));
                    x0.r_2 infoLocals = composer.z();
                    n1.q_2 infoMaterialized = n1.a_2.c(infoModifier, composer);
                    n2.f infoFactory = n2.g_2.b();
                    composer.d0();
                    if (composer.D()) {
                        composer.k(infoFactory);
                    } else {
                        composer.n0();
                    }
                    x0.p_2.D(n2.g_2.d(), infoPolicy, composer);
                    x0.p_2.D(n2.g_2.f(), infoLocals, composer);
                    Integer infoKeyValue = infoKey;
                    x0.p_2.D(n2.g_2.c(), infoKeyValue, composer);
                    x0.p_2.z(composer, n2.g_2.a());
                    x0.p_2.D(n2.g_2.e(), infoMaterialized, composer);
                    String title = detail.currentEpisode().title;
                    x0.n2_2 typography = o9_2.a;
                    y8_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((n9_2) composer.j(typography)).h,
                            composer, 0, 0, 131070);
                    if (!oa.h_2.z0(detail.description)) {
                        composer.a0(1010853332);
                        String description = detail.description;
                        y2.n0_2 descriptionStyle = ((n9_2) composer.j(typography)).l;
                        y8_2.b(description, null, ((t0.k1_2) composer.j(t0.l1_2.a)).s, 0L, 0L, null, 0L, 0, false, 0,
                                0, descriptionStyle, composer, 0, 0, 131066);
                        composer.s();
                    } else {
                        composer.a0(1011107842);
                        composer.s();
                    }

                    // Previous / next episode row
                    n1.q_2 navRowModifier = w.f1_2.d(baseModifier);
                    w.g_2 rowSpacing = w.i_2.g(spacing);
                    n1.h_2 rowAlignment = n1.b_2.p;
                    w.c1_2 navRowPolicy = w.b1_2.a(rowSpacing, rowAlignment, composer, 6);
                    int navRowKey = Long.hashCode(x0.p_2.s(composer));
                    x0.r_2 navRowLocals = composer.z();
                    n1.q_2 navRowMaterialized = n1.a_2.c(navRowModifier, composer);
                    n2.f navRowFactory = n2.g_2.b();
                    composer.d0();
                    if (composer.D()) {
                        composer.k(navRowFactory);
                    } else {
                        composer.n0();
                    }
                    x0.p_2.D(n2.g_2.d(), navRowPolicy, composer);
                    x0.p_2.D(n2.g_2.f(), navRowLocals, composer);
                    Integer navRowKeyValue = navRowKey;
                    x0.p_2.D(n2.g_2.c(), navRowKeyValue, composer);
                    x0.p_2.z(composer, n2.g_2.a());
                    x0.p_2.D(n2.g_2.e(), navRowMaterialized, composer);
                    Tetangga previous = detail.currentEpisode().previous;
                    w.d1_2 rowScope = w.d1_2.a;
                    // The previous button is omitted when there is no previous neighbour. The next
                    // button below follows the same rule, so the row can hold zero, one or two
                    // weighted buttons.
                    if (previous == null) {
                        composer.a0(-354083003);
                        composer.s();
                    } else {
                        composer.a0(-354083002);
                        // The click lambda is rebuilt when callback's "changed" flag (2048 in bits
                        // 10-12) is set or the neighbour object differs.
                        boolean previousChanged = (dirty & 0x1c00) == 2048 | composer.h(previous);
                        Object previousClick = composer.P();
                        if (previousChanged || previousClick == empty) {
                            previousClick = new NeighborClickLambda(callback, previous, 0);
                            composer.k0(previousClick);
                        }
                        t0.t.l((fa.a_2) previousClick, w.d1_2.a(rowScope, baseModifier, 1.0F), false, null, null, null,
                                null, previousEpisodeContent, composer, 805306368, 508);
                        composer.s();
                    }
                    Tetangga next = detail.currentEpisode().next;
                    if (next == null) {
                        composer.a0(-353765811);
                        composer.s();
                    } else {
                        composer.a0(-353765810);
                        boolean nextChanged = (dirty & 0x1c00) == 2048 | composer.h(next);
                        Object nextClick = composer.P();
                        if (nextChanged || nextClick == empty) {
                            nextClick = new NeighborClickLambda(callback, next, 1);
                            composer.k0(nextClick);
                        }
                        t0.t.b((fa.a_2) nextClick, w.d1_2.a(rowScope, baseModifier, 1.0F), false, null, null, null,
                                null, null, nextEpisodeContent, composer, 805306368, 508);
                        composer.s();
                    }
                    composer.r();

                    // Episode list / server picker row
                    n1.q_2 pickerRowModifier = w.f1_2.d(baseModifier);
                    w.c1_2 pickerRowPolicy = w.b1_2.a(w.i_2.g(spacing), rowAlignment, composer, 6);
                    int pickerRowKey = Long.hashCode(x0.p_2.s(composer));
                    x0.r_2 pickerRowLocals = composer.z();
                    n1.q_2 pickerRowMaterialized = n1.a_2.c(pickerRowModifier, composer);
                    n2.f pickerRowFactory = n2.g_2.b();
                    composer.d0();
                    if (composer.D()) {
                        composer.k(pickerRowFactory);
                    } else {
                        composer.n0();
                    }
                    x0.p_2.D(n2.g_2.d(), pickerRowPolicy, composer);
                    x0.p_2.D(n2.g_2.f(), pickerRowLocals, composer);
                    Integer pickerRowKeyValue = pickerRowKey;
                    x0.p_2.D(n2.g_2.c(), pickerRowKeyValue, composer);
                    x0.p_2.z(composer, n2.g_2.a());
                    x0.p_2.D(n2.g_2.e(), pickerRowMaterialized, composer);
                    // The episode list button appears only when there is more than one episode to
                    // switch between.
                    if (detail.episodes.size() > 1) {
                        composer.a0(-272658991);
                        Object openEpisodesValue = composer.P();
                        if (openEpisodesValue == empty) {
                            openEpisodesValue = new StateToggleLambda(episodeDialogOpen, 24);
                            composer.k0(openEpisodesValue);
                        }
                        t0.t.l((fa.a_2) openEpisodesValue, w.d1_2.a(rowScope, baseModifier, 1.0F), false, null, null,
                                null, null, episodeListContent, composer, 805306374, 508);
                        composer.s();
                    } else {
                        composer.a0(-272391833);
                        composer.s();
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
                        composer.a0(-272104401);
                        Object openServersValue = composer.P();
                        if (openServersValue == empty) {
                            openServersValue = new StateToggleLambda(serverDialogOpen, 25);
                            composer.k0(openServersValue);
                        }
                        t0.t.l((fa.a_2) openServersValue, w.d1_2.a(rowScope, baseModifier, 1.0F), false, null, null,
                                null, null, h1.k_2.d(1102450879, new CountLabelLambda(serverCount, 1), composer),
                                composer, 805306374, 508);
                        composer.s();
                    } else {
                        composer.a0(-271835321);
                        composer.s();
                    }
                    composer.r();

                    // Autoplay switch row
                    n1.q_2 autoPlayRowModifier = w.f1_2.d(baseModifier);
                    n1.h_2 switchRowAlignment = n1.b_2.q;
                    w.c1_2 autoPlayRowPolicy = w.b1_2.a(w.i_2.f, switchRowAlignment, composer, 54);
                    int autoPlayRowKey = Long.hashCode(x0.p_2.s(composer));
                    x0.r_2 autoPlayRowLocals = composer.z();
                    n1.q_2 autoPlayRowMaterialized = n1.a_2.c(autoPlayRowModifier, composer);
                    n2.f autoPlayRowFactory = n2.g_2.b();
                    composer.d0();
                    if (composer.D()) {
                        composer.k(autoPlayRowFactory);
                    } else {
                        composer.n0();
                    }
                    x0.p_2.D(n2.g_2.d(), autoPlayRowPolicy, composer);
                    x0.p_2.D(n2.g_2.f(), autoPlayRowLocals, composer);
                    Integer autoPlayRowKeyValue = autoPlayRowKey;
                    x0.p_2.D(n2.g_2.c(), autoPlayRowKeyValue, composer);
                    x0.p_2.z(composer, n2.g_2.a());
                    x0.p_2.D(n2.g_2.e(), autoPlayRowMaterialized, composer);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 lets the label column take all width not used by the switch that
                    // follows it in the row.
                    w.q0 weightModifier = new w.q0(1.0F, true);
                    w.t labelColumnPolicy = w.s_2.a(w.i_2.c, columnAlignment, composer, 0);
                    int labelColumnKey = Long.hashCode(x0.p_2.s(composer));
                    x0.r_2 labelColumnLocals = composer.z();
                    n1.q_2 labelColumnMaterialized = n1.a_2.c(weightModifier, composer);
                    n2.f labelColumnFactory = n2.g_2.b();
                    composer.d0();
                    if (composer.D()) {
                        composer.k(labelColumnFactory);
                    } else {
                        composer.n0();
                    }
                    x0.p_2.D(n2.g_2.d(), labelColumnPolicy, composer);
                    x0.p_2.D(n2.g_2.f(), labelColumnLocals, composer);
                    Integer labelColumnKeyValue = labelColumnKey;
                    x0.p_2.D(n2.g_2.c(), labelColumnKeyValue, composer);
                    x0.p_2.z(composer, n2.g_2.a());
                    x0.p_2.D(n2.g_2.e(), labelColumnMaterialized, composer);
                    x0.n2_2 localTypography = o9_2.a;
                    y8_2.b("Lanjut otomatis", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ((n9_2) composer.j(localTypography)).k, composer, 6, 0, 131070);
                    y2.n0_2 hintStyle = ((n9_2) composer.j(localTypography)).l;
                    y8_2.b("Putar episode berikutnya saat episode ini habis.", null,
                            ((t0.k1_2) composer.j(t0.l1_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer,
                            6, 0, 131066);
                    // This closes the label column, leaving the switch as the row's last child.
                    composer.r();
                    boolean autoPlay = (Boolean) autoPlayState.getValue();
                    // 0x380 selects appgraph's group at bits 7-9, and 256 is its "changed" value.
                    // When appgraph is not flagged as changed, it is still compared directly, and
                    // the lambda is also rebuilt when the scope differs.
                    boolean autoPlayChanged = composer.h(scope) | ((dirty & 0x380) == 256 || composer.h(appgraph));
                    Object onAutoPlayChange = composer.P();
                    if (autoPlayChanged || onAutoPlayChange == empty) {
                        onAutoPlayChange = new ScopeLaunchLambda(scope, appgraph, 2);
                        composer.k0(onAutoPlayChange);
                    }
                    // The switch shows the stored autoplay value. Changes go through a lambda
                    // launched in the remembered scope with appgraph.
                    e8_2.a(autoPlay, (fa.c_2) onAutoPlayChange, null, false, null, composer, 0);
                    composer.r();
                    composer.r();
                    composer.s();
                } else {
                    composer.a0(-1176266285);
                    composer.s();
                }
                composer.r();
                // The snackbar host sits in the root box after the column, so it is drawn over the
                // page content.
                t0.t.o(snackbarHostState, boxScope.a(baseModifier, n1.b_2.n), null, composer, 6, 4);
                composer.r();
                // The three dialog flags are independent and nothing here closes one when another
                // opens. They are checked in the order episode, server, quality.
                if ((Boolean) episodeDialogOpen.getValue()) {
                    composer.a0(-1643386393);
                    List episodes = detail.episodes;
                    // The current episode id is passed so the dialog can mark it among the episode
                    // items.
                    String currentId = detail.currentEpisode().id;
                    Object closeEpisodesValue = composer.P();
                    if (closeEpisodesValue == empty) {
                        closeEpisodesValue = new StateToggleLambda(episodeDialogOpen, 26);
                        composer.k0(closeEpisodesValue);
                    }
                    fa.a_2 onCloseEpisodes = (fa.a_2) closeEpisodesValue;
                    // Unlike the neighbour buttons, this rebuild depends only on callback's flag
                    // group, since episodeDialogOpen is a state object that is read and kept for
                    // the whole pass.
                    boolean callbackChanged = (dirty & 0x1c00) == 2048;
                    Object pickEpisodeValue = composer.P();
                    if (callbackChanged || pickEpisodeValue == empty) {
                        pickEpisodeValue = new SelectionLambda(callback, episodeDialogOpen, 3);
                        composer.k0(pickEpisodeValue);
                    }
                    showSelectionDialog("Pilih episode", episodes, currentId, onCloseEpisodes,
                            (fa.c_2) pickEpisodeValue, composer, 3078);
                    composer.s();
                } else {
                    composer.a0(-1643071185);
                    composer.s();
                }
                if ((Boolean) serverDialogOpen.getValue()) {
                    composer.a0(-1643022050);
                    Iterable serverGroups = detail.currentEpisode().serverGroups;
                    // All groups are flattened into one list in group order. Each item is keyed by
                    // option id and labelled "option · group", for example "HD · Mirror". Equal
                    // ids in different groups stay as separate items.
                    ArrayList serverItems = new ArrayList<>();
                    for (ServerGroup group : (Iterable<ServerGroup>) serverGroups) {
                        Iterable options = group.options;
                        ArrayList groupItems = new ArrayList<>(r9.m_2.q(options, 10));
                        for (ServerOpsi option : (Iterable<ServerOpsi>) options) {
                            String optionId = option.id;
                            String optionLabel = option.label + " \u00b7 " + group.name;
                            groupItems.add(new q9.k_2(optionId, optionLabel));
                        }
                        r9.q_2.l0(groupItems, serverItems);
                    }
                    Object closeServersValue = composer.P();
                    if (closeServersValue == empty) {
                        closeServersValue = new StateToggleLambda(serverDialogOpen, 15);
                        composer.k0(closeServersValue);
                    }
                    fa.a_2 onCloseServers = (fa.a_2) closeServersValue;
                    // The selection lambda also receives serverDialogOpen, and is rebuilt when the
                    // detail or view model changes.
                    boolean serverSelectChanged = composer.h(detail) | composer.h(downloadviewmodel);
                    Object pickServerValue = composer.P();
                    if (serverSelectChanged || pickServerValue == empty) {
                        pickServerValue = new SourceSelectionLambda(detail, downloadviewmodel, serverDialogOpen, 0);
                        composer.k0(pickServerValue);
                    }
                    showSelectionDialog("Pilih server", serverItems, "", onCloseServers, (fa.c_2) pickServerValue,
                            composer, 3462);
                    composer.s();
                } else {
                    composer.a0(-1642421425);
                    composer.s();
                }
                if ((Boolean) qualityDialogOpen.getValue()) {
                    composer.a0(-1642368973);
                    ArrayList qualityItems = new ArrayList<>(r9.m_2.q(qualities, 10));
                    Iterator qualityIterator = qualities.iterator();
                    while (qualityIterator.hasNext()) {
                        // The suffix is reset for every quality, so one entry's size never carries
                        // over to the next.
                        String sizeSuffix = "";
                        ServerKualitas quality = (ServerKualitas) qualityIterator.next();
                        String qualityUrl = quality.url;
                        String qualityLabel = quality.label;
                        // An entry whose label fails the z0 check is labelled "Otomatis" instead.
                        if (oa.h_2.z0(qualityLabel)) {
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
                        qualityItems.add(new q9.k_2(qualityUrl, itemLabel));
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
                    Object closeQualityValue = composer.P();
                    if (closeQualityValue == empty) {
                        closeQualityValue = new StateToggleLambda(qualityDialogOpen, 17);
                        composer.k0(closeQualityValue);
                    }
                    fa.a_2 onCloseQuality = (fa.a_2) closeQualityValue;
                    boolean qualitySelectChanged = composer.h(detail) | composer.h(downloadviewmodel);
                    Object pickQualityValue = composer.P();
                    if (qualitySelectChanged || pickQualityValue == empty) {
                        // This uses the same lambda type as the server picker, with tag 1 instead
                        // of 0. It receives qualityDialogOpen and the detail.
                        pickQualityValue = new SourceSelectionLambda(detail, downloadviewmodel, qualityDialogOpen, 1);
                        composer.k0(pickQualityValue);
                    }
                    showSelectionDialog("Kualitas video", qualityItems, selectedUrl, onCloseQuality,
                            (fa.c_2) pickQualityValue, composer, 3078);
                    composer.s();
                } else {
                    composer.a0(-1641727025);
                    composer.s();
                }
                composer.s();
            }
            usedModifier = baseModifier;
        } else {
            composer.V();
            // In the skipped case no state is read and no layout is emitted. The caller's modifier
            // is kept for the restart.
            usedModifier = navreference;
        }
        // After a full pass the restart lambda receives baseModifier. After a skipped pass it
        // receives the caller's navreference, so whatever the caller passed in is kept on the next
        // restart.
        x0.o1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RecomposeLambda(downloadviewmodel, comicdetailcallbacks, appgraph, callback, action,
                    usedModifier, i, 1);
        }
    }
}
