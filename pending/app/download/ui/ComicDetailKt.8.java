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
    public static final h1.e_2 footerSlot;
    public static final h1.e_2 cardLabelStyle;
    public static final h1.e_2 closeIconContent;
    public static final h1.e_2 actionSlot;
    public static final h1.e_2 headerSlot;
    public static final h1.e_2 bodySlot;
    public static final h1.e_2 downloadedListKey;
    public static final h1.e_2 contentSlot;
    public static final h1.e_2 searchPlaceholder;
    public static final h1.e_2 actionKey;
    public static final h1.e_2 iconSlot;
    public static final h1.e_2 trailingSlot;

    public static final void showTitle(String text, x0.g0_2 composer, int changed) {
        composer.b0(470031585);
        boolean textChanged = composer.f(text);
        // This is the line limit while the text is collapsed.
        int collapsedLines = 4;
        int dirty = changed | (textChanged ? 4 : 2);
        // With changed = 0, an unchanged text gives dirty = 2, so dirty & 3 equals 2 and the body
        // is skipped. A changed text gives 4, so the body runs.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Object[] inputs = new Object[0];
            Object cachedInit = composer.P();
            x0.c_2 empty = x0.j_2.a;
            if (cachedInit == empty) {
                cachedInit = new app.compose.StateFactory(14);
                composer.k0(cachedInit);
            }
            // Expanded flag, kept across recreation
            x0.w0_2 expanded = (x0.w0_2) k1.l_2.c(inputs, (fa.a_2) cachedInit, composer);
            n1.q_2 modifier = w.c_2.r(n1.n_2.b, 16, 4);
            w.t columnPolicy = w.s_2.a(w.i_2.c, n1.b_2.s, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            x0.j1_2 locals = composer.l();
            n1.q_2 materialized = n1.a_2.c(modifier, composer);
            n2.h_2.c.getClass();
            n2.f nodeFactory = n2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.p_2.D(n2.g_2.f_2, columnPolicy, composer);
            x0.p_2.D(n2.g_2.e, locals, composer);
            Integer keyValue = compositeKey;
            x0.p_2.D(n2.g_2.g, keyValue, composer);
            x0.p_2.z(composer, n2.g_2.h);
            x0.p_2.D(n2.g_2.d, materialized, composer);
            y2.n0_2 textStyle = ((n9_2) composer.j(o9_2.a)).k;
            // Max lines is Integer.MAX_VALUE while expanded and collapsedLines (4) while
            // collapsed. dirty & 0xe passes on only the text slot.
            y8_2.b(text, null, ((t0.k1_2) composer.j(t0.l1_2.a)).s, 0L, 0L, null, 0L, 2, false,
                    ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : collapsedLines, 0, textStyle,
                    composer, dirty & 0xe, 384, 110586);
            // The toggle is rebuilt whenever the expanded state object changes, so it never flips
            // a stale one.
            boolean expandedChanged = composer.f(expanded);
            Object cachedToggle = composer.P();
            if (expandedChanged || cachedToggle == empty) {
                cachedToggle = new app.ui.StateLambda(expanded, 10);
                composer.k0(cachedToggle);
            }
            fa.a_2 onToggle = (fa.a_2) cachedToggle;
            float noPadding = 0;
            t0.t.r(onToggle, null, false, null, null, new w.x0_2(noPadding, noPadding, noPadding, noPadding),
                    h1.k_2.d(-1481379058, new app.ui2.ToggleLabelLambda(expanded, 7), composer), composer, 817889280, 382);
            composer.p(true);
        } else {
            composer.V();
        }
        x0.o1_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda receives the incoming changed, not dirty, so the next run checks
            // text again.
            scope.d = new app.ui2.TextRestartLambda(changed, 6, text);
        }
    }

    public static final void showList(List list, fa.c_2 onOpen, fa.c_2 onRead, fa.c_2 onDelete, fa.c_2 onCancel,
            fa.c_2 onPause, fa.c_2 onResume, x0.g0_2 composer, int changed) {
        composer.b0(1988943568);
        int dirty = changed | (composer.f(list) ? 4 : 2) | (composer.h(onPause) ? 131072 : 65536)
                | (composer.h(onResume) ? 1048576 : 524288);
        int unchanged = 0;
        // The body is skipped only when dirty & 0x92493 equals 0x92492. That needs bit 0 clear and
        // the low bit of all seven argument slots set. This call sets those bits for list (2),
        // onPause (65536) and onResume (524288); the other four slots get them only through
        // changed. For example, with changed = 0 those four slots stay empty, so the body runs.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            z.a_2 columns = new z.a_2(112);
            float largeSpacing = 16;
            w.x0_2 contentPadding = new w.x0_2(largeSpacing, largeSpacing, largeSpacing, largeSpacing);
            w.g_2 smallArrangement = w.i_2.g(12);
            w.g_2 largeArrangement = w.i_2.g(largeSpacing);
            // The stored list content is rebuilt when list is reported changed (slot 0xe equals
            // 4), onPause is reported changed (slot 0x70000 equals 131072), onResume is reported
            // changed (slot 0x380000 equals 1048576), or nothing is stored yet.
            int invalid = ((dirty & 0xe) != 4 ? 0 : 1) | ((0x70000 & dirty) == 131072 ? 1 : 0)
                    | ((dirty & 0x380000) == 1048576 ? 1 : unchanged);
            Object cachedContent = composer.P();
            if (invalid != 0 || cachedContent == x0.j_2.a) {
                cachedContent = new app.coroutines.DownloadListContent(list, onOpen, onRead, onDelete, onCancel, onPause, onResume);
                composer.k0(cachedContent);
            }
            z.f.a(columns, null, null, contentPadding, largeArrangement, smallArrangement, null, false, null,
                    (fa.c_2) cachedContent, composer, 1772544, 918);
        } else {
            composer.V();
        }
        x0.o1_2 scope = composer.t();
        if (scope != null) {
            // As above, the restart lambda keeps the original changed, and the argument checks are
            // redone on the next run.
            scope.d = new DownloadListRestartLambda(list, onOpen, onRead, onDelete, onCancel, onPause, onResume,
                    changed);
        }
    }

    public static final void showContent(SettingsViewModel viewModel, fa.e_2 onBukaWeb, fa.a_2 onKoleksi,
            n1.q_2 modifier, x0.g0_2 composer, int changed) {
        ga.j_2.f(onBukaWeb, "onBukaWeb");
        ga.j_2.f(onKoleksi, "onKoleksi");
        composer.b0(2091039894);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onBukaWeb) ? 32 : 16)
                | (composer.h(onKoleksi) ? 256 : 128) | 0xc00;
        n1.q_2 usedModifier;
        // Mask 0x493 picks bit 0 plus the low bit of four slots. The modifier slot is always
        // filled with 0xc00, so the modifier argument never decides the skip. For example, 2 + 16
        // + 128 + 0x400 = 1170, which skips the body.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            x0.w0_2 cacheSize = x0.p_2.k(viewModel.cacheSize, composer);
            x0.w0_2 downloadSize = x0.p_2.k(viewModel.downloadSize, composer);
            x0.w0_2 historyCount = x0.p_2.k(viewModel.historyCount, composer);
            x0.w0_2 latestRelease = x0.p_2.k(viewModel.latestRelease, composer);
            x0.m2_2 message = x0.p_2.k(viewModel.message, composer);
            x0.w0_2 theme = x0.p_2.j(viewModel.theme, "sistem", null, composer, 48, 2);
            x0.w0_2 imageQuality = x0.p_2.j(viewModel.imageQuality, 720, null, composer, 48, 2);
            dc.v2_2 autoNextFlow = viewModel.autoNextChapter;
            Boolean enabledByDefault = Boolean.TRUE;
            x0.w0_2 autoNext = x0.p_2.j(autoNextFlow, enabledByDefault, null, composer, 48, 2);
            x0.w0_2 keepScreenOn = x0.p_2.j(viewModel.keepScreenOn, enabledByDefault, null, composer, 48, 2);
            x0.w0_2 showPageNumber = x0.p_2.j(viewModel.showPageNumber, enabledByDefault, null, composer, 48, 2);
            Object cachedHost = composer.P();
            x0.c_2 empty = x0.j_2.a;
            if (cachedHost == empty) {
                cachedHost = new p7_2();
                composer.k0(cachedHost);
            }
            p7_2 snackbarHost = (p7_2) cachedHost;
            String messageValue = (String) message.getValue();
            // The message effect is rebuilt when message or viewModel changes. It always gets the
            // same snackbarHost, which is built only when nothing was stored for it.
            boolean effectChanged = composer.f(message) | composer.h(viewModel);
            Object cachedEffect = composer.P();
            p7_2 hostState;
            // Both branches set hostState to snackbarHost, so the snackbar below gets the same
            // host whether or not the effect was rebuilt.
            if (!effectChanged && cachedEffect != empty) {
                hostState = snackbarHost;
            } else {
                app.coroutines.MessageEffect effect = new app.coroutines.MessageEffect(message, hostState = snackbarHost, viewModel, null, 3);
                composer.k0(effect);
                cachedEffect = effect;
            }
            // Re-run whenever the message text changes
            x0.p_2.e((fa.e_2) cachedEffect, messageValue, composer);
            boolean hasNewVersion;
            if ((app.data.net.ReleaseInfo) latestRelease.getValue() != null) {
                app.data.net.ReleaseInfo release = (app.data.net.ReleaseInfo) latestRelease.getValue();
                ga.j_2.c(release);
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
            w.b0_2 fillMax = w.f1_2.c;
            l2.s0_2 boxPolicy = w.o_2.d(n1.b_2.g, false);
            int compositeKey = Long.hashCode(composer.T);
            x0.j1_2 locals = composer.l();
            n1.q_2 materialized = n1.a_2.c(fillMax, composer);
            n2.h_2.c.getClass();
            n2.f nodeFactory = n2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.p_2.D(n2.g_2.f_2, boxPolicy, composer);
            x0.p_2.D(n2.g_2.e, locals, composer);
            Integer keyValue = compositeKey;
            x0.p_2.D(n2.g_2.g, keyValue, composer);
            x0.p_2.z(composer, n2.g_2.h);
            x0.p_2.D(n2.g_2.d, materialized, composer);
            w.x0_2 listPadding = w.c_2.c(90);
            // The two masked tests stand for onKoleksi (0x380 equals 256) and onBukaWeb (0x70
            // equals 32), so replacing either callback rebuilds the settings items. hasNewVersion
            // is compared as a plain boolean.
            boolean itemsChanged = composer.f(cacheSize) | composer.f(historyCount) | composer.h(viewModel)
                    | composer.f(downloadSize) | composer.f(autoNext) | composer.f(imageQuality)
                    | (dirty & 0x380) == 256 | composer.f(showPageNumber) | composer.f(keepScreenOn)
                    | composer.f(theme) | (dirty & 0x70) == 32 | composer.f(latestRelease)
                    | composer.g(hasNewVersion);
            Object cachedItems = composer.P();
            if (itemsChanged || cachedItems == empty) {
                cachedItems = new SettingsListContent(viewModel, cacheSize, historyCount, downloadSize, autoNext,
                        imageQuality, onKoleksi, showPageNumber, keepScreenOn, theme, onBukaWeb, hasNewVersion,
                        latestRelease);
                composer.k0(cachedItems);
            }
            y.c_2.a(fillMax, null, listPadding, null, null, null, false, null, (fa.c_2) cachedItems, composer, 390,
                    506);
            n1.i_2 alignment = n1.b_2.n;
            w.r_2 boxScope = w.r_2.a;
            n1.n_2 emptyModifier = n1.n_2.b;
            t0.t.o(hostState, boxScope.a(emptyModifier, alignment), null, composer, 6, 4);
            composer.p(true);
            // After a full run, the restart lambda gets n1.n_2.b in place of modifier. After a
            // skip, it gets the caller's modifier unchanged.
            usedModifier = emptyModifier;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        x0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsRestartLambda(viewModel, onBukaWeb, onKoleksi, usedModifier, changed, 0);
        }
    }

    public static final void showChapterPages(ChapterReaderViewModel viewModel, app.data.net.ReaderSettings settings,
            fa.c_2 onChapterLain, fa.a_2 onKembali, n1.q_2 modifier, x0.g0_2 composer, int changed) {
        ga.j_2.f(onChapterLain, "onChapterLain");
        ga.j_2.f(onKembali, "onKembali");
        composer.b0(8773753);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(settings) ? 32 : 16)
                | (composer.h(onChapterLain) ? 256 : 128) | (composer.h(onKembali) ? 2048 : 1024) | 0x6000;
        n1.q_2 usedModifier;
        // Mask 0x2493 checks four argument slots plus the modifier slot, which is forced to
        // 0x6000. For example, 2 + 16 + 128 + 1024 + 8192 = 9362, which skips the body.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            UiState state = (UiState) x0.p_2.k(viewModel.pageState, composer).getValue();
            boolean loading = state instanceof UiLoading;
            n1.n_2 emptyModifier = n1.n_2.b;
            if (loading) {
                composer.a0(-158349815);
                app.ui2.ComponentsKt.LoadingIndicator(emptyModifier, composer, 6, 0);
                composer.p(false);
            } else if (state instanceof UiError) {
                composer.a0(-158348453);
                String errorMessage = ((UiError) state).message;
                boolean viewModelChanged = composer.h(viewModel);
                Object cachedRetry = composer.P();
                // Retry calls muat on the current view model. It is rebuilt only when viewModel
                // changes.
                if (viewModelChanged || cachedRetry == x0.j_2.a) {
                    app.backcallback.MethodRef reload = new app.backcallback.MethodRef(0, viewModel, ChapterReaderViewModel.class, "muat", "muat()V",
                            0, 0, 5);
                    composer.k0(reload);
                    cachedRetry = reload;
                }
                app.ui2.ComponentsKt.RetryMessage(errorMessage, (fa.a_2) (ga.h_2) cachedRetry, emptyModifier, composer,
                        384, 0);
                composer.p(false);
            } else {
                // Any UiState other than loading, error or success throws b5.p0_2. a0 and p(false)
                // still run as a pair before the throw, as they do in every other branch.
                if (!(state instanceof UiSuccess)) {
                    composer.a0(-158351332);
                    composer.p(false);
                    throw new b5.p0_2(0);
                }
                composer.a0(-158339000);
                ChapterState chapterState = (ChapterState) ((UiSuccess) state).data;
                // A successful load with zero pages shows an empty state instead of opening the
                // reader.
                if (chapterState.pages.isEmpty()) {
                    composer.a0(-613515724);
                    app.ui2.ComponentsKt.EmptyState("Halaman chapter ini tidak tersedia",
                            "Sumbernya sedang tidak memberikan gambar untuk chapter ini. Coba chapter lain, atau buka lagi nanti.",
                            emptyModifier, composer, 438, 0);
                    composer.p(false);
                } else {
                    composer.a0(-613271661);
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
                    composer.p(false);
                }
                composer.p(false);
            }
            // After a full run, n1.n_2.b is handed to the restart lambda; after a skip, the
            // caller's modifier is handed on.
            usedModifier = emptyModifier;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        x0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui2.ScreenRestartLambda(viewModel, settings, onChapterLain, onKembali, usedModifier, changed,
                    1);
        }
    }

    public static final void showHome(HomeViewModel viewModel, fa.c_2 onAnime, fa.c_2 onKomik, fa.e_2 onLanjut,
            n1.q_2 modifier, x0.g0_2 composer, int changed) {
        ga.j_2.f(onAnime, "onAnime");
        ga.j_2.f(onKomik, "onKomik");
        ga.j_2.f(onLanjut, "onLanjut");
        composer.b0(35304748);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onAnime) ? 32 : 16)
                | (composer.h(onKomik) ? 256 : 128) | (composer.h(onLanjut) ? 2048 : 1024) | 0x6000;
        n1.q_2 usedModifier;
        // Same skip rule as the other screens: the modifier slot is always 0x6000, so only the
        // four other arguments and bit 0 decide.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            x0.w0_2 history = x0.p_2.k(viewModel.history, composer);
            x0.w0_2 favorites = x0.p_2.k(viewModel.favorites, composer);
            // The refresh indicator is on exactly while the state is UiLoading. The same state
            // value is also handed to HomeContent.
            UiState state = (UiState) x0.p_2.k(viewModel.homeState, composer).getValue();
            boolean refreshing = state instanceof UiLoading;
            boolean viewModelChanged = composer.h(viewModel);
            Object cachedRefresh = composer.P();
            // The muat reference is rebuilt only when the view model changes, so recompositions
            // reuse one callback.
            if (viewModelChanged || cachedRefresh == x0.j_2.a) {
                app.backcallback.MethodRef reload = new app.backcallback.MethodRef(0, viewModel, HomeViewModel.class, "muat", "muat()V", 0, 0, 6);
                composer.k0(reload);
                cachedRefresh = reload;
            }
            // Pull to refresh reloads the home data
            v0.j_2.b(refreshing, (fa.a_2) (ga.h_2) cachedRefresh, w.f1_2.c, null, null, null,
                    h1.k_2.d(-2103365102,
                            new HomeContent(state, viewModel, onAnime, onKomik, onLanjut, history, favorites),
                            composer),
                    composer, 1572864);
            usedModifier = n1.n_2.b;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        x0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui2.ScreenRestartLambda(viewModel, onAnime, onKomik, onLanjut, usedModifier, changed, 2);
        }
    }

    public static final void showSearch(SearchViewModel viewModel, fa.a_2 onKembali, fa.c_2 onAnime,
            fa.c_2 onKomik, n1.q_2 modifier, x0.g0_2 composer, int changed) {
        ga.j_2.f(onKembali, "onKembali");
        ga.j_2.f(onAnime, "onAnime");
        ga.j_2.f(onKomik, "onKomik");
        composer.b0(-2053311496);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onKembali) ? 32 : 16)
                | (composer.h(onAnime) ? 256 : 128) | (composer.h(onKomik) ? 2048 : 1024) | 0x6000;
        n1.q_2 usedModifier;
        // Same skip rule: 9362 is reached only when all four checked arguments carry their low
        // slot value and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            x0.m2_2 searchState = x0.p_2.k(viewModel.searchState, composer);
            Object cachedFocus = composer.P();
            x0.c_2 empty = x0.j_2.a;
            if (cachedFocus == empty) {
                // The search field and the focus effect share this one requester, which is built
                // only when nothing is stored yet.
                cachedFocus = new s1.u_2();
                composer.k0(cachedFocus);
            }
            s1.u_2 focusRequester = (s1.u_2) cachedFocus;
            o2.h2_2 keyboard = (o2.h2_2) composer.j(o2.j1_2.q);
            // The focus effect is stored once and never rebuilt. Together with the constant key
            // below, it runs once per screen entry.
            Object cachedFocusEffect = composer.P();
            if (cachedFocusEffect == empty) {
                cachedFocusEffect = new FocusRequestEffect(focusRequester, null, 0);
                composer.k0(cachedFocusEffect);
            }
            // Focus the search field once when the screen opens
            x0.p_2.e((fa.e_2) cachedFocusEffect, q9.a0_2.a, composer);
            w.b0_2 fillMax = w.f1_2.c;
            w.t columnPolicy = w.s_2.a(w.i_2.c, n1.b_2.s, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            x0.j1_2 locals = composer.l();
            n1.q_2 materialized = n1.a_2.c(fillMax, composer);
            n2.h_2.c.getClass();
            n2.f nodeFactory = n2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.p_2.D(n2.g_2.f_2, columnPolicy, composer);
            x0.p_2.D(n2.g_2.e, locals, composer);
            Integer keyValue = compositeKey;
            x0.p_2.D(n2.g_2.g, keyValue, composer);
            x0.p_2.z(composer, n2.g_2.h);
            x0.p_2.D(n2.g_2.d, materialized, composer);
            String query = (String) viewModel.query.getValue();
            boolean viewModelChanged = composer.h(viewModel);
            Object cachedTyping = composer.P();
            // The ketik reference is rebuilt only when viewModel changes, so typing keeps one
            // callback.
            if (viewModelChanged || cachedTyping == empty) {
                app.compose.UnaryMethodRef typeReference = new app.compose.UnaryMethodRef(1, viewModel, SearchViewModel.class, "ketik",
                        "ketik(Ljava/lang/String;)V", 0, 0, 1);
                composer.k0(typeReference);
                cachedTyping = typeReference;
            }
            ga.h_2 onType = (ga.h_2) cachedTyping;
            w.b0_2 fillMaxWidth = w.f1_2.a;
            n1.q_2 fieldModifier = s1.d_2.j(w.c_2.q(fillMaxWidth, 12), focusRequester);
            e0.s0_2 keyboardOptions = new e0.s0_2(3, 119);
            // The search action captures keyboard and viewModel, and is rebuilt if either one
            // changes.
            boolean searchChanged = composer.f(keyboard) | composer.h(viewModel);
            Object cachedSearch = composer.P();
            if (searchChanged || cachedSearch == empty) {
                cachedSearch = new app.ui.PairLambda(17, keyboard, viewModel);
                composer.k0(cachedSearch);
            }
            fa.c_2 onSearch = (fa.c_2) cachedSearch;
            e0.r0 keyboardActions = new e0.r0(onSearch, 47);
            fa.c_2 onValueChange = (fa.c_2) onType;
            h1.e_2 backIcon = h1.k_2.d(1446847686, new BackIconContent(0, onKembali), composer);
            h1.e_2 searchIcon = h1.k_2.d(-824620059, new app.coroutines.ViewModelLambda(3, viewModel), composer);
            g5_2.a(query, onValueChange, fieldModifier, false, null, null, searchPlaceholder, backIcon, searchIcon,
                    null, keyboardOptions, keyboardActions, true, 0, 0, null, null, composer, 918552576, 12779520,
                    8158328);
            // Order matters here. Loading wins over error, and error wins over the
            // not-yet-searched hint. The no-match state appears only after a finished search with
            // both result lists empty.
            if (((SearchUiState) searchState.getValue()).loading) {
                composer.a0(-146952802);
                r5_2.c(fillMaxWidth, 0L, 0L, 0, 0.0F, composer, 6);
                composer.p(false);
            } else if (((SearchUiState) searchState.getValue()).error != null) {
                composer.a0(-146950255);
                String error = ((SearchUiState) searchState.getValue()).error;
                // This cannot fail, because the branch condition already found error non-null.
                ga.j_2.c(error);
                boolean retryChanged = composer.h(viewModel);
                Object cachedRetry = composer.P();
                // Retry calls cari on the current view model. It is rebuilt only when viewModel
                // changes.
                if (retryChanged || cachedRetry == empty) {
                    app.backcallback.MethodRef retry = new app.backcallback.MethodRef(0, viewModel, SearchViewModel.class, "cari", "cari()V", 0, 0,
                            9);
                    composer.k0(retry);
                    cachedRetry = retry;
                }
                app.ui2.ComponentsKt.RetryMessage(error, (fa.a_2) (ga.h_2) cachedRetry, null, composer, 0, 4);
                composer.p(false);
            } else if (!((SearchUiState) searchState.getValue()).searched) {
                composer.a0(-146948082);
                app.ui2.ComponentsKt.EmptyState("Cari apa hari ini?",
                        "Ketik minimal dua huruf lalu tekan tombol cari. Anime dan komik dicari sekaligus.", null,
                        composer, 54, 4);
                composer.p(false);
            } else {
                SearchUiState current = (SearchUiState) searchState.getValue();
                // Both lists must be empty to show the no-match state. One anime hit alone still
                // shows the list.
                if (current.animeResults.isEmpty() && current.comicResults.isEmpty()) {
                    composer.a0(-146942167);
                    app.ui2.ComponentsKt.EmptyState("Tidak ada yang cocok",
                            "Coba judul lain, atau ejaan yang berbeda. Nama karakter juga bisa dipakai.", null,
                            composer, 54, 4);
                    composer.p(false);
                } else {
                    composer.a0(-146935245);
                    w.x0_2 listPadding = w.c_2.a(0.0F, 8, 1);
                    w.g_2 itemSpacing = w.i_2.g(14);
                    // The results list is rebuilt on a new searchState, onAnime (0x380 equals 256)
                    // or onKomik (0x1c00 equals 2048).
                    boolean resultsChanged = composer.f(searchState) | (dirty & 0x380) == 256
                            | (dirty & 0x1c00) == 2048;
                    Object cachedResults = composer.P();
                    if (resultsChanged || cachedResults == empty) {
                        cachedResults = new app.coroutines.ResultsLambda(searchState, onAnime, onKomik, 8);
                        composer.k0(cachedResults);
                    }
                    y.c_2.a(null, null, listPadding, itemSpacing, null, null, false, null, (fa.c_2) cachedResults,
                            composer, 24960, 491);
                    composer.p(false);
                }
            }
            composer.p(true);
            usedModifier = n1.n_2.b;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        x0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui2.ScreenRestartLambda(viewModel, onKembali, onAnime, onKomik, usedModifier, changed);
        }
    }
}
