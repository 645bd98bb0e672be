package app.download.ui;

import java.util.List;

import app.data.net.ChapterRingkas;
import app.data.net.EpisodeRingkas;
import app.library.HistoryEntity;
import app.ui2.ComponentsKt;

/**
 * Row content for a list. Kind 0 casts items to EpisodeRingkas, and any other kind casts them to
 * ChapterRingkas. A list holding the other type throws ClassCastException on get.
 */
public final class ItemListContent implements fa.g_2 {
    public final int kind;
    public final List items;
    public final fa.c_2 onSelect;
    public final x0.m2_2 titleState;
    public final x0.m2_2 statusState;

    public ItemListContent(List list, fa.c_2 callback1, x0.m2_2 mutableState, x0.m2_2 mutableState2, int i10) {
        this.kind = i10;
        this.items = list;
        this.onSelect = callback1;
        this.titleState = mutableState;
        this.statusState = mutableState2;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        h1.e_2 trailing;
        switch (this.kind) {
            case 0:
                y.d_2 itemScope = (y.d_2) obj;
                int index = ((Number) obj2).intValue();
                x0.g0_2 composer = (x0.g0_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    changed |= (composer.f(itemScope) ? 4 : 2) | changed;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(changed & 1, (changed & 147) != 146)) {
                    // index must lie within items, otherwise get throws.
                    EpisodeRingkas episodeRingkas = (EpisodeRingkas) this.items.get(index);
                    composer.a0(2026506679);
                    HistoryEntity value = (HistoryEntity) this.titleState.getValue();
                    // The row whose id matches partId of the current history value gets the
                    // episode icon. When titleState holds null, null is compared instead.
                    if (ga.j_2.b(episodeRingkas.id, value != null ? value.partId : null)) {
                        trailing = ComicDetailKt.currentEpisodeIcon;
                    } else {
                        trailing = null;
                    }
                    fa.c_2 callback1 = this.onSelect;
                    // The click action is rebuilt when either key reports a change or the stored
                    // value is the x0.j_2.a marker. Otherwise the stored action is reused.
                    boolean keysChanged = composer.f(callback1) | composer.h(episodeRingkas);
                    Object remembered = composer.P();
                    if (keysChanged || remembered == x0.j_2.a) {
                        // Http2ReaderTask kind 1 passes an EpisodeRingkas id to onSelect. The kind
                        // must match the item type cast above.
                        remembered = new Http2ReaderTask(callback1, episodeRingkas, 1);
                        composer.k0(remembered);
                    }
                    // titleState feeds the StatusText of kind 0 and statusState feeds kind 1, so
                    // the two states must not be swapped.
                    t0.a3_2.a(h1.k_2.d(1280815706, new ComposeContentLambda(0, episodeRingkas), composer), ComponentsKt.ClickModifier((fa.a_2) remembered), trailing, h1.k_2.d(-601025578, new StatusText(episodeRingkas, this.titleState, 0), composer), h1.k_2.d(1075997749, new StatusText(episodeRingkas, this.statusState, 1), composer), null, 0.0f, 0.0f, composer, 221190, 452);
                    t0.t.h(null, 0.0f, ((t0.k1_2) composer.j(t0.l1_2.a)).A, composer, 0, 3);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return q9.a0_2.a;
            default:
                y.d_2 itemScope2 = (y.d_2) obj;
                int index2 = ((Number) obj2).intValue();
                x0.g0_2 composer2 = (x0.g0_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= (composer2.f(itemScope2) ? 4 : 2) | changed2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.d(index2) ? 32 : 16;
                }
                if (composer2.S(changed2 & 1, (changed2 & 147) != 146)) {
                    ChapterRingkas chapterRingkas = (ChapterRingkas) this.items.get(index2);
                    composer2.a0(947514879);
                    HistoryEntity value2 = (HistoryEntity) this.titleState.getValue();
                    // A history match takes precedence over the date check. A chapter whose date
                    // passes oa.h_2.z0 gets no trailing content. Every other chapter gets a
                    // MessageLambda built from it.
                    if (ga.j_2.b(chapterRingkas.id, value2 != null ? value2.partId : null)) {
                        composer2.a0(947661725);
                        composer2.p(false);
                        trailing = ComicDetailKt.currentChapterIcon;
                    } else if (oa.h_2.z0(chapterRingkas.date)) {
                        composer2.a0(947979319);
                        composer2.p(false);
                        trailing = null;
                    } else {
                        composer2.a0(947834984);
                        trailing = h1.k_2.d(306585772, new MessageLambda(chapterRingkas, 0), composer2);
                        composer2.p(false);
                    }
                    fa.c_2 callback12 = this.onSelect;
                    boolean keysChanged2 = composer2.f(callback12) | composer2.h(chapterRingkas);
                    Object remembered2 = composer2.P();
                    if (keysChanged2 || remembered2 == x0.j_2.a) {
                        // Kind 2 here must pair with ChapterRingkas, just as kind 1 pairs with
                        // EpisodeRingkas above.
                        remembered2 = new Http2ReaderTask(callback12, chapterRingkas, 2);
                        composer2.k0(remembered2);
                    }
                    t0.a3_2.a(h1.k_2.d(1520006216, new MessageLambda(chapterRingkas, 1), composer2), ComponentsKt.ClickModifier((fa.a_2) remembered2), trailing, h1.k_2.d(-1431295292, new ChapterStatusText(chapterRingkas, this.titleState, 0), composer2), h1.k_2.d(1052104803, new ChapterStatusText(chapterRingkas, this.statusState, 1), composer2), null, 0.0f, 0.0f, composer2, 221190, 452);
                    t0.t.h(null, 0.0f, ((t0.k1_2) composer2.j(t0.l1_2.a)).A, composer2, 0, 3);
                    composer2.p(false);
                } else {
                    composer2.V();
                }
                return q9.a0_2.a;
        }
    }
}
