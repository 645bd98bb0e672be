/*
 * Maps one object to one of its fields, chosen by a kind number fixed at construction, so one
 * class can serve as many small extractor functions. Most kinds cast the argument to a single
 * type, check it for null and return one field; kind 2 returns a pair's first part, kind 4 returns
 * Unit, and kind 26 returns a label. An argument of the wrong type fails with ClassCastException,
 * and a null argument fails the not-null check. Any kind outside 0 to 28 reaches a branch that
 * always throws.
 */
package app.download.ui;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import app.data.net.AnimeItem;
import app.data.net.ChapterRingkas;
import app.data.net.EpisodeRingkas;
import app.data.net.Genre;
import app.data.net.KomikItem;
import app.library.DownloadEntity;
import app.library.FavoriteEntity;
import app.library.HistoryEntity;
import kotlin.NotImplementedError;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FieldSelector implements Function1 {
    /**
     * The int constructor accepts any value, and values outside 0 to 28 fall into the throwing
     * default branch just as 29 does.
     */
    public final int kind;

    public FieldSelector(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // In Java, casting null succeeds, so in each branch the not-null check after the cast is
        // what rejects a null argument.
        switch (this.kind) {
            case 0:
                KomikItem it = (KomikItem) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.id;
            case 1:
                AnimeItem it2 = (AnimeItem) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                return it2.id;
            case 2:
                // Kind 2 returns the pair's first component unchanged, whatever its type.
                Pair it3 = (Pair) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                return it3.getFirst();
            case 3:
                EpisodeRingkas it4 = (EpisodeRingkas) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                return it4.id;
            // Kind 4 ignores the integer's value; the getClass call only makes a null argument
            // throw NullPointerException before Unit is returned.
            case 4:
                ((Integer) obj).getClass();
                return Unit.INSTANCE;
            case 5:
                ChapterRingkas it5 = (ChapterRingkas) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                return it5.id;
            case 6:
                Genre it6 = (Genre) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                return it6.id;
            // Kinds 1, 7 and 12 all return AnimeItem.id, and kinds 0, 8 and 16 all return
            // KomikItem.id. Each kind is a separate branch, so editing one leaves the others
            // unchanged.
            case 7:
                AnimeItem it7 = (AnimeItem) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                return it7.id;
            case 8:
                KomikItem it8 = (KomikItem) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                return it8.id;
            case 9:
                AnimeItem it9 = (AnimeItem) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                return it9.title;
            case 10:
                KomikItem it10 = (KomikItem) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                return it10.title;
            case 11:
                KomikItem it11 = (KomikItem) obj;
                Intrinsics.checkNotNullParameter(it11, "it");
                return it11.cover;
            case 12:
                AnimeItem it12 = (AnimeItem) obj;
                Intrinsics.checkNotNullParameter(it12, "it");
                return it12.id;
            case 13:
                AnimeItem it13 = (AnimeItem) obj;
                Intrinsics.checkNotNullParameter(it13, "it");
                return it13.title;
            case 14:
                AnimeItem it14 = (AnimeItem) obj;
                Intrinsics.checkNotNullParameter(it14, "it");
                return it14.poster;
            case 15:
                AnimeItem it15 = (AnimeItem) obj;
                Intrinsics.checkNotNullParameter(it15, "it");
                return it15.poster;
            case 16:
                KomikItem it16 = (KomikItem) obj;
                Intrinsics.checkNotNullParameter(it16, "it");
                return it16.id;
            case 17:
                KomikItem it17 = (KomikItem) obj;
                Intrinsics.checkNotNullParameter(it17, "it");
                return it17.title;
            case 18:
                KomikItem it18 = (KomikItem) obj;
                Intrinsics.checkNotNullParameter(it18, "it");
                return it18.cover;
            case 19:
                HistoryEntity it19 = (HistoryEntity) obj;
                Intrinsics.checkNotNullParameter(it19, "it");
                return it19.kunci;
            case 20:
                HistoryEntity it20 = (HistoryEntity) obj;
                Intrinsics.checkNotNullParameter(it20, "it");
                return it20.judul;
            case 21:
                HistoryEntity it21 = (HistoryEntity) obj;
                Intrinsics.checkNotNullParameter(it21, "it");
                return it21.sampul;
            case 22:
                HistoryEntity it22 = (HistoryEntity) obj;
                Intrinsics.checkNotNullParameter(it22, "it");
                return it22.bagianLabel;
            case 23:
                FavoriteEntity it23 = (FavoriteEntity) obj;
                Intrinsics.checkNotNullParameter(it23, "it");
                return it23.kunci;
            case 24:
                FavoriteEntity it24 = (FavoriteEntity) obj;
                Intrinsics.checkNotNullParameter(it24, "it");
                return it24.judul;
            case 25:
                FavoriteEntity it25 = (FavoriteEntity) obj;
                Intrinsics.checkNotNullParameter(it25, "it");
                return it25.sampul;
            // Only the exact string "anime" gives "Anime"; any other value, including "komik" or
            // null, gives "Komik".
            case 26:
                FavoriteEntity it26 = (FavoriteEntity) obj;
                Intrinsics.checkNotNullParameter(it26, "it");
                return Intrinsics.areEqual(it26.jenis, "anime") ? "Anime" : "Komik";
            case 27:
                SelectionItem it27 = (SelectionItem) obj;
                Intrinsics.checkNotNullParameter(it27, "it");
                return it27.id;
            case 28:
                DownloadEntity it28 = (DownloadEntity) obj;
                Intrinsics.checkNotNullParameter(it28, "it");
                return it28.kunci;
            // Kind 29 comes only from the RoomDatabase constructor. It never returns: after the config
            // check it always throws.
            default:
                // The cast runs first, so an argument of another type throws ClassCastException,
                // and null fails the check, before NotImplementedError is reached.
                Intrinsics.checkNotNullParameter((DatabaseConfiguration) obj, "config");
                throw new NotImplementedError();
        }
    }

    /**
     * The RoomDatabase argument is neither stored nor read; the instance only gets kind 29, so
     * invoke takes the default branch.
     */
    public FieldSelector(RoomDatabase ignored) {
        this.kind = 29;
    }
}
