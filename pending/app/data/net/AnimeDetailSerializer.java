package app.data.net;

import java.util.List;

/**
 * Serializer AnimeDetail. Kolom yang tak ada di input diisi default oleh konstruktor
 * AnimeDetail; kolom bernilai default cuma ditulis kalau encoder memintanya.
 */
public final class AnimeDetailSerializer implements eb.z_2 {
    public static final AnimeDetailSerializer INSTANCE = new AnimeDetailSerializer();

    /**
     * Built once in the static block and shared by every decode and encode call, so element
     * indices stay fixed while the class is loaded.
     */
    private static final cb.g_2 descriptor;

    static {
        // The count 15 must equal the number of l() calls below. The order of those calls gives
        // the element index that b and c switch on.
        eb.w0_2 desc =
            new eb.w0_2("site.murunime.app.data.net.AnimeDetail", INSTANCE, 15);
        // Every element is registered with true, unlike Daftar's token, because AnimeDetail's
        // constructor supplies a value for each field whose bit is clear.
        desc.l("id", true);
        desc.l("title", true);
        desc.l("japanese", true);
        desc.l("poster", true);
        desc.l("score", true);
        desc.l("type", true);
        desc.l("status", true);
        desc.l("episodes", true);
        desc.l("duration", true);
        desc.l("aired", true);
        desc.l("studios", true);
        desc.l("synopsis", true);
        desc.l("genres", true);
        desc.l("episodeList", true);
        desc.l("batch", true);
        descriptor = desc;
    }

    @Override
    public cb.g_2 e() { return descriptor; }

    /**
     * Reads elements in any order until index -1, setting bit n for each element n seen. Example:
     * input holding only id and genres gives bitMask0 = 1 + 4096 = 4097, so the other thirteen
     * fields take constructor defaults. A repeated element overwrites the earlier local.
     */
    @Override
    public Object b(db.b_2 decoder) {
        db.a_2 composite = decoder.t(descriptor);
        String id = null;
        String title = null;
        String japanese = null;
        String poster = null;
        String score = null;
        String type = null;
        String status = null;
        String episodes = null;
        String duration = null;
        String aired = null;
        String studios = null;
        String synopsis = null;
        List genres = null;
        List episodeList = null;
        BatchInfo batch = null;
        int i = 0;
        int bitMask0 = 0;
        boolean flag = true;
        while (flag) {
            i = composite.w(descriptor);
            switch (i) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    id = composite.k(descriptor, 0);
                    bitMask0 |= 1 << 0;
                    break;
                case 1:
                    title = composite.k(descriptor, 1);
                    bitMask0 |= 1 << 1;
                    break;
                case 2:
                    japanese = composite.k(descriptor, 2);
                    bitMask0 |= 1 << 2;
                    break;
                case 3:
                    poster = composite.k(descriptor, 3);
                    bitMask0 |= 1 << 3;
                    break;
                case 4:
                    score = composite.k(descriptor, 4);
                    bitMask0 |= 1 << 4;
                    break;
                case 5:
                    type = composite.k(descriptor, 5);
                    bitMask0 |= 1 << 5;
                    break;
                case 6:
                    status = composite.k(descriptor, 6);
                    bitMask0 |= 1 << 6;
                    break;
                case 7:
                    episodes = composite.k(descriptor, 7);
                    bitMask0 |= 1 << 7;
                    break;
                case 8:
                    duration = composite.k(descriptor, 8);
                    bitMask0 |= 1 << 8;
                    break;
                case 9:
                    aired = composite.k(descriptor, 9);
                    bitMask0 |= 1 << 9;
                    break;
                case 10:
                    studios = composite.k(descriptor, 10);
                    bitMask0 |= 1 << 10;
                    break;
                case 11:
                    synopsis = composite.k(descriptor, 11);
                    bitMask0 |= 1 << 11;
                    break;
                case 12:
                    genres = (List) composite.c(descriptor, 12, (ab.a_2) AnimeDetail.childSerializers[12].getValue(), genres);
                    bitMask0 |= 1 << 12;
                    break;
                case 13:
                    episodeList = (List) composite.c(descriptor, 13, (ab.a_2) AnimeDetail.childSerializers[13].getValue(), episodeList);
                    bitMask0 |= 1 << 13;
                    break;
                case 14:
                    batch = (BatchInfo) composite.a(descriptor, 14, BatchInfoSerializer.INSTANCE, batch);
                    bitMask0 |= 1 << 14;
                    break;
                // Any index other than -1 and 0..14 throws, so the descriptor and this switch must
                // grow together.
                default:
                    throw new ab.h_2(i);
            }
        }
        // Runs only after the loop has seen -1, and before the object is built.
        composite.j(descriptor);
        // Locals still null here reach the constructor only with their bit clear, so they are
        // replaced there.
        return new AnimeDetail(bitMask0, id, title, japanese, poster, score, type, status, episodes, duration, aired, studios, synopsis, genres, episodeList, batch);
    }

    /**
     * Each comparison value below must equal the matching constructor default. Otherwise a default
     * would be written needlessly, or a real value equal to the comparison value would be skipped
     * and decode back as the default.
     */
    @Override
    public void c(gb.p_2 encoder, Object value) {
        ga.j_2.f(value, "value");
        AnimeDetail that = (AnimeDetail) value;
        String id = that.id;
        String title = that.title;
        String japanese = that.japanese;
        String poster = that.poster;
        String score = that.score;
        String type = that.type;
        String status = that.status;
        String episodes = that.episodes;
        String duration = that.duration;
        String aired = that.aired;
        String studios = that.studios;
        String synopsis = that.synopsis;
        List genres = that.genres;
        List episodeList = that.episodeList;
        BatchInfo batch = that.batch;
        gb.p_2 composite = encoder.a(descriptor);
        if (composite.w(descriptor) || !ga.j_2.b(id, "")) {
            composite.u(descriptor, 0, id);
        }
        if (composite.w(descriptor) || !ga.j_2.b(title, "")) {
            composite.u(descriptor, 1, title);
        }
        if (composite.w(descriptor) || !ga.j_2.b(japanese, "")) {
            composite.u(descriptor, 2, japanese);
        }
        if (composite.w(descriptor) || !ga.j_2.b(poster, "")) {
            composite.u(descriptor, 3, poster);
        }
        if (composite.w(descriptor) || !ga.j_2.b(score, "")) {
            composite.u(descriptor, 4, score);
        }
        if (composite.w(descriptor) || !ga.j_2.b(type, "")) {
            composite.u(descriptor, 5, type);
        }
        if (composite.w(descriptor) || !ga.j_2.b(status, "")) {
            composite.u(descriptor, 6, status);
        }
        if (composite.w(descriptor) || !ga.j_2.b(episodes, "")) {
            composite.u(descriptor, 7, episodes);
        }
        if (composite.w(descriptor) || !ga.j_2.b(duration, "")) {
            composite.u(descriptor, 8, duration);
        }
        if (composite.w(descriptor) || !ga.j_2.b(aired, "")) {
            composite.u(descriptor, 9, aired);
        }
        if (composite.w(descriptor) || !ga.j_2.b(studios, "")) {
            composite.u(descriptor, 10, studios);
        }
        if (composite.w(descriptor) || !ga.j_2.b(synopsis, "")) {
            composite.u(descriptor, 11, synopsis);
        }
        // Compared with the same value the constructor assigns when genres is absent. episodeList
        // follows the same rule.
        if (composite.w(descriptor) || !ga.j_2.b(genres, r9.s_2.g)) {
            composite.q(descriptor, 12, (ab.a_2) AnimeDetail.childSerializers[12].getValue(), genres);
        }
        if (composite.w(descriptor) || !ga.j_2.b(episodeList, r9.s_2.g)) {
            composite.q(descriptor, 13, (ab.a_2) AnimeDetail.childSerializers[13].getValue(), episodeList);
        }
        // batch is the only field whose default is null, so it is checked against null instead of
        // with ga.j_2.b.
        if (composite.w(descriptor) || batch != null) {
            composite.p(descriptor, 14, BatchInfoSerializer.INSTANCE, batch);
        }
        composite.v(descriptor);
    }

    /**
     * Order must match element indices 0..14: twelve strings, then genres, episodeList and batch.
     * Only batch's entry is wrapped by c8.h0_2.E, and batch is also the only field defaulting to
     * null.
     */
    @Override
    public ab.a_2[] a() {
        eb.h1_2 stringSerializer = eb.h1_2.a;
        ab.a_2[] serializerArr = {
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                (ab.a_2) AnimeDetail.childSerializers[12].getValue(),
                (ab.a_2) AnimeDetail.childSerializers[13].getValue(),
                c8.h0_2.E(BatchInfoSerializer.INSTANCE)
        };
        return serializerArr;
    }
}
