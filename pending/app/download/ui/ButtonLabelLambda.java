package app.download.ui;

import app.sheet.y8_2;

public final class ButtonLabelLambda implements fa.f {
    public final int kind;
    public final int count;

    /**
     * Count comes first and kind second, so swapping the arguments selects a different label.
     */
    public ButtonLabelLambda(int count, int kind) { this.count = count; this.kind = kind; }

    @Override
    public final Object h(Object a1, Object a2, Object a3) {
        switch (kind) {
            case 0: {
                w.d1_2 $this$Button = (w.d1_2) a1;
                x0.g0_2 $composer = (x0.g0_2) a2;
                int $changed = (Integer) a3;
                ga.j_2.f($this$Button, "$this$Button");
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    int i = count;
                    // A count of 0 or less gives the plain "Unduh". Only a positive count is
                    // passed on with the prefix.
                    y8_2.b(i > 0 ? q.n_2.c("Unduh ", i) : "Unduh", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.V();
                }
                return q9.a0_2.a;
            }
            case 1: {
                w.d1_2 $this$OutlinedButton = (w.d1_2) a1;
                x0.g0_2 $composer = (x0.g0_2) a2;
                int $changed = (Integer) a3;
                ga.j_2.f($this$OutlinedButton, "$this$OutlinedButton");
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    // Count is passed as given here, including 0 or negative values; only kind 0
                    // checks it.
                    y8_2.b(q.n_2.b(count, "Server (", ")"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.V();
                }
                return q9.a0_2.a;
            }
            default: {
                w.d1_2 $this$TextButton = (w.d1_2) a1;
                x0.g0_2 $composer = (x0.g0_2) a2;
                int $changed = (Integer) a3;
                ga.j_2.f($this$TextButton, "$this$TextButton");
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    y8_2.b(q.n_2.b(count, "Coba lagi ", " yang gagal"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.V();
                }
                return q9.a0_2.a;
            }
        }
    }
}
