package app.download.ui;

import java.util.List;

import app.library.DownloadEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.sheet.n9_2;
import app.sheet.o9_2;
import app.sheet.y8_2;

/**
 * Text body for two places, chosen by kind: 0 shows "count dari total tersimpan · size", any other
 * kind the delete confirmation. target's type must match kind: a state holding a List for 0, a
 * DownloadEntity otherwise.
 */
public final class DeleteSavedDialog implements Function2 {
    public final int kind;
    public final int count;
    public final long sizeBytes;
    public final Object target;

    public DeleteSavedDialog(int count, long sizeBytes, Object target, int kind) {
        this.kind = kind;
        this.count = count;
        this.sizeBytes = sizeBytes;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                x0.m2_2 savedItems = (x0.w0_2) target;
                x0.g0_2 composer = (x0.g0_2) p1;
                int i = (Integer) p2;
                if (composer.S(i & 1, (i & 3) != 2)) {
                    // total is read from the state on every run, so it follows the list while
                    // count and sizeBytes stay as constructed.
                    int total = ((List) savedItems.getValue()).size();
                    String size = ComicDetailKt.formatByteSize(sizeBytes);
                    y8_2.b(count + " dari " + total + " tersimpan \u00b7 " + size, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((n9_2) composer.j(o9_2.a)).l, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                DownloadEntity entity = (DownloadEntity) target;
                x0.g0_2 composer = (x0.g0_2) p1;
                int i = (Integer) p2;
                if (composer.S(i & 1, (i & 3) != 2)) {
                    String size = ComicDetailKt.formatByteSize(sizeBytes);
                    String str = entity.title;
                    y8_2.b(count + " bagian tersimpan (" + size + ") dari \"" + str + "\" akan dihapus dari perangkat ini. Judulnya tetap bisa dibuka online.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
