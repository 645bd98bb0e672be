package app.download.ui;

import app.data.net.AnimeItem;
import app.data.net.ChapterRingkas;
import app.data.net.EpisodeRingkas;
import app.data.net.Genre;
import app.data.net.KomikItem;
import app.library.DownloadEntity;
import app.library.FavoriteEntity;
import app.library.HistoryEntity;

/**
 * Field selectors picked by kind. Each case casts to one type, so a mismatched argument fails with
 * ClassCastException.
 */
public final class FieldSelector implements fa.c_2 {
    public final int kind;

    public FieldSelector(int i) {
        this.kind = i;
    }

    @Override
    public final Object b(Object obj) {
        // Some kinds return the same field: 1, 7 and 12 give AnimeItem.id, 0, 8 and 16 give
        // KomikItem.id, and 14 and 15 give poster. Editing one case leaves the others unchanged.
        switch (this.kind) {
            case 0:
                KomikItem it = (KomikItem) obj;
                ga.j_2.f(it, "it");
                return it.id;
            case 1:
                AnimeItem it2 = (AnimeItem) obj;
                ga.j_2.f(it2, "it");
                return it2.id;
            case 2:
                q9.k_2 it3 = (q9.k_2) obj;
                ga.j_2.f(it3, "it");
                return it3.g;
            case 3:
                EpisodeRingkas it4 = (EpisodeRingkas) obj;
                ga.j_2.f(it4, "it");
                return it4.id;
            // Kind 4 only requires a non-null Integer and ignores its value.
            case 4:
                ((Integer) obj).getClass();
                return q9.a0_2.a;
            case 5:
                ChapterRingkas it5 = (ChapterRingkas) obj;
                ga.j_2.f(it5, "it");
                return it5.id;
            case 6:
                Genre it6 = (Genre) obj;
                ga.j_2.f(it6, "it");
                return it6.id;
            case 7:
                AnimeItem it7 = (AnimeItem) obj;
                ga.j_2.f(it7, "it");
                return it7.id;
            case 8:
                KomikItem it8 = (KomikItem) obj;
                ga.j_2.f(it8, "it");
                return it8.id;
            case 9:
                AnimeItem it9 = (AnimeItem) obj;
                ga.j_2.f(it9, "it");
                return it9.title;
            case 10:
                KomikItem it10 = (KomikItem) obj;
                ga.j_2.f(it10, "it");
                return it10.title;
            case 11:
                KomikItem it11 = (KomikItem) obj;
                ga.j_2.f(it11, "it");
                return it11.cover;
            case 12:
                AnimeItem it12 = (AnimeItem) obj;
                ga.j_2.f(it12, "it");
                return it12.id;
            case 13:
                AnimeItem it13 = (AnimeItem) obj;
                ga.j_2.f(it13, "it");
                return it13.title;
            case 14:
                AnimeItem it14 = (AnimeItem) obj;
                ga.j_2.f(it14, "it");
                return it14.poster;
            case 15:
                AnimeItem it15 = (AnimeItem) obj;
                ga.j_2.f(it15, "it");
                return it15.poster;
            case 16:
                KomikItem it16 = (KomikItem) obj;
                ga.j_2.f(it16, "it");
                return it16.id;
            case 17:
                KomikItem it17 = (KomikItem) obj;
                ga.j_2.f(it17, "it");
                return it17.title;
            case 18:
                KomikItem it18 = (KomikItem) obj;
                ga.j_2.f(it18, "it");
                return it18.cover;
            case 19:
                HistoryEntity it19 = (HistoryEntity) obj;
                ga.j_2.f(it19, "it");
                return it19.key;
            case 20:
                HistoryEntity it20 = (HistoryEntity) obj;
                ga.j_2.f(it20, "it");
                return it20.title;
            case 21:
                HistoryEntity it21 = (HistoryEntity) obj;
                ga.j_2.f(it21, "it");
                return it21.cover;
            case 22:
                HistoryEntity it22 = (HistoryEntity) obj;
                ga.j_2.f(it22, "it");
                return it22.partLabel;
            case 23:
                FavoriteEntity it23 = (FavoriteEntity) obj;
                ga.j_2.f(it23, "it");
                return it23.key;
            case 24:
                FavoriteEntity it24 = (FavoriteEntity) obj;
                ga.j_2.f(it24, "it");
                return it24.title;
            case 25:
                FavoriteEntity it25 = (FavoriteEntity) obj;
                ga.j_2.f(it25, "it");
                return it25.cover;
            case 26:
                FavoriteEntity it26 = (FavoriteEntity) obj;
                ga.j_2.f(it26, "it");
                // Only two labels can come out: "Anime" when the check against "anime" holds, and
                // "Komik" for every other type.
                return ga.j_2.b(it26.type, "anime") ? "Anime" : "Komik";
            case 27:
                SelectionItem it27 = (SelectionItem) obj;
                ga.j_2.f(it27, "it");
                return it27.id;
            case 28:
                DownloadEntity it28 = (DownloadEntity) obj;
                ga.j_2.f(it28, "it");
                return it28.key;
            // Kind 29 comes only from the h7.s_2 constructor. It never returns: after the config
            // check it always throws.
            default:
                ga.j_2.f((h7.a_2) obj, "config");
                throw new q9.j_2();
        }
    }

    /**
     * The argument is unused, and this constructor only sets kind 29.
     */
    public FieldSelector(h7.s_2 ignored) {
        this.kind = 29;
    }
}
