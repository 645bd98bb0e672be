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
    public static final h1.e_2 headerContent;
    public static final h1.e_2 titleContent;
    public static final h1.e_2 iconContent;
    public static final h1.e_2 labelContent;
    public static final h1.e_2 leadingContent;
    public static final h1.e_2 trailingContent;
    public static final h1.e_2 placeholderContent;
    public static final h1.e_2 historyButtonContent;
    public static final h1.e_2 dialogTitle;
    public static final h1.e_2 dialogText;
    public static final h1.e_2 actionContent;
    public static final h1.e_2 footerContent;

    public static final void FavoritResponse(AnimeDetailViewModel viewModel, KmtViewModel kmtViewModel, AnimeRepository repo,
            fa.c_2 onEpisode, fa.c_2 onGenre, n1.q_2 modifier, x0.g0_2 composer, int changed) {
        ga.j_2.f(onEpisode, "onEpisode");
        ga.j_2.f(onGenre, "onGenre");
        composer.b0(-697578810);
        // Each parameter owns a three-bit field, starting one bit up: viewModel in 0xE,
        // kmtViewModel in 0x70, repo in 0x380, onEpisode in 0x1C00, onGenre in 0xE000 and modifier
        // in 0x70000. Within a field, 4 marks a changed argument and 2 an unchanged one, so
        // onGenre adds 16384 or 8192.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(kmtViewModel) ? 32 : 16)
                | (composer.h(repo) ? 256 : 128) | (composer.h(onEpisode) ? 2048 : 1024)
                | (composer.h(onGenre) ? 16384 : 8192) | 0x30000;
        n1.q_2 usedModifier;
        // 0x12493 is 74899 and 74898 is 0x12492, the "unchanged" bit of all six fields. With
        // changed at 0 and every check false, dirty is 0x32492, which masks to 74898, so the else
        // branch runs. Any changed argument, or bit 0 of changed, takes the full branch. The
        // forced 0x30000 masks to 0x10000, so the modifier field alone never takes it.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object rememberedValue = composer.P();
            x0.c_2 empty = x0.j_2.a;
            // A value is built only when the read returns the empty marker x0.j_2.a; otherwise the
            // stored instance is cast and used again.
            if (rememberedValue == empty) {
                // Both states start at null. mutableState is later read as the download list and
                // mutableState2 as the url, so null means no download and no url.
                rememberedValue = x0.p_2.w(null);
                composer.k0(rememberedValue);
            }
            x0.w0_2 mutableState = (x0.w0_2) rememberedValue;
            Object rememberedValue2 = composer.P();
            if (rememberedValue2 == empty) {
                rememberedValue2 = x0.p_2.w(null);
                composer.k0(rememberedValue2);
            }
            x0.w0_2 mutableState2 = (x0.w0_2) rememberedValue2;
            x0.m2_2 collectAsStateWithInitial = x0.p_2.j((PreferenceFlow) repo.reading, 720, null, composer, 48, 2);
            Object rememberedValue3 = composer.P();
            if (rememberedValue3 == empty) {
                rememberedValue3 = x0.p_2.m(composer);
                composer.k0(rememberedValue3);
            }
            ra.y_2 coroutineScope = (ra.y_2) rememberedValue3;
            Object rememberedValue4 = composer.P();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new p7_2();
                composer.k0(rememberedValue4);
            }
            p7_2 sheetState = (p7_2) rememberedValue4;
            // The current url goes in with AnimeContent, which holds the same mutableState2 and
            // sheetState. That callback is built once, while the url is read fresh on every pass.
            String url = (String) mutableState2.getValue();
            Object rememberedValue5 = composer.P();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new AnimeContent(mutableState2, sheetState, null, 0);
                composer.k0(rememberedValue5);
            }
            x0.p_2.e((fa.e_2) rememberedValue5, url, composer);
            w.b0_2 fillModifier = w.f1_2.c;
            l2.s0_2 measurePolicy = w.o_2.d(n1.b_2.g, false);
            int hash = Long.hashCode(composer.T);
            x0.j1_2 localMap = composer.l();
            n1.q_2 materialized = n1.a_2.c(fillModifier, composer);
            n2.f nodeFactory = n2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.p_2.D(n2.g_2.f_2, measurePolicy, composer);
            x0.p_2.D(n2.g_2.e, localMap, composer);
            x0.p_2.D(n2.g_2.g, Integer.valueOf(hash), composer);
            x0.p_2.z(composer, n2.g_2.h);
            x0.p_2.D(n2.g_2.d, materialized, composer);
            // Only Loading, Fail and Success are handled. Any other UiState subtype ends in the
            // throw below, so a new subtype needs its own branch here.
            UiState state = (UiState) x0.p_2.k(viewModel.episodes, composer).getValue();
            if (state instanceof Loading) {
                composer.a0(-1404294284);
                ComponentsKt.LoadingIndicator(null, composer, 0, 1);
                composer.p(false);
            } else if (state instanceof Fail) {
                composer.a0(-1404293052);
                String error = ((Fail) state).message;
                boolean changedInstance3 = composer.h(viewModel);
                Object rememberedValue6 = composer.P();
                if (changedInstance3 || rememberedValue6 == empty) {
                    // The reference points at "muat" on this viewModel and is built again whenever
                    // the viewModel check is true, so the retry button follows the current view
                    // model.
                    LoadFunctionReference functionReference = new LoadFunctionReference(0, viewModel,
                            AnimeDetailViewModel.class, "muat", "muat()V", 0, 0, 10);
                    composer.k0(functionReference);
                    rememberedValue6 = functionReference;
                }
                ComponentsKt.RetryMessage(error, (fa.a_2) (ga.h_2) rememberedValue6, null, composer, 0, 4);
                composer.p(false);
            } else {
                if (!(state instanceof Success)) {
                    // The group is closed before the throw, so the a0/p calls stay paired even on
                    // this path.
                    composer.a0(-1404296353);
                    composer.p(false);
                    throw new b5.p0_2(0);
                }
                composer.a0(-1404291248);
                AnimeDetail item = (AnimeDetail) ((Success) state).value;
                boolean changedInstance4 = composer.h(coroutineScope) | composer.h(viewModel);
                Object rememberedValue7 = composer.P();
                if (changedInstance4 || rememberedValue7 == empty) {
                    // The retry action shares mutableState with the download dialog below. It is
                    // rebuilt when either the coroutine scope or the viewModel check is true.
                    rememberedValue7 = new Transaction(coroutineScope, viewModel, mutableState, 5);
                    composer.k0(rememberedValue7);
                }
                fa.a_2 retry = (fa.a_2) rememberedValue7;
                // Shifting dirty left by three moves viewModel's field to 0x70 and kmtViewModel's
                // to 0x380, one slot up, because item is inserted as the first argument. onEpisode
                // and onGenre keep their unshifted bits because repo is not passed on.
                int shifted = dirty << 3;
                ChapterListSection(item, viewModel, kmtViewModel, onEpisode, onGenre, retry, null, composer,
                        shifted & 0x380 | (shifted & 0x70 | 0x200) | dirty & 0x1c00 | 0xe000 & dirty);
                composer.p(false);
            }
            n1.i_2 hostAlignment = n1.b_2.n;
            w.r_2 boxScope = w.r_2.a;
            n1.n_2 modifierCompanion = n1.n_2.b;
            t0.t.o(sheetState, boxScope.a(modifierCompanion, hostAlignment), null, composer, 6, 4);
            // This closes the box node before the download dialog, so the dialog is composed
            // outside the box.
            composer.p(true);
            // The download sheet is shown once a list of downloads has been set.
            List list = (List) mutableState.getValue();
            if (list == null) {
                composer.a0(1777485453);
                composer.p(false);
            } else {
                composer.a0(1777485454);
                // The preference value must be a Number, or the cast throws ClassCastException.
                Integer quality = ((Number) collectAsStateWithInitial.getValue()).intValue();
                // 256 is the changed value of repo's field (4 shifted into 0x380). Without it,
                // repo is checked directly.
                boolean changedInstance5 = composer.h(coroutineScope) | ((dirty & 0x380) == 256 || composer.h(repo));
                Object rememberedValue8 = composer.P();
                if (changedInstance5 || rememberedValue8 == empty) {
                    rememberedValue8 = new Label(coroutineScope, repo, 1);
                    composer.k0(rememberedValue8);
                }
                fa.c_2 onKualitas = (fa.c_2) rememberedValue8;
                Object rememberedValue9 = composer.P();
                if (rememberedValue9 == empty) {
                    rememberedValue9 = new AnimeStreamingLoader(mutableState, 5);
                    composer.k0(rememberedValue9);
                }
                fa.a_2 onBatal = (fa.a_2) rememberedValue9;
                // SliderAction is rebuilt when the viewModel or the quality state changes. It
                // holds both states and the quality state, so it sees the list, the url and the
                // current quality.
                boolean changedInstance6 = composer.h(viewModel) | composer.f(collectAsStateWithInitial);
                Object rememberedValue10 = composer.P();
                if (changedInstance6 || rememberedValue10 == empty) {
                    SliderAction sliderAction = new SliderAction(viewModel, mutableState, collectAsStateWithInitial,
                            mutableState2, 3);
                    composer.k0(sliderAction);
                    rememberedValue10 = sliderAction;
                }
                showDownloadDialog("episode", list, quality, onKualitas, onBatal, (fa.c_2) rememberedValue10,
                        composer, 24582);
                composer.p(false);
            }
            // Only the skip branch forwards the incoming modifier. This branch hands n1.n_2.b to
            // the restart lambda.
            usedModifier = modifierCompanion;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        x0.o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart lambda captures changed rather than dirty, so the next run recomputes
            // its own flags from the arguments.
            endRestartGroup.d = new ContentItem(viewModel, kmtViewModel, repo, onEpisode, onGenre, usedModifier, changed, 0);
        }
    }

    public static final void PriorityGroup(ChapterListViewModel viewModel, KmtViewModel kmtViewModel, fa.c_2 onChapter,
            fa.c_2 onGenre, n1.q_2 modifier, x0.g0_2 composer, int changed) {
        ga.j_2.f(onChapter, "onChapter");
        ga.j_2.f(onGenre, "onGenre");
        composer.b0(-1367502755);
        // The layout matches FavoritResponse without repo: onChapter in 0x380, onGenre in 0x1C00,
        // and the forced 0x6000 in the modifier field 0xE000.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(kmtViewModel) ? 32 : 16)
                | (composer.h(onChapter) ? 256 : 128) | (composer.h(onGenre) ? 2048 : 1024) | 0x6000;
        n1.q_2 usedModifier;
        // 0x2493 is 9363 and 9362 is 0x2492. With changed at 0 and every check false, dirty is
        // 0x6492, which masks to 9362, so the else branch runs.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object rememberedValue = composer.P();
            x0.c_2 empty = x0.j_2.a;
            if (rememberedValue == empty) {
                rememberedValue = x0.p_2.w(null);
                composer.k0(rememberedValue);
            }
            x0.w0_2 mutableState = (x0.w0_2) rememberedValue;
            Object rememberedValue2 = composer.P();
            if (rememberedValue2 == empty) {
                rememberedValue2 = x0.p_2.w(null);
                composer.k0(rememberedValue2);
            }
            x0.w0_2 mutableState2 = (x0.w0_2) rememberedValue2;
            Object rememberedValue3 = composer.P();
            if (rememberedValue3 == empty) {
                rememberedValue3 = x0.p_2.m(composer);
                composer.k0(rememberedValue3);
            }
            ra.y_2 coroutineScope = (ra.y_2) rememberedValue3;
            Object rememberedValue4 = composer.P();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new p7_2();
                composer.k0(rememberedValue4);
            }
            p7_2 sheetState = (p7_2) rememberedValue4;
            String url = (String) mutableState2.getValue();
            Object rememberedValue5 = composer.P();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new AnimeContent(mutableState2, sheetState, null, 1);
                composer.k0(rememberedValue5);
            }
            x0.p_2.e((fa.e_2) rememberedValue5, url, composer);
            w.b0_2 fillModifier = w.f1_2.c;
            l2.s0_2 measurePolicy = w.o_2.d(n1.b_2.g, false);
            int hash = Long.hashCode(composer.T);
            x0.j1_2 localMap = composer.l();
            n1.q_2 materialized = n1.a_2.c(fillModifier, composer);
            n2.f nodeFactory = n2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.p_2.D(n2.g_2.f_2, measurePolicy, composer);
            x0.p_2.D(n2.g_2.e, localMap, composer);
            x0.p_2.D(n2.g_2.g, Integer.valueOf(hash), composer);
            x0.p_2.z(composer, n2.g_2.h);
            x0.p_2.D(n2.g_2.d, materialized, composer);
            UiState state = (UiState) x0.p_2.k(viewModel.messageState, composer).getValue();
            if (state instanceof Loading) {
                composer.a0(1635156939);
                ComponentsKt.LoadingIndicator(null, composer, 0, 1);
                composer.p(false);
            } else if (state instanceof Fail) {
                composer.a0(1635158171);
                String error = ((Fail) state).message;
                boolean changedInstance3 = composer.h(viewModel);
                Object rememberedValue6 = composer.P();
                if (changedInstance3 || rememberedValue6 == empty) {
                    LoadFunctionReference functionReference = new LoadFunctionReference(0, viewModel,
                            ChapterListViewModel.class, "muat", "muat()V", 0, 0, 11);
                    composer.k0(functionReference);
                    rememberedValue6 = functionReference;
                }
                ComponentsKt.RetryMessage(error, (fa.a_2) (ga.h_2) rememberedValue6, null, composer, 0, 4);
                composer.p(false);
            } else {
                if (!(state instanceof Success)) {
                    composer.a0(1635154870);
                    composer.p(false);
                    throw new b5.p0_2(0);
                }
                composer.a0(1635159975);
                KomikDetail item = (KomikDetail) ((Success) state).value;
                boolean changedInstance4 = composer.h(coroutineScope) | composer.h(viewModel);
                Object rememberedValue7 = composer.P();
                if (changedInstance4 || rememberedValue7 == empty) {
                    // Built like the retry in FavoritResponse, but with 7 instead of 5 as the last
                    // argument.
                    rememberedValue7 = new Transaction(coroutineScope, viewModel, mutableState, 7);
                    composer.k0(rememberedValue7);
                }
                fa.a_2 retry = (fa.a_2) rememberedValue7;
                int shifted = dirty << 3;
                // Every field moves up one slot because item comes first: viewModel to 0x70,
                // kmtViewModel to 0x380, onChapter to 0x1C00 and onGenre to 0xE000.
                DownloadItem(item, viewModel, kmtViewModel, onChapter, onGenre, retry, null, composer,
                        shifted & 0x70 | 0x200 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
                composer.p(false);
            }
            n1.i_2 hostAlignment = n1.b_2.n;
            w.r_2 boxScope = w.r_2.a;
            n1.n_2 modifierCompanion = n1.n_2.b;
            t0.t.o(sheetState, boxScope.a(modifierCompanion, hostAlignment), null, composer, 6, 4);
            composer.p(true);
            // The download sheet is shown once a list of downloads has been set.
            List list = (List) mutableState.getValue();
            if (list == null) {
                composer.a0(-1508813899);
                composer.p(false);
            } else {
                composer.a0(-1508813898);
                Object rememberedValue8 = composer.P();
                if (rememberedValue8 == empty) {
                    // Chapter downloads pass null as quality to showDownloadDialog, and this
                    // onKualitas holds no state.
                    rememberedValue8 = new StatelessCallback(4);
                    composer.k0(rememberedValue8);
                }
                fa.c_2 onKualitas = (fa.c_2) rememberedValue8;
                Object rememberedValue9 = composer.P();
                if (rememberedValue9 == empty) {
                    rememberedValue9 = new AnimeStreamingLoader(mutableState, 9);
                    composer.k0(rememberedValue9);
                }
                fa.a_2 onBatal = (fa.a_2) rememberedValue9;
                boolean changedInstance5 = composer.h(viewModel);
                Object rememberedValue10 = composer.P();
                if (changedInstance5 || rememberedValue10 == empty) {
                    // The confirm callback holds both the download list and the url states. It is
                    // rebuilt only when the viewModel check is true.
                    rememberedValue10 = new Iterator(viewModel, mutableState, mutableState2, 10);
                    composer.k0(rememberedValue10);
                }
                // The flag value differs from the episode call (28038 against 24582), and the
                // first argument names the item kind shown in the dialog.
                showDownloadDialog("chapter", list, null, onKualitas, onBatal, (fa.c_2) rememberedValue10, composer,
                        28038);
                composer.p(false);
            }
            usedModifier = modifierCompanion;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        x0.o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new Bubble(viewModel, kmtViewModel, onChapter, onGenre, usedModifier, changed, 4);
        }
    }

    public static final void Properties(GenreViewModel viewModel, fa.c_2 onAnime, fa.c_2 onKomik, fa.e_2 onLanjut,
            n1.q_2 modifier, x0.g0_2 composer, int changed) {
        ga.j_2.f(onAnime, "onAnime");
        ga.j_2.f(onKomik, "onKomik");
        ga.j_2.f(onLanjut, "onLanjut");
        composer.b0(-1458424233);
        // Fields: viewModel 0xE, onAnime 0x70, onKomik 0x380, onLanjut 0x1C00, and the forced
        // 0x6000 in the modifier field. The skip test below works as in PriorityGroup.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onAnime) ? 32 : 16)
                | (composer.h(onKomik) ? 256 : 128) | (composer.h(onLanjut) ? 2048 : 1024) | 0x6000;
        n1.q_2 usedModifier;
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object[] inputs = new Object[0];
            Object rememberedValue = composer.P();
            x0.c_2 empty = x0.j_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new UpdateName(19);
                composer.k0(rememberedValue);
            }
            // The tab index is read twice, once for the tab row and once to pick the list.
            x0.c1_2 selectedTab = (x0.c1_2) k1.l_2.c(inputs, (fa.a_2) rememberedValue, composer);
            x0.m2_2 collectAsState = x0.p_2.k(viewModel.historyFlow, composer);
            x0.m2_2 collectAsState2 = x0.p_2.k(viewModel.favoritesFlow, composer);
            Object rememberedValue2 = composer.P();
            if (rememberedValue2 == empty) {
                rememberedValue2 = x0.p_2.w(Boolean.FALSE);
                composer.k0(rememberedValue2);
            }
            // This flag starts FALSE and decides whether the dialog at the end is shown. The
            // history button and both dialog buttons hold it.
            x0.w0_2 mutableState = (x0.w0_2) rememberedValue2;
            w.b0_2 fillModifier = w.f1_2.c;
            w.d_2 arrangement = w.i_2.c;
            n1.g_2 horizontalAlignment = n1.b_2.s;
            w.t columnPolicy = w.s_2.a(arrangement, horizontalAlignment, composer, 0);
            int hash = Long.hashCode(composer.T);
            x0.j1_2 localMap = composer.l();
            n1.q_2 materialized = n1.a_2.c(fillModifier, composer);
            n2.f nodeFactory = n2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f_2;
            x0.p_2.D(setMeasurePolicy, columnPolicy, composer);
            n2.e_2 setLocalMap = n2.g_2.e;
            x0.p_2.D(setLocalMap, localMap, composer);
            n2.e_2 setHash = n2.g_2.g;
            x0.p_2.D(setHash, Integer.valueOf(hash), composer);
            n2.d_2 setKeyHash = n2.g_2.h;
            x0.p_2.z(composer, setKeyHash);
            n2.e_2 setModifier = n2.g_2.d;
            x0.p_2.D(setModifier, materialized, composer);
            t0.t.n(selectedTab.g(), null, 0L, 0L, null, null,
                    h1.k_2.d(-1626768341, new TabsContent(selectedTab, collectAsState, collectAsState2, 5), composer),
                    composer, 1572864);
            // Tab 0 lists the history, the other tab lists the favorites.
            if (selectedTab.g() == 0) {
                composer.a0(-966782786);
                // Both flows must hold a non-null List, or isEmpty throws. An empty list shows an
                // EmptyState in place of the list and the history button.
                if (((List) collectAsState.getValue()).isEmpty()) {
                    composer.a0(-966771347);
                    ComponentsKt.EmptyState("Riwayat masih kosong",
                            "Judul yang kamu tonton atau baca muncul di sini, lengkap dengan posisi terakhirmu.", null,
                            composer, 54, 4);
                    composer.p(false);
                } else {
                    composer.a0(-966599545);
                    w.t innerPolicy = w.s_2.a(arrangement, horizontalAlignment, composer, 0);
                    int innerHash = Long.hashCode(composer.T);
                    x0.j1_2 innerLocalMap = composer.l();
                    n1.q_2 innerMaterialized = n1.a_2.c(fillModifier, composer);
                    // The history branch opens a second column inside the outer one, holding the
                    // history button and the list.
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    x0.p_2.D(setMeasurePolicy, innerPolicy, composer);
                    x0.p_2.D(setLocalMap, innerLocalMap, composer);
                    x0.p_2.D(setHash, innerHash, composer);
                    x0.p_2.z(composer, setKeyHash);
                    x0.p_2.D(setModifier, innerMaterialized, composer);
                    Object rememberedValue3 = composer.P();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new AnimeStreamingLoader(mutableState, 11);
                        composer.k0(rememberedValue3);
                    }
                    fa.a_2 onClick = (fa.a_2) rememberedValue3;
                    n1.g_2 buttonAlignment = n1.b_2.u;
                    t0.t.r(onClick, w.c_2.u(new w.e0_2(buttonAlignment), 0.0F, 0.0F, 8, 0.0F, 11), false, null, null,
                            null, historyButtonContent, composer, 805306374, 508);
                    List list = (List) collectAsState.getValue();
                    Object rememberedValue4 = composer.P();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new StatelessCallback(19);
                        composer.k0(rememberedValue4);
                    }
                    fa.c_2 callback1 = (fa.c_2) rememberedValue4;
                    Object rememberedValue5 = composer.P();
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new StatelessCallback(20);
                        composer.k0(rememberedValue5);
                    }
                    fa.c_2 callback2 = (fa.c_2) rememberedValue5;
                    Object rememberedValue6 = composer.P();
                    if (rememberedValue6 == empty) {
                        rememberedValue6 = new StatelessCallback(21);
                        composer.k0(rememberedValue6);
                    }
                    fa.c_2 callback3 = (fa.c_2) rememberedValue6;
                    Object rememberedValue7 = composer.P();
                    if (rememberedValue7 == empty) {
                        rememberedValue7 = new StatelessCallback(22);
                        composer.k0(rememberedValue7);
                    }
                    fa.c_2 callback4 = (fa.c_2) rememberedValue7;
                    // 2048 is the changed value of onLanjut's field (4 shifted into 0x1C00). When
                    // it is set, the open callback is built again with the new onLanjut.
                    boolean changedLanjut = (dirty & 0x1c00) == 2048;
                    Object rememberedValue8 = composer.P();
                    if (changedLanjut || rememberedValue8 == empty) {
                        // History entries open through onLanjut only, while favorites open through
                        // onAnime or onKomik.
                        rememberedValue8 = new ResumeCallback(2, onLanjut);
                        composer.k0(rememberedValue8);
                    }
                    fa.c_2 onOpen = (fa.c_2) rememberedValue8;
                    boolean changedInstance = composer.h(viewModel);
                    Object rememberedValue9 = composer.P();
                    if (changedInstance || rememberedValue9 == empty) {
                        // The second argument is 0 here and 1 in the favorites branch. Both
                        // instances hold the same viewModel.
                        rememberedValue9 = new RemoveEntryCallback(viewModel, 0);
                        composer.k0(rememberedValue9);
                    }
                    showList(list, callback1, callback2, callback3, callback4, onOpen, (fa.c_2) rememberedValue9,
                            composer, 28080);
                    // The inner column node is closed first, then its group, before the outer tab
                    // group closes.
                    composer.p(true);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.a0(-965830962);
                if (((List) collectAsState2.getValue()).isEmpty()) {
                    composer.a0(-965810595);
                    ComponentsKt.EmptyState("Belum ada favorit",
                            "Tekan ikon hati di halaman judul mana pun untuk menyimpannya di sini.", null, composer,
                            54, 4);
                    composer.p(false);
                } else {
                    composer.a0(-965663097);
                    List list = (List) collectAsState2.getValue();
                    Object rememberedValue3 = composer.P();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new StatelessCallback(23);
                        composer.k0(rememberedValue3);
                    }
                    fa.c_2 callback1 = (fa.c_2) rememberedValue3;
                    Object rememberedValue4 = composer.P();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new StatelessCallback(24);
                        composer.k0(rememberedValue4);
                    }
                    fa.c_2 callback2 = (fa.c_2) rememberedValue4;
                    Object rememberedValue5 = composer.P();
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new StatelessCallback(25);
                        composer.k0(rememberedValue5);
                    }
                    fa.c_2 callback3 = (fa.c_2) rememberedValue5;
                    Object rememberedValue6 = composer.P();
                    if (rememberedValue6 == empty) {
                        rememberedValue6 = new StatelessCallback(26);
                        composer.k0(rememberedValue6);
                    }
                    fa.c_2 callback4 = (fa.c_2) rememberedValue6;
                    // Uses 256 for onKomik and 32 for onAnime, the changed values of their fields.
                    // If either is set, OpenTitleCallback is rebuilt with both.
                    boolean changedCallbacks = (dirty & 0x380) == 256 | (dirty & 0x70) == 32;
                    Object rememberedValue7 = composer.P();
                    if (changedCallbacks || rememberedValue7 == empty) {
                        rememberedValue7 = new OpenTitleCallback(onAnime, onKomik, 0);
                        composer.k0(rememberedValue7);
                    }
                    fa.c_2 onOpen = (fa.c_2) rememberedValue7;
                    boolean changedInstance = composer.h(viewModel);
                    Object rememberedValue8 = composer.P();
                    if (changedInstance || rememberedValue8 == empty) {
                        rememberedValue8 = new RemoveEntryCallback(viewModel, 1);
                        composer.k0(rememberedValue8);
                    }
                    showList(list, callback1, callback2, callback3, callback4, onOpen, (fa.c_2) rememberedValue8,
                            composer, 28080);
                    // The favorites branch opens no inner column, so only its own group is closed
                    // here.
                    composer.p(false);
                }
                composer.p(false);
            }
            // This closes the outer column node before the dialog, so the dialog is composed
            // outside the column.
            composer.p(true);
            if ((Boolean) mutableState.getValue()) {
                composer.a0(-24798625);
                Object rememberedValue3 = composer.P();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new AnimeStreamingLoader(mutableState, 13);
                    composer.k0(rememberedValue3);
                }
                // Dismissal and the dismiss button both hold mutableState, and the confirm button
                // holds it together with viewModel.
                t0.t.a((fa.a_2) rememberedValue3,
                        h1.k_2.d(853953956, new Building(6, viewModel, mutableState), composer), null,
                        h1.k_2.d(-1509887706, new DialogDismissButton(mutableState, 0), composer), dialogTitle,
                        dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
                composer.p(false);
            } else {
                composer.a0(-24202805);
                composer.p(false);
            }
            // As in the other screens, the restart lambda gets n1.n_2.b after a full pass and the
            // incoming modifier after a skip.
            usedModifier = n1.n_2.b;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        x0.o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new Bubble(viewModel, onAnime, onKomik, onLanjut, usedModifier, changed, 5);
        }
    }
}
