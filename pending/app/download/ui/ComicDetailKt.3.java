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
    public static final h1.e_2 downloadedListKey;
    public static final h1.e_2 colorPrimary;
    public static final h1.e_2 dividerContent;
    public static final h1.e_2 closeIconContent;
    public static final h1.e_2 actionContent;
    public static final h1.e_2 titleContent;
    public static final h1.e_2 errorKey;
    public static final h1.e_2 emptyStateContent;
    public static final h1.e_2 errorContent;
    public static final h1.e_2 labelContent;
    public static final h1.e_2 actionKey;
    public static final h1.e_2 buttonStyle;
    public static final h1.e_2 cardLabelStyle;

    /**
     * Throws NullPointerException if the state holds null, and ClassCastException if it holds
     * anything other than a Boolean.
     */
    public static final boolean unboxBoolean(x0.w0_2 value) {
        return (Boolean) value.getValue();
    }

    public static final void DownloadedList(
            final ContentViewModel2 viewModel,
            final fa.f onBuka,
            n1.q_2 modifier,
            x0.g0_2 composer,
            final int i) {

        ga.j_2.f(onBuka, "onBuka");
        composer.b0(1551646277);
        int dirty = i | (composer.h(viewModel) ? 4 : 2) | (composer.h(onBuka) ? 32 : 16) | 0x180;
        n1.q_2 resolvedModifier;
        // 0x93 is 147 and 146 is 0x92. The body is skipped only when viewModel gave 2, onBuka gave
        // 16 and bit 0 of i is clear. 0x180 always sets 0x80, so that bit never forces a run.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            x0.w0_2 downloadsState = x0.p_2.k(viewModel.downloads, composer);
            x0.w0_2 progressState = x0.p_2.k(viewModel.progress, composer);
            x0.w0_2 storageState = x0.p_2.k(viewModel.storageUsed, composer);
            x0.w0_2 selectionState = x0.p_2.k(viewModel.selection, composer);
            x0.w0_2 queueState = x0.p_2.k(viewModel.queue, composer);
            x0.m2_2 messageState = x0.p_2.k(viewModel.message, composer);

            Object objRememberedValue = composer.P();
            x0.c_2 empty = x0.j_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = new p7_2();
                composer.k0(objRememberedValue);
            }
            // Created once and then reused. The same p7_2 instance is shared by SnackbarEffect and
            // the t0.t.o call at the bottom.
            final p7_2 scaffoldState = (p7_2) objRememberedValue;

            String message = (String) messageState.getValue();
            // The effect object is rebuilt when messageState or viewModel changes. The current
            // message string is passed alongside it.
            boolean messageChanged = composer.f(messageState) | composer.h(viewModel);
            Object objRememberedValue2 = composer.P();
            if (messageChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new SnackbarEffect(messageState, scaffoldState, viewModel, null, 9);
                composer.k0(objRememberedValue2);
            }
            x0.p_2.e((fa.e_2) objRememberedValue2, message, composer);

            Long storageUsed = ((Number) storageState.getValue()).longValue();
            boolean viewModelChanged = composer.h(viewModel);
            Object objRememberedValue3 = composer.P();
            if (viewModelChanged || objRememberedValue3 == empty) {
                objRememberedValue3 = new StorageSpaceCoroutine(viewModel, null, 0);
                composer.k0(objRememberedValue3);
            }
            x0.p_2.e((fa.e_2) objRememberedValue3, storageUsed, composer);

            w.b0_2 fillModifier = w.f1_2.c;
            l2.s0_2 boxPolicy = w.o_2.d(n1.b_2.g, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            x0.j1_2 currentCompositionLocalScope = composer.l();
            n1.q_2 materializedModifier = n1.a_2.c(fillModifier, composer);
            n2.h_2.c.getClass();
            n2.f nodeFactory = n2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.p_2.D(n2.g_2.f_2, boxPolicy, composer);
            x0.p_2.D(n2.g_2.e, currentCompositionLocalScope, composer);
            x0.p_2.D(n2.g_2.g, Integer.valueOf(compositeKeyHash), composer);
            x0.p_2.z(composer, n2.g_2.h);
            x0.p_2.D(n2.g_2.d, materializedModifier, composer);

            // A null list means the downloads are still loading
            if ((List) downloadsState.getValue() == null) {
                composer.a0(1693448163);
                ComponentsKt.LoadingIndicator(null, composer, 0, 1);
                composer.p(false);
            } else {
                List downloadList = (List) downloadsState.getValue();
                ga.j_2.c(downloadList);
                // An empty but non-null list shows EmptyState, so that message appears only after
                // the list has arrived.
                if (downloadList.isEmpty()) {
                    composer.a0(1693515247);
                    ComponentsKt.EmptyState(
                            "Belum ada unduhan",
                            "Buka judul anime atau komik mana pun, tekan tombol Unduh, lalu pilih rentangnya. Yang tersimpan muncul di sini dan bisa dibuka tanpa internet.",
                            null,
                            composer,
                            54,
                            4);
                    composer.p(false);
                } else {
                    composer.a0(1693764611);
                    w.x0_2 contentPadding = w.c_2.c(90);

                    // A change in any of the five states, the view model or onBuka rebuilds the
                    // list content. (dirty & 0x70) == 32 is onBuka's higher code.
                    boolean contentChanged = composer.f(queueState) | composer.f(progressState) | composer.f(storageState)
                            | composer.f(selectionState) | composer.h(viewModel) | composer.f(downloadsState)
                            | (dirty & 0x70) == 32;
                    Object objRememberedValue4 = composer.P();
                    if (contentChanged || objRememberedValue4 == empty) {
                        LazyListLambda listContent = new LazyListLambda(
                                viewModel, queueState, progressState, storageState, selectionState, downloadsState, onBuka);
                        composer.k0(listContent);
                        objRememberedValue4 = listContent;
                    }
                    y.c_2.a(
                            fillModifier, null,
                            contentPadding, null, null, null, false, null,
                            (fa.c_2) objRememberedValue4,
                            composer, 390, 506);
                    composer.p(false);
                }
            }
            n1.i_2 bottomAlignment = n1.b_2.n;
            w.r_2 boxScope = w.r_2.a;
            n1.n_2 modifierCompanion = n1.n_2.b;
            // Emitted after all three branches and aligned with n1.b_2.n in the same box. It is
            // present in the loading, empty and list states alike.
            t0.t.o(
                    scaffoldState,
                    boxScope.a(modifierCompanion, bottomAlignment),
                    null, composer, 6, 4);
            composer.p(true);
            // When the body runs, the restart gets n1.n_2.b. The modifier argument is forwarded
            // only when the body is skipped.
            resolvedModifier = modifierCompanion;
        } else {
            composer.V();
            resolvedModifier = modifier;
        }
        x0.o1_2 updateScopeEndRestartGroup = composer.t();
        if (updateScopeEndRestartGroup != null) {
            updateScopeEndRestartGroup.d = new ReaderLambda(viewModel, onBuka, resolvedModifier, i, 6);
        }
    }

    /**
     * Shows the view built by ThumbnailLoader for url, with an overlay while loadingState is true.
     * Once errorState holds a message, RetryMessage replaces the view.
     */
    public static final void ThumbnailImage(final String url, n1.q_2 modifier, x0.g0_2 composer, final int i) {
        ga.j_2.f(url, "url");

        composer.b0(161208731);
        int dirty = (composer.f(url) ? 4 : 2) | i | 0x30;
        n1.q_2 resolvedModifier;
        // 0x13 is 19 and 18 is 0x12. The body is skipped only when url gave 2 and bit 0 of i is
        // clear. 0x30 always sets 0x10.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {

            Object objRememberedValue = composer.P();
            x0.c_2 empty = x0.j_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = x0.p_2.w(null);
                composer.k0(objRememberedValue);
            }
            final x0.w0_2 viewState = (x0.w0_2) objRememberedValue;

            Object objRememberedValue2 = composer.P();
            if (objRememberedValue2 == empty) {
                // Starts true, so the overlay shows before the loader reports anything.
                objRememberedValue2 = x0.p_2.w(Boolean.TRUE);
                composer.k0(objRememberedValue2);
            }
            final x0.m2_2 loadingState = (x0.w0_2) objRememberedValue2;

            Object objRememberedValue3 = composer.P();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = x0.p_2.w(null);
                composer.k0(objRememberedValue3);
            }
            final x0.m2_2 errorState = (x0.w0_2) objRememberedValue3;

            Object objRememberedValue4 = composer.P();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = new x0.c1_2(0);
                composer.k0(objRememberedValue4);
            }
            final x0.c1_2 retryCount = (x0.c1_2) objRememberedValue4;

            Object objRememberedValue5 = composer.P();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = x0.p_2.w(Boolean.FALSE);
                composer.k0(objRememberedValue5);
            }
            // Starts false. The same state object is handed to ThumbnailLoader, and its value is
            // read on each pass as the first argument to d8.u_2.a.
            x0.m2_2 backEnabledState = (x0.w0_2) objRememberedValue5;

            boolean backEnabled = (Boolean) backEnabledState.getValue();

            Object objRememberedValue6 = composer.P();
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = new CallbackHolder(viewState, 4);
                composer.k0(objRememberedValue6);
            }
            d8.u_2.a(backEnabled, (fa.a_2) objRememberedValue6, composer, 48);

            w.b0_2 fillModifier = w.f1_2.c;
            l2.s0_2 boxPolicy = w.o_2.d(n1.b_2.g, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            x0.j1_2 currentCompositionLocalScope = composer.l();
            n1.q_2 materializedModifier = n1.a_2.c(fillModifier, composer);
            n2.h_2.c.getClass();
            n2.f nodeFactory = n2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.p_2.D(n2.g_2.f_2, boxPolicy, composer);
            x0.p_2.D(n2.g_2.e, currentCompositionLocalScope, composer);
            x0.p_2.D(n2.g_2.g, Integer.valueOf(compositeKeyHash), composer);
            x0.p_2.z(composer, n2.g_2.h);
            x0.p_2.D(n2.g_2.d, materializedModifier, composer);

            String error = (String) errorState.getValue();
            resolvedModifier = n1.n_2.b;
            // While errorState holds a message, the loader view is not emitted at all.
            // GuardedAction receives errorState, loadingState and retryCount together.
            if (error != null) {
                composer.a0(986586212);
                String errorMessage = (String) errorState.getValue();
                ga.j_2.c(errorMessage);

                Object objRememberedValue7 = composer.P();
                if (objRememberedValue7 == empty) {
                    objRememberedValue7 = new GuardedAction(errorState, loadingState, retryCount, 14);
                    composer.k0(objRememberedValue7);
                }

                ComponentsKt.RetryMessage(
                        errorMessage,
                        (fa.a_2) objRememberedValue7,
                        null, composer, 48, 4);
                composer.p(false);
            } else {
                composer.a0(986793416);
                int urlDirty = dirty & 0xe;
                // The loader and LambdaDispatcher use the same url test (code 4). Both are rebuilt
                // together, so they never refer to different urls.
                boolean urlChanged = urlDirty == 4;
                Object objRememberedValue8 = composer.P();
                if (urlChanged || objRememberedValue8 == empty) {
                    ThumbnailLoader loader = new ThumbnailLoader(
                            url, viewState, loadingState, backEnabledState, errorState, 2);
                    composer.k0(loader);
                    objRememberedValue8 = loader;
                }

                fa.c_2 viewFactory = (fa.c_2) objRememberedValue8;

                boolean urlChanged2 = urlDirty == 4;
                Object objRememberedValue9 = composer.P();
                if (urlChanged2 || objRememberedValue9 == empty) {
                    // retryCount is the same counter handed to GuardedAction in the error branch.
                    objRememberedValue9 = new LambdaDispatcher(20, url, retryCount);
                    composer.k0(objRememberedValue9);
                }

                n3.j_2.b(
                        viewFactory,
                        fillModifier,
                        (fa.c_2) objRememberedValue9,
                        composer, 48, 0);

                if ((Boolean) loadingState.getValue()) {
                    composer.a0(990148918);
                    n1.i_2 centerAlignment = n1.b_2.h;
                    r5_2.c(
                            w.r_2.a.a(resolvedModifier, centerAlignment).f(w.f1_2.a),
                            0L, 0L, 0, 0.0F, composer, 0);
                    composer.p(false);
                } else {
                    composer.a0(990251745);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
            resolvedModifier = modifier;
        }
        x0.o1_2 updateScopeEndRestartGroup = composer.t();
        if (updateScopeEndRestartGroup != null) {
            updateScopeEndRestartGroup.d = new DispatchFunction(
                    i, 9, url, resolvedModifier);
        }
    }

    public static final void CenteredText(
            final String text, x0.g0_2 composer, final int i) {

        composer.b0(-737158996);
        int dirty = (composer.f(text) ? 4 : 2) | i;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {

            // Rebuilt only when the text slot holds 4. Otherwise the stored WorkQueryTask is
            // reused.
            boolean textChanged = (dirty & 0xe) == 4;
            Object objRememberedValue = composer.P();

            if (textChanged || objRememberedValue == x0.j_2.a) {
                objRememberedValue = new WorkQueryTask(text, 14);
                composer.k0(objRememberedValue);
            }

            n3.j_2.b(
                    (fa.c_2) objRememberedValue,
                    w.f1_2.c,
                    null,
                    composer, 48, 4);
        } else {
            composer.V();
        }
        x0.o1_2 updateScopeEndRestartGroup = composer.t();
        if (updateScopeEndRestartGroup != null) {
            updateScopeEndRestartGroup.d = new TextContent(i, 9, text);
        }
    }

    public static final void VideoPlayer(
            final DownloadViewModel container,
            final ib.v_2 callbacks,
            final String videoUrl,
            final Map<String, String> headers,
            final fa.a_2 onBack,
            x0.g0_2 composer,
            final int i) {

        w.r_2 boxScope = w.r_2.a;

        composer.b0(1982953329);
        // Each argument owns a three-bit slot (0x6/0xe, 0x30/0x70, 0x180/0x380, 0xc00/0x1c00,
        // 0x6000/0xe000, 0x30000/0x70000). A slot is filled from its check only when the caller
        // left it zero. Slot 0 checks the shared boxScope, not a parameter.
        int dirty = (i & 6) == 0 ? (composer.f(boxScope) ? 4 : 2) | i : i;
        if ((i & 0x30) == 0) {
            dirty |= composer.h(container) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.h(callbacks) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.f(videoUrl) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            // Bit 0x8000 in i chooses which of the two checks is applied to headers.
            dirty |= ((i & 0x8000) == 0 ? composer.f(headers) : composer.h(headers)) ? 16384 : 8192;
        }
        if ((i & 0x30000) == 0) {
            dirty |= composer.h(onBack) ? 131072 : 65536;
        }
        // 0x12493 is 74899 and 74898 is 0x12492. The body is skipped only when every slot holds
        // its lower code (2, 16, 128, 1024, 8192, 65536) and bit 0 is clear. A slot holding its
        // higher code (4, 32, 256, 2048, 16384, 131072) makes it run.
        if (composer.S(dirty & 1, (dirty & 0x12493) != 74898)) {

            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            x0.m2_2 lastPosition = x0.p_2.k(container.container, composer);

            // Only a videoUrl slot of 2048, or an empty slot on the first pass, builds a player.
            // Changed headers or callbacks alone keep the existing player and its data source.
            boolean urlChanged = (dirty & 0x1c00) == 2048;
            Object objRememberedValue = composer.P();

            if (urlChanged || objRememberedValue == x0.j_2.a) {
                xb.n_2 dataSourceFactory = new xb.n_2(new RequestForwarder(callbacks));
                // An empty map leaves the request properties as they are. Otherwise they are
                // cleared first, so only the given headers remain, and the whole swap happens
                // under the lock of the properties object.
                if (!headers.isEmpty()) {
                    xb.n_2 requestProperties = (xb.n_2) dataSourceFactory.h;
                    synchronized (requestProperties) {
                        requestProperties.i = null;
                        ((HashMap) requestProperties.h).clear();
                        ((HashMap) requestProperties.h).putAll(headers);
                    }
                }
                b5.o_2 builder = new b5.o_2(context);
                i5.p_2 mediaSourceFactory = new i5.p_2(
                        new xb.n_2(context, dataSourceFactory),
                        new p5.k_2());

                h7.u_2.y(!builder.y);
                builder.d = new b5.n_2(0, mediaSourceFactory);
                h7.u_2.y(!builder.y);
                builder.y = true;
                b5.g0_2 exoPlayer = new b5.g0_2(builder);
                j9.w0_2 mediaItems = j9.g0_2.o(t4.a0_2.a(videoUrl));

                // Sets the single media item as the player's playlist
                exoPlayer.p0();

                ArrayList mediaSources = new ArrayList<>();
                for (int index = 0; index < mediaItems.j; index++) {
                    mediaSources.add(exoPlayer.r.b((t4.a0_2) mediaItems.get(index)));
                }

                exoPlayer.p0();
                exoPlayer.Q(exoPlayer.m0);
                exoPlayer.M();
                exoPlayer.J++;

                ArrayList playlist = exoPlayer.p;
                playlist.clear();

                ArrayList sourceHolders = new ArrayList<>();

                for (int index = 0; index < mediaSources.size(); index++) {
                    b5.g1_2 sourceHolder = new b5.g1_2((i5.a_2) mediaSources.get(index), exoPlayer.q);
                    sourceHolders.add(sourceHolder);

                    playlist.add(index, new b5.c0_2(sourceHolder.b, sourceHolder.a));
                }

                i5.f1_2 shuffleOrder = exoPlayer.P;
                int holderCount = sourceHolders.size();
                shuffleOrder.getClass();

                // The new shuffle order is seeded from the old order's Random and sized to the
                // number of source holders. With one media item that size is 1.
                exoPlayer.P = new i5.f1_2(new Random(shuffleOrder.a.nextLong())).a(holderCount);

                final b5.o1_2 timeline = new b5.o1_2(playlist, exoPlayer.P);
                int windowCount = timeline.d;
                if (!timeline.p() && -1 >= windowCount) {
                    throw new t4.r_2();
                }

                int startIndex = timeline.a(exoPlayer.I);
                b5.i1_2 playbackInfo = exoPlayer.Z(
                        exoPlayer.m0,
                        timeline,
                        exoPlayer.a0(timeline, startIndex, -9223372036854775807L));

                // Ended when the timeline is empty or the start index lies past it, buffering otherwise
                int state = playbackInfo.e;
                // With one window, startIndex 0 gives state 2 and startIndex 1 gives state 4. A
                // startIndex of -1, or a state already equal to 1, leaves playbackInfo.e
                // unchanged.
                if (state != 1) {
                    if (timeline.p()) {
                        state = 4;
                    } else if (startIndex != -1) {
                        state = startIndex >= windowCount
                                ? 4
                                : 2;
                    }
                }

                b5.i1_2 updatedInfo = b5.g0_2.Y(playbackInfo, state);
                exoPlayer.l.m.c(17, new b5.k0_2(
                        sourceHolders,
                        exoPlayer.P,
                        startIndex,
                        w4.h0_2.E(-9223372036854775807L)))
                        .b();

                boolean periodChanged =
                        !exoPlayer.m0.b.a.equals(updatedInfo.b.a)
                                && !exoPlayer.m0.a.p();

                exoPlayer.n0(updatedInfo, 0, periodChanged, 4, exoPlayer.N(updatedInfo), -1, false);
                objRememberedValue = exoPlayer;

                // A saved value of 5000 or less never reaches exoPlayer.u. Only a value above 5000
                // is passed on.
                if (((Number) lastPosition.getValue()).longValue() > 5000L) {
                    exoPlayer.u(5, ((Number) lastPosition.getValue()).longValue());
                }

                exoPlayer.c0();
                exoPlayer.p0();
                exoPlayer.m0(1, true);
                exoPlayer.h0(0);
                // The player is stored only on the branch that built it. Later passes reuse the
                // stored player until videoUrl's slot reports 2048 again.
                composer.k0(objRememberedValue);
            }

            ExoPlayer player = (ExoPlayer) objRememberedValue;
            ga.j_2.c(player);

            // 131072 is the higher code of the onBack slot (mask 0x70000). A changed onBack
            // rebuilds PlayerAction, as does a changed player or container.
            boolean onBackChanged = (dirty & 0x70000) == 131072;
            boolean effectChanged = composer.h(player) | onBackChanged | composer.h(container);
            Object objRememberedValue2 = composer.P();

            if (effectChanged || objRememberedValue2 == x0.j_2.a) {
                objRememberedValue2 = new PlayerAction(
                        player, onBack, container, 11);
                composer.k0(objRememberedValue2);
            }

            x0.p_2.c(player, (fa.c_2) objRememberedValue2, composer);

            Object objRememberedValue3 = composer.P();
            x0.c_2 empty = x0.j_2.a;
            if (objRememberedValue3 == empty) {
                // Controls start visible.
                objRememberedValue3 = x0.p_2.w(Boolean.TRUE);
                composer.k0(objRememberedValue3);
            }

            x0.w0_2 controlsVisible = (x0.w0_2) objRememberedValue3;

            boolean playerChanged = composer.h(player);
            Object objRememberedValue4 = composer.P();
            if (playerChanged || objRememberedValue4 == empty) {
                objRememberedValue4 = new PlayerBinding(player, 0);
                composer.k0(objRememberedValue4);
            }

            n3.j_2.b(
                    (fa.c_2) objRememberedValue4,
                    w.f1_2.c,
                    null,
                    composer, 48, 4);

            // No input check here: the state object is created once and never replaced, so the
            // toggle built around it needs no rebuild. The same holds for the StateSetter below.
            Object objRememberedValue5 = composer.P();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = new ScreenContentLambda(controlsVisible, 23);
                composer.k0(objRememberedValue5);
            }

            fa.a_2 toggleControls = (fa.a_2) objRememberedValue5;
            boolean playerChanged2 = composer.h(player);
            Object objRememberedValue6 = composer.P();

            if (playerChanged2 || objRememberedValue6 == empty) {
                objRememberedValue6 = new PlayerBinding(player, 1);
                composer.k0(objRememberedValue6);
            }

            fa.c_2 playerCallback = (fa.c_2) objRememberedValue6;
            // Only slot 0, the boxScope check, is forwarded. 0x1b0 and 0xc00 are fixed bits ORed
            // on top.
            int scopeDirty = dirty & 0xe;
            ComponentsKt.VolumeBrightnessControls(
                    toggleControls,
                    playerCallback,
                    composer,
                    scopeDirty | 0x1b0);

            boolean visible = unboxBoolean(controlsVisible);
            Object objRememberedValue7 = composer.P();

            if (objRememberedValue7 == empty) {
                objRememberedValue7 = new StateSetter(controlsVisible, 9);
                composer.k0(objRememberedValue7);
            }

            ComponentsKt.PlayerControls(
                    player,
                    visible,
                    (fa.c_2) objRememberedValue7,
                    composer, scopeDirty | 0xc00);
        } else {
            composer.V();
        }
        x0.o1_2 updateScopeEndRestartGroup = composer.t();
        if (updateScopeEndRestartGroup != null) {
            // The restart receives the original i, not dirty, so every slot is checked afresh on
            // the next pass.
            updateScopeEndRestartGroup.d = new DownloadScreenContent(
                    container, callbacks, videoUrl, headers, onBack, i, 3);
        }
    }

    public static final void DownloadTitle(
            final String title, x0.g0_2 composer, final int i) {

        composer.b0(1947295708);
        boolean titleChanged = composer.f(title);
        // A collapsed title shows at most 4 lines. Expanded passes Integer.MAX_VALUE, which is
        // effectively no limit.
        int collapsedLines = 4;
        int dirty = i | (titleChanged ? 4 : 2);

        if (composer.S(dirty & 1, (dirty & 3) != 2)) {

            Object[] inputs = new Object[0];
            Object objRememberedValue = composer.P();
            x0.c_2 empty = x0.j_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = new DefaultValueProvider(12);
                composer.k0(objRememberedValue);
            }
            // The initial value comes from DefaultValueProvider, and the inputs array is empty.
            final x0.w0_2 expanded = (x0.w0_2) k1.l_2.c(inputs, (fa.a_2) objRememberedValue, composer);

            n1.q_2 paddingModifier = w.c_2.r(n1.n_2.b, 16, 4);

            w.t columnMeasure = w.s_2.a(w.i_2.c, n1.b_2.s, composer, 0);

            int compositeKeyHash = Long.hashCode(composer.T);
            x0.j1_2 currentCompositionLocalScope = composer.l();

            n1.q_2 materializedModifier = n1.a_2.c(paddingModifier, composer);

            n2.h_2.c.getClass();
            n2.f nodeFactory = n2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.p_2.D(n2.g_2.f_2, columnMeasure, composer);
            x0.p_2.D(n2.g_2.e, currentCompositionLocalScope, composer);
            x0.p_2.D(n2.g_2.g, Integer.valueOf(compositeKeyHash), composer);
            x0.p_2.z(composer, n2.g_2.h);
            x0.p_2.D(n2.g_2.d, materializedModifier, composer);

            y2.n0_2 textStyle = ((n9_2) composer.j(o9_2.a)).k;

            y8_2.b(
                    title,
                    null,
                    ((t0.k1_2) composer.j(t0.l1_2.a)).s,
                    0L, 0L, null, 0L, 2, false,
                    ((Boolean) expanded.getValue()).booleanValue()
                            ? Integer.MAX_VALUE
                            : collapsedLines,
                    0, textStyle, composer,
                    dirty & 0xe, 384, 110586);

            boolean expandedChanged = composer.f(expanded);
            Object objRememberedValue2 = composer.P();

            if (expandedChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new ScreenContentLambda(expanded, 7);
                composer.k0(objRememberedValue2);
            }

            fa.a_2 toggleExpanded = (fa.a_2) objRememberedValue2;

            // Zero padding on all four sides of the toggle.
            float noPadding = 0;
            t0.t.r(
                    toggleExpanded,
                    null, false, null, null,
                    new w.x0_2(noPadding, noPadding, noPadding, noPadding),
                    h1.k_2.d(
                            -1607803575,
                            new ToggleLabelContent(expanded, 4),
                            composer),
                    composer,
                    817889280, 382);

            composer.p(true);
        } else {
            composer.V();
        }
        x0.o1_2 updateScopeEndRestartGroup = composer.t();
        if (updateScopeEndRestartGroup != null) {
            updateScopeEndRestartGroup.d = new TextContent(i, 5, title);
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
