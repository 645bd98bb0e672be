package app.download.ui;

import app.data.net.AnimeDetail;
import app.restart.SingleArgRestart;
import app.restart.TripleArgRestart;
import app.ui.DownloadCallback;
import app.ui.LambdaDispatcher;
import app.ui.ScrollToSelectedEffect;
import app.ui2.ComponentsKt;
import app.ui2.DownloadDialogRecompose;
import app.ui2.TextContent;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import app.sheet.n9_2;
import app.sheet.o9_2;
import app.sheet.y8_2;

public abstract class ComicDetailKt {
    public static final float[] zoomScales = {0.4F, 0.8F, 1.4F, 2.2F, 3.5F};
    public static final h1.e_2 dividerLine;
    public static final h1.e_2 headerContent;
    public static final h1.e_2 captionContent;
    public static final h1.e_2 downloadedListContent;
    public static final h1.e_2 footerContent;
    public static final h1.e_2 trailingContent;

    public static final void showTrackSummary(AnimeDetail anime, x0.g0_2 composer, int changed) {
        composer.b0(969177906);
        int dirty = changed | (composer.f(anime) ? 4 : 2);
        // The body is skipped only when bit 1 is clear and the low two bits equal 2.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            String type = anime.type;
            boolean typeBlank = oa.h_2.z0(type);
            // none stays null. It is the fallback for blank studios.
            String none = null;
            if (typeBlank) {
                type = null;
            }
            String status = anime.status;
            if (oa.h_2.z0(status)) {
                status = null;
            }
            String score = anime.score;
            if (oa.h_2.z0(score)) {
                score = null;
            }
            // The star prefix is added only to a kept score, so "8.1" becomes "★ 8.1".
            String scoreLabel = score != null ? "\u2605 ".concat(score) : null;
            String duration = anime.duration;
            String durationLabel = oa.h_2.z0(duration) ? null : duration;
            String studios = anime.studios;
            // Non-blank parts joined with a middle dot
            String summary = r9.l_2.z0(r9.k_2.q0(new String[]{type, status, scoreLabel, durationLabel,
                    !oa.h_2.z0(studios) ? studios : none}), " \u00b7 ", null, null, null, 62);
            y2.n0_2 style = ((n9_2) composer.j(o9_2.a)).l;
            y8_2.b(summary, null, ((t0.k1_2) composer.j(t0.l1_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, 0, 0, 131066);
        } else {
            composer.V();
        }
        x0.o1_2 scope = composer.t();
        if (scope != null) {
            // The restart keeps the caller's original changed bits, not dirty.
            scope.d = new SingleArgRestart(changed, 4, anime);
        }
    }

    public static final void showGenreGrid(DownloadViewModel2 viewModel, fa.c_2 onPilih, n1.q_2 modifier,
            x0.g0_2 composer, int changed) {
        ga.j_2.f(onPilih, "onPilih");
        composer.b0(1563287096);
        // 0x180 is always set for the modifier slot, whatever the caller passes.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onPilih) ? 32 : 16) | 0x180;
        n1.q_2 usedModifier;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            RepositoryResult value = (RepositoryResult) x0.p_2.k(viewModel.uiState, composer).getValue();
            boolean loading = value instanceof AppRepository;
            n1.n_2 companion = n1.n_2.b;
            if (loading) {
                composer.a0(-919649080);
                ComponentsKt.loadingIndicator(companion, composer, 6, 0);
                composer.p(false);
            } else {
                boolean failed = value instanceof ErrorPage;
                x0.c_2 empty = x0.j_2.a;
                if (failed) {
                    composer.a0(-919647718);
                    String message = ((ErrorPage) value).message;
                    boolean invalid = composer.h(viewModel);
                    Object retry = composer.P();
                    // The retry reference, bound to muat on viewModel, is rebuilt when the
                    // viewModel check is true or nothing is stored yet.
                    if (invalid || retry == empty) {
                        b.d0_2 reference = new b.d0_2(0, viewModel, DownloadViewModel2.class, "muat", "muat()V", 0, 0, 12);
                        composer.k0(reference);
                        retry = reference;
                    }
                    ComponentsKt.errorMessage(message, (fa.a_2) (ga.h_2) retry, companion, composer, 384, 0);
                    composer.p(false);
                } else {
                    // Any state other than the three handled kinds throws. p(false) runs first, so
                    // every a0 on this path still has its matching p(false).
                    if (!(value instanceof ContentPage)) {
                        composer.a0(-919649959);
                        composer.p(false);
                        throw new b5.p0_2(0);
                    }
                    composer.a0(-919644292);
                    ContentPage page = (ContentPage) value;
                    if (((List) page.value).isEmpty()) {
                        composer.a0(1555785901);
                        ComponentsKt.emptyState("Genre belum tersedia", "Sumbernya sedang tidak menjawab. Coba lagi nanti.",
                                companion, composer, 438, 0);
                        composer.p(false);
                    } else {
                        composer.a0(1555961919);
                        z.a_2 columns = new z.a_2(148);
                        w.b0_2 fillModifier = w.f1_2.c;
                        float paddingSize = 16;
                        // The grid gets 16 of padding on all four sides and 10 of spacing between
                        // both rows and columns.
                        w.x0_2 contentPadding = new w.x0_2(paddingSize, paddingSize, paddingSize, paddingSize);
                        float spacingSize = 10;
                        w.g_2 itemSpacing = w.i_2.g(spacingSize);
                        w.g_2 lineSpacing = w.i_2.g(spacingSize);
                        boolean invalid = composer.h(value) | ((dirty & 0x70) == 32);
                        Object content = composer.P();
                        if (invalid || content == empty) {
                            content = new LambdaDispatcher(18, page, onPilih);
                            composer.k0(content);
                        }
                        z.f.a(columns, fillModifier, null, contentPadding, lineSpacing, itemSpacing, null, false, null,
                                (fa.c_2) content, composer, 1772544, 916);
                        composer.p(false);
                    }
                    // This closes the a0 opened for ContentPage. The inner a0 for the empty or
                    // grid branch is closed by its own p(false).
                    composer.p(false);
                }
            }
            // When the body runs, the passed modifier is replaced by the companion. It is passed
            // through unchanged only when the body is skipped.
            usedModifier = companion;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        x0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TripleArgRestart(viewModel, onPilih, usedModifier, changed, 4);
        }
    }

    public static final void showSelectionDialog(String title, List item, String sekarang, fa.a_2 onTutup,
            fa.c_2 onPilih, x0.g0_2 composer, int changed) {
        ga.j_2.f(item, "item");
        ga.j_2.f(sekarang, "sekarang");
        ga.j_2.f(onTutup, "onTutup");
        ga.j_2.f(onPilih, "onPilih");
        composer.b0(795979187);
        int dirty = (composer.f(item) ? 32 : 16) | changed;
        // The sekarang bits are computed only when the caller left bits 0x180 clear.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.f(sekarang) ? 256 : 128) : dirty)
                | (composer.h(onPilih) ? 16384 : 8192);
        int selectedIndex = 0;
        // The body runs when bit 1 is set or when any of the 0x2493 bits differ from 0x2492
        // (9362).
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            y.u_2 listState = y.x_2.a(0, composer, 3);
            // Index of the entry matching the current value, or -1
            Iterator iterator = item.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                if (ga.j_2.b(((q9.k_2) iterator.next()).g, sekarang)) {
                    break;
                }
                selectedIndex++;
            }
            Integer effectKey = selectedIndex;
            // The effect object is rebuilt when the index or the list state changes. selectedIndex
            // also serves as its key, so a new selection gets a new effect.
            boolean invalid = composer.d(selectedIndex) | composer.f(listState);
            Object effect = composer.P();
            if (invalid || effect == x0.j_2.a) {
                effect = new ScrollToSelectedEffect(selectedIndex, null, listState);
                composer.k0(effect);
            }
            x0.p_2.e((fa.e_2) effect, effectKey, composer);
            t0.f4_2.a(onTutup, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    h1.k_2.d(-540045935, new ChapterListContent(title, listState, item, sekarang, onPilih), composer),
                    composer, 6);
        } else {
            composer.V();
        }
        x0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DownloadScreenContent(title, item, sekarang, onTutup, onPilih, changed);
        }
    }

    public static final void showDownloadDialog(String judul, List kualitas, Integer resolusi, fa.c_2 onKualitas,
            fa.a_2 onBatal, fa.c_2 onUnduh, x0.g0_2 composer, int changed) {
        ga.j_2.f(onKualitas, "onKualitas");
        ga.j_2.f(onBatal, "onBatal");
        ga.j_2.f(onUnduh, "onUnduh");
        composer.b0(-100594440);
        int dirty = (composer.f(kualitas) ? 32 : 16) | changed;
        // The resolusi bits are computed only when the caller left bits 0x180 clear.
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(resolusi) ? 256 : 128;
        }
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.h(onKualitas) ? 2048 : 1024) : dirty)
                | (composer.h(onUnduh) ? 131072 : 65536);
        int selectedCount = 0;
        // The body runs when bit 1 is set or when the 0x12493 bits differ from 0x12492 (74898).
        // Otherwise selectedCount stays 0.
        if (composer.S(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            int kualitasBits = dirtyAll & 0x70;
            int kualitasChanged = kualitasBits != 32 ? 0 : 1;
            Object remembered = composer.P();
            x0.c_2 empty = x0.j_2.a;
            // The filtered list is rebuilt only when the kualitas bits equal exactly 32, or when
            // nothing is stored yet.
            if (kualitasChanged != 0 || remembered == empty) {
                // Only qualities that are not downloaded yet
                ArrayList filtered = new ArrayList<>();
                remembered = filtered;
                Iterator iterator = kualitas.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    if (!((SelectionItem) element).alreadyExists) {
                        filtered.add(element);
                    }
                }
                composer.k0(remembered);
            }
            List available = (List) remembered;
            int mapChanged = kualitasBits != 32 ? 0 : 1;
            Object rememberedMap = composer.P();
            // This uses the same condition as the filtered list, so a new kualitas list also
            // starts with an empty checked map and drops earlier choices.
            if (mapChanged != 0 || rememberedMap == empty) {
                rememberedMap = new l1.u_2();
                composer.k0(rememberedMap);
            }
            l1.u_2 checked = (l1.u_2) rememberedMap;
            // Only entries mapped to true are counted. The count is redone on every run of the
            // body, not cached.
            if (!checked.isEmpty()) {
                for (Map.Entry entry : (Iterable<Map.Entry>) checked.h) {
                    if ((Boolean) entry.getValue()) {
                        selectedCount++;
                    }
                }
            }
            // The callback gets the full kualitas list and the checked map. Only the content
            // lambda gets the filtered list.
            t0.t.a(onBatal, h1.k_2.d(-467235008, new DownloadCallback(selectedCount, onUnduh, kualitas, checked), composer),
                    null, h1.k_2.d(-623215550, new DismissButtonContent(1, onBatal), composer),
                    h1.k_2.d(-779196092, new TextContent(judul, 8), composer),
                    h1.k_2.d(-857186363,
                            new DownloadScreenContent(available, resolusi, selectedCount, kualitas, checked, onKualitas),
                            composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
        } else {
            composer.V();
        }
        x0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DownloadDialogRecompose(judul, kualitas, resolusi, onKualitas, onBatal, onUnduh, changed);
        }
    }
}
