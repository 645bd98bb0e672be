package app.download.ui;

import app.data.net.AnimeItem;
import app.data.net.Genre;
import app.data.net.KomikItem;
import app.ui2.ComponentsKt;
import java.util.List;

public final class ListItemContent2 implements fa.g_2 {
    public final int kind;
    public final List item;
    public final fa.c_2 onClick;

    /**
     * Arguments come as onClick then list, unlike field order. Kinds 0 and 2 read AnimeItem, 1 and
     * 3 read KomikItem, and any other kind reads Genre. index must lie inside the list or get
     * throws.
     */
    public ListItemContent2(int kind, fa.c_2 onClick, List list) {
        this.kind = kind;
        this.item = list;
        this.onClick = onClick;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                y.d_2 itemScope = (y.d_2) obj;
                int index = ((Number) obj2).intValue();
                x0.g0_2 composer = (x0.g0_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // If bits 6 of changed are clear, itemScope is folded in as 4 or 2; if bits 48 are
                // clear, index adds 32 or 16. For example, changed 0 with both checks true gives
                // dirty 36.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // The body is skipped only when dirty & 147 equals 146: dirty 146 skips, dirty 18
                // runs.
                if (composer.S(dirty & 1, (dirty & 147) != 146)) {
                    AnimeItem animeItem = (AnimeItem) this.item.get(index);
                    // Each kind opens its item group with its own constant key and closes it with
                    // p(false).
                    composer.a0(-902872852);
                    String episode = animeItem.episode;
                    // An episode accepted by oa.h_2.z0 becomes null, so no "Ep " label is built.
                    // Episode "12" gives "Ep 12".
                    if (oa.h_2.z0(episode)) {
                        episode = null;
                    }
                    String episodeLabel = episode != null ? "Ep ".concat(episode) : null;
                    String info = animeItem.info;
                    // The labels are joined with " · " between them, for example "Ep 12 · Sub".
                    String subtitle = r9.l_2.z0(r9.k_2.q0(new String[]{episodeLabel, !oa.h_2.z0(info) ? info : null}), " \u00b7 ", null,
                            null, null, 62);
                    n1.q_2 modifier = w.f1_2.p(n1.n_2.b, 124);
                    fa.c_2 callback = this.onClick;
                    // The single | makes both composer.f and composer.h run on every pass. The
                    // action is rebuilt when either reports true or the slot is empty, otherwise
                    // the cached one is reused.
                    boolean invalid = composer.f(callback) | composer.h(animeItem);
                    Object action = composer.P();
                    if (invalid || action == x0.j_2.a) {
                        // The flag 0 here versus 1 in kind 2 is the only difference between the
                        // two anime actions.
                        action = new ValueCallbackAction(callback, animeItem, 0);
                        composer.k0(action);
                    }
                    ComponentsKt.ImageCard(animeItem.title, animeItem.imageUrl, subtitle, modifier, (fa.a_2) action, composer, 3072);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return q9.a0_2.a;
            }
            case 1: {
                y.d_2 itemScope = (y.d_2) obj;
                int index = ((Number) obj2).intValue();
                x0.g0_2 composer = (x0.g0_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(dirty & 1, (dirty & 147) != 146)) {
                    KomikItem komikItem = (KomikItem) this.item.get(index);
                    composer.a0(-1336704675);
                    String info = komikItem.info;
                    if (oa.h_2.z0(info)) {
                        info = null;
                    }
                    String chapter = komikItem.chapter;
                    if (oa.h_2.z0(chapter)) {
                        chapter = null;
                    }
                    // The komik subtitle puts info first and the "Ch " chapter second, the reverse
                    // of the anime order.
                    String subtitle = r9.l_2.z0(r9.k_2.q0(new String[]{info, chapter != null ? "Ch ".concat(chapter) : null}), " \u00b7 ",
                            null, null, null, 62);
                    n1.q_2 modifier = w.f1_2.p(n1.n_2.b, 124);
                    fa.c_2 callback = this.onClick;
                    boolean invalid = composer.f(callback) | composer.h(komikItem);
                    Object action = composer.P();
                    if (invalid || action == x0.j_2.a) {
                        action = new TitleSubmitAction(callback, komikItem, 0);
                        composer.k0(action);
                    }
                    ComponentsKt.ImageCard(komikItem.title, komikItem.imageUrl, subtitle, modifier, (fa.a_2) action, composer, 3072);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return q9.a0_2.a;
            }
            case 2: {
                y.d_2 itemScope = (y.d_2) obj;
                int index = ((Number) obj2).intValue();
                x0.g0_2 composer = (x0.g0_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(dirty & 1, (dirty & 147) != 146)) {
                    AnimeItem animeItem = (AnimeItem) this.item.get(index);
                    composer.a0(-880324160);
                    n1.q_2 modifier = w.f1_2.p(n1.n_2.b, 124);
                    fa.c_2 callback = this.onClick;
                    boolean invalid = composer.f(callback) | composer.h(animeItem);
                    Object action = composer.P();
                    if (invalid || action == x0.j_2.a) {
                        action = new ValueCallbackAction(callback, animeItem, 1);
                        composer.k0(action);
                    }
                    // Kinds 2 and 3 pass info unchanged as the subtitle, with no "Ep " or "Ch "
                    // label.
                    ComponentsKt.ImageCard(animeItem.title, animeItem.imageUrl, animeItem.info, modifier, (fa.a_2) action, composer, 3072);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return q9.a0_2.a;
            }
            case 3: {
                y.d_2 itemScope = (y.d_2) obj;
                int index = ((Number) obj2).intValue();
                x0.g0_2 composer = (x0.g0_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(dirty & 1, (dirty & 147) != 146)) {
                    KomikItem komikItem = (KomikItem) this.item.get(index);
                    composer.a0(-1236751070);
                    n1.q_2 modifier = w.f1_2.p(n1.n_2.b, 124);
                    fa.c_2 callback = this.onClick;
                    boolean invalid = composer.f(callback) | composer.h(komikItem);
                    Object action = composer.P();
                    if (invalid || action == x0.j_2.a) {
                        action = new TitleSubmitAction(callback, komikItem, 1);
                        composer.k0(action);
                    }
                    ComponentsKt.ImageCard(komikItem.title, komikItem.imageUrl, komikItem.info, modifier, (fa.a_2) action, composer, 3072);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return q9.a0_2.a;
            }
            default: {
                // This kind takes a z.j_2 scope in place of y.d_2, with the same flag folding.
                z.j_2 gridScope = (z.j_2) obj;
                int index = ((Number) obj2).intValue();
                x0.g0_2 composer = (x0.g0_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(gridScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(dirty & 1, (dirty & 147) != 146)) {
                    Genre genre = (Genre) this.item.get(index);
                    composer.a0(837591345);
                    fa.c_2 callback = this.onClick;
                    boolean invalid = composer.f(callback) | composer.h(genre);
                    Object action = composer.P();
                    if (invalid || action == x0.j_2.a) {
                        // The genre action is Http2ReaderTask with flag 3. The label content is
                        // ComposeSlotLambda kind 0 holding the same genre.
                        action = new Http2ReaderTask(callback, genre, 3);
                        composer.k0(action);
                    }
                    t0.t.c((fa.a_2) action, null, false, null, null, null, h1.k_2.d(1229398520, new ComposeSlotLambda(0, genre), composer),
                            composer, 100663296);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return q9.a0_2.a;
            }
        }
    }
}
