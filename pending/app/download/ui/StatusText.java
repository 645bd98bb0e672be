package app.download.ui;

import app.data.net.EpisodeRingkas;
import app.library.HistoryEntity;
import app.ui2.ComponentsKt;
import java.util.Map;

/**
 * For kind 0, state must hold a HistoryEntity or null. For any other kind it must hold a Map keyed
 * by episode id.
 */
public final class StatusText implements fa.e_2 {
    public final int kind;
    public final EpisodeRingkas entry;
    public final x0.m2_2 state;

    public StatusText(EpisodeRingkas episodeRingkas, x0.m2_2 state, int kind) {
        this.kind = kind;
        this.entry = episodeRingkas;
        this.state = state;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        x0.g0_2 composer = (x0.g0_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    a2.g_2 icon = qb.d_2.C();
                    n1.q_2 modifier = w.f1_2.l(n1.n_2.b, 20);
                    String id = this.entry.id;
                    HistoryEntity historyEntity = (HistoryEntity) this.state.getValue();
                    long tint;
                    // A null history passes null as partId. A match picks tint a, otherwise s, and
                    // each read sits in its own a0/p(false) group with a distinct key.
                    if (ga.j_2.b(id, historyEntity != null ? historyEntity.partId : null)) {
                        composer.a0(-2059955107);
                        tint = ((t0.k1_2) composer.j(t0.l1_2.a)).a;
                        composer.p(false);
                    } else {
                        composer.a0(-2059953082);
                        tint = ((t0.k1_2) composer.j(t0.l1_2.a)).s;
                        composer.p(false);
                    }
                    t0.r2.a(icon, null, modifier, tint, composer, 432, 0);
                } else {
                    composer.V();
                }
                return q9.a0_2.a;
            default:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // An id absent from the map makes Map.get return null, and that null is what
                    // DownloadStatusLabel receives.
                    ComponentsKt.DownloadStatusLabel((String) ((Map) this.state.getValue()).get(this.entry.id), composer, 0);
                } else {
                    composer.V();
                }
                return q9.a0_2.a;
        }
    }
}
