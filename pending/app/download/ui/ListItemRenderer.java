package app.download.ui;

import android.content.Context;

import java.util.List;

import app.ui2.ComponentsKt;
import app.library.DownloadEntity;
import app.library.FavoriteEntity;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * One row renderer for four lists. kind fixes what items holds and how context and source are
 * cast: 0 takes page URLs with a Context and a ViewModelFactory. 1 takes FavoriteEntity with the
 * anime and komik callbacks. 2 takes server/quality pairs with the selected server and a selection
 * callback. Any other kind takes DownloadEntity with a DownloadListState and a Function3. A
 * mismatch fails with ClassCastException.
 */
public final class ListItemRenderer implements Function4 {
    public final int kind;
    public final List items;
    public final Object context;
    public final Object source;

    public ListItemRenderer(List items, Object context, Object source, int kind) {
        this.kind = kind;
        this.items = items;
        this.context = context;
        this.source = source;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (kind) {
            case 0: {
                y.d_2 scope = (y.d_2) p1;
                int index = ((Number) p2).intValue();
                x0.g0_2 composer = (x0.g0_2) p3;
                int flags = ((Number) p4).intValue();
                // The scope bits (mask 6) are set to 4 or 2, and the index bits (mask 0x30) to 32
                // or 16, only when the caller left them zero. The check below then compares flags
                // & 0x93 with 146 (0x92).
                if ((flags & 6) == 0) {
                    flags |= composer.f(scope) ? 4 : 2;
                }
                if ((flags & 0x30) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(flags & 1, (flags & 0x93) != 146)) {
                    String pageUrl = (String) this.items.get(index);
                    composer.a0(940741878);
                    c9.d_2 builder = new c9.d_2((Context) this.context);
                    builder.c = pageUrl;
                    // The value is the page URL, '#' and the repository's cacheKey(). For example,
                    // "p1.jpg" with key "k" gives "p1.jpg#k", so the same URL under another key
                    // yields a different value.
                    builder.e = pageUrl + "#" + ((ViewModelFactory) this.source).repository.cacheKey();
                    builder.g = pageUrl;
                    // Pages are numbered from 1: index 0 is passed as 1 after "Halaman ".
                    p8.k_2.a(builder.a(), q.n_2.c("Halaman ", index + 1), w.f1_2.a, l2.h_2.c, composer, 1573248, 1976);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                y.d_2 scope = (y.d_2) p1;
                int index = ((Number) p2).intValue();
                x0.g0_2 composer = (x0.g0_2) p3;
                int flags = ((Number) p4).intValue();
                Function1 komikAction = (Function1) this.source;
                Function1 animeAction = (Function1) this.context;
                if ((flags & 6) == 0) {
                    flags |= composer.f(scope) ? 4 : 2;
                }
                if ((flags & 0x30) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(flags & 1, (flags & 0x93) != 146)) {
                    FavoriteEntity it = (FavoriteEntity) this.items.get(index);
                    composer.a0(-1629025525);
                    String title = it.title;
                    String cover = it.cover;
                    // Any type other than exactly "anime", including null, is labelled "Komik".
                    String label = Intrinsics.areEqual(it.type, "anime") ? "Anime" : "Komik";
                    float cardWidth = 124;
                    n1.q_2 modifier = w.f1_2.p(n1.n_2.b, cardWidth);
                    // The stored handler is replaced when any of the three checks is true or the
                    // read value is x0.j_2.a. Otherwise the earlier instance is reused, so it must
                    // not capture anything beyond these three.
                    boolean invalid = composer.h(it) | composer.f(animeAction) | composer.f(komikAction);
                    Object onClick2 = composer.P();
                    if (invalid || onClick2 == x0.j_2.a) {
                        onClick2 = new ItemSelectLambda(it, animeAction, komikAction);
                        composer.k0(onClick2);
                    }
                    ComponentsKt.ImageCard(title, cover, label, modifier, (Function0) onClick2, composer, 3072);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                y.d_2 scope = (y.d_2) p1;
                int index = ((Number) p2).intValue();
                x0.g0_2 composer = (x0.g0_2) p3;
                int flags = ((Number) p4).intValue();
                Function1 onSelect = (Function1) this.source;
                if ((flags & 6) == 0) {
                    flags |= composer.f(scope) ? 4 : 2;
                }
                if ((flags & 0x30) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(flags & 1, (flags & 0x93) != 146)) {
                    Pair state = (Pair) this.items.get(index);
                    composer.a0(59116442);
                    String server = (String) state.getFirst();
                    String quality = (String) state.getSecond();
                    // Only the row whose server equals context is selected and gets the icon; a
                    // null context selects only a null server.
                    boolean selected = Intrinsics.areEqual(server, (String) this.context);
                    h1.e_2 icon = selected ? ComicDetailKt.selectedIcon : null;
                    // Same reuse rule as kind 1, keyed on selected, onSelect and server.
                    boolean invalid = composer.g(selected) | composer.f(onSelect) | composer.f(server);
                    Object onClick3 = composer.P();
                    if (invalid || onClick3 == x0.j_2.a) {
                        onClick3 = new ClickLambda(selected, onSelect, server);
                        composer.k0(onClick3);
                    }
                    n1.q_2 modifier = ComponentsKt.clickableModifier((Function0) onClick3);
                    t0.a3_2.a(h1.k_2.d(561209294, new ContentLambda(quality, selected), composer), modifier, icon, null, null, null, 0.0F, 0.0F, composer, 6, 500);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }

        // Jenis lain: baris item unduhan
        y.d_2 scope = (y.d_2) p1;
        int index = ((Number) p2).intValue();
        x0.g0_2 composer = (x0.g0_2) p3;
        int flags = ((Number) p4).intValue();
        if ((flags & 6) == 0) {
            flags |= composer.f(scope) ? 4 : 2;
        }
        if ((flags & 0x30) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        if (composer.S(flags & 1, (flags & 0x93) != 146)) {
            DownloadEntity chapter = (DownloadEntity) this.items.get(index);
            composer.a0(949214050);
            ComicDetailKt.DownloadRow(chapter, (DownloadListState) this.context, (Function3) this.source, composer, 0);
            composer.p(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
