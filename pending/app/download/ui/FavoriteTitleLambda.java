package app.download.ui;

import java.util.List;

import fa.Function2;
import app.sheet.y8_2;

/**
 * Cases 0 and 1 read isFavorite as a Boolean. Cases 2 and above read it as a List and show its
 * size in the title. A value of the other type throws ClassCastException.
 */
public final class FavoriteTitleLambda implements Function2 {
    public final int $r8$classId;
    public final x0.m2_2 isFavorite;



    @Override // fa.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch ($r8$classId) {
            case 0:
                x0.g0_2 modifier = (x0.g0_2) obj;
                int i = ((Integer) obj2).intValue();
                // The second argument is false only when the low two bits equal 2: flags 2 give
                // false, flags 3 give true. The icon is then skipped and V is called.
                if (modifier.S(i & 1, (i & 3) != 2)) {
                    // The icon and its description come from two separate reads of the state, so
                    // both follow the same flag. Cases 0 and 1 are identical.
                    t0.r2.a(((Boolean) this.isFavorite.getValue()).booleanValue() ? u4.g_2.C() : qb.l_2.s(), ((Boolean) this.isFavorite.getValue()).booleanValue() ? "Hapus dari favorit" : "Tambahkan ke favorit", null, 0L, modifier, 0, 12);
                } else {
                    modifier.V();
                }
                return q9.Unit.INSTANCE;
            case 1:
                x0.g0_2 modifier2 = (x0.g0_2) obj;
                int i2 = ((Integer) obj2).intValue();
                if (modifier2.S(i2 & 1, (i2 & 3) != 2)) {
                    t0.r2.a(((Boolean) this.isFavorite.getValue()).booleanValue() ? u4.g_2.C() : qb.l_2.s(), ((Boolean) this.isFavorite.getValue()).booleanValue() ? "Hapus dari favorit" : "Tambahkan ke favorit", null, 0L, modifier2, 0, 12);
                } else {
                    modifier2.V();
                }
                return q9.Unit.INSTANCE;
            case 2:
                x0.g0_2 modifier3 = (x0.g0_2) obj;
                int i3 = ((Integer) obj2).intValue();
                if (modifier3.S(i3 & 1, (i3 & 3) != 2)) {
                    // The size of the list is combined with "Riwayat (" and ")". An empty list
                    // still shows the label with its zero count.
                    y8_2.b(q.n_2.b(((List) this.isFavorite.getValue()).size(), "Riwayat (", ")"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, modifier3, 0, 0, 262142);
                } else {
                    modifier3.V();
                }
                return q9.Unit.INSTANCE;
            default:
                x0.g0_2 modifier4 = (x0.g0_2) obj;
                int i4 = ((Integer) obj2).intValue();
                if (modifier4.S(i4 & 1, (i4 & 3) != 2)) {
                    // Same as the history title, but with "Favorit (" as the prefix.
                    y8_2.b(q.n_2.b(((List) this.isFavorite.getValue()).size(), "Favorit (", ")"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, modifier4, 0, 0, 262142);
                } else {
                    modifier4.V();
                }
                return q9.Unit.INSTANCE;
        }
    }

    public FavoriteTitleLambda(x0.m2_2 mutableState, int i) {
        this.$r8$classId = i;
        this.isFavorite = mutableState;
    }
}
