package app.download.ui;

import app.library.DownloadEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelContent implements Function2 {
    public final int caseIndex;
    public final DownloadEntity info;

    public LabelContent(DownloadEntity downloadEntity, int i) {
        this.caseIndex = i;
        this.info = downloadEntity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        DownloadEntity downloadEntity = this.info;
        x0.g0_2 composer = (x0.g0_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // caseIndex 0 shows the entry's title as text. Every other value shows its cover image
        // through p8.k_2.a, so cover is read only on that path.
        switch (caseIndex) {
            case 0:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    t0.y8_2.b(downloadEntity.title, null, 0L, 0L, 0L, null, 0L, 0, false, 2, 0, null, composer, 0, 24576, 245758);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // 0.6666667f is the float nearest 2/3. The size 44 and the corner value 6 are
                    // applied as literals here.
                    p8.k_2.a(downloadEntity.cover, null, r1.g_2.a(w.c_2.f(w.f1_2.p(n1.n_2.b, 44), 0.6666667f), d0.e_2.a(6)), null, composer, 48, 2040);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
        }
    }
}
