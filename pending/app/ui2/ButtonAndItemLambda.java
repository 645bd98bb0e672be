package app.ui2;

import app.sheet.k1_2;
import app.sheet.l1_2;
import app.sheet.n9_2;
import app.sheet.o9_2;
import app.sheet.r2;
import app.sheet.y8_2;

import w.d1_2;
import w.f1_2;

import app.media.track.j1_2;

/**
 * One class serves many small button labels and list items, and index picks the body. The caller
 * must pass the receiver type that case casts p1 to, d1_2 for buttons and y.d_2 for items, or the
 * cast throws ClassCastException.
 */
public final class ButtonAndItemLambda implements fa.f {
    public final int index;

    public ButtonAndItemLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        // Only 0 to 28 are listed. Any other index, including a negative one, falls to the default
        // "Berikutnya" button. p3 is unboxed to int in every case, so a null there throws
        // NullPointerException.
        switch (index) {
            case 0: {
                d1_2 TextButton = (d1_2) p1;
                x0.g0_2 $composer = (x0.g0_2) p2;
                int $changed = (Integer) p3;
                ga.j_2.f(TextButton, "$this$TextButton");
                // Composes unless bit 4 of $changed is set and bit 0 is clear. For 16 or 18 it
                // goes to V; for 0, 1 or 17 it composes. Every case below uses the same test.
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    // The last argument tracks which optional arguments are supplied. Calls that
                    // pass only the text use 262142, and each supplied slot lowers it: 2 for the
                    // second, 4 for the third, 131072 for the style slot. Change it together with
                    // the arguments.
                    y8_2.b("Coba lagi", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.V();
                }
                return q9.a0_2.a;
            }
            case 1: {
                d1_2 TextButton = (d1_2) p1;
                x0.g0_2 $composer = (x0.g0_2) p2;
                int $changed = (Integer) p3;
                ga.j_2.f(TextButton, "$this$TextButton");
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    // The third argument is supplied here, so the mask is 262142 - 4 = 262138.
                    y8_2.b("Batal", null, u1.r_2.c, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 390, 0, 262138);
                } else {
                    $composer.V();
                }
                return q9.a0_2.a;
            }
            case 2: {
                d1_2 Button = (d1_2) p1;
                x0.g0_2 $composer = (x0.g0_2) p2;
                int $changed = (Integer) p3;
                ga.j_2.f(Button, "$this$Button");
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    y8_2.b("Lanjut", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.V();
                }
                return q9.a0_2.a;
            }
            case 3: {
                d1_2 Button = (d1_2) p1;
                x0.g0_2 $composer = (x0.g0_2) p2;
                int $changed = (Integer) p3;
                ga.j_2.f(Button, "$this$Button");
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    y8_2.b("Coba lagi", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.V();
                }
                return q9.a0_2.a;
            }
            case 4: {
                d1_2 TextButton = (d1_2) p1;
                x0.g0_2 $composer = (x0.g0_2) p2;
                int $changed = (Integer) p3;
                ga.j_2.f(TextButton, "$this$TextButton");
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    y8_2.b("Keluar", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.V();
                }
                return q9.a0_2.a;
            }
            case 5: {
                d1_2 Button = (d1_2) p1;
                x0.g0_2 $composer = (x0.g0_2) p2;
                int $changed = (Integer) p3;
                ga.j_2.f(Button, "$this$Button");
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    y8_2.b("Masuk", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.V();
                }
                return q9.a0_2.a;
            }
            case 6: {
                d1_2 TextButton = (d1_2) p1;
                x0.g0_2 $composer = (x0.g0_2) p2;
                int $changed = (Integer) p3;
                ga.j_2.f(TextButton, "$this$TextButton");
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    y8_2.b("Coba lagi", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.V();
                }
                return q9.a0_2.a;
            }
            case 7: {
                d1_2 TextButton = (d1_2) p1;
                x0.g0_2 $composer = (x0.g0_2) p2;
                int $changed = (Integer) p3;
                ga.j_2.f(TextButton, "$this$TextButton");
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    y8_2.b("Sinkronkan favorit sekarang", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.V();
                }
                return q9.a0_2.a;
            }
            case 8: {
                d1_2 Button = (d1_2) p1;
                x0.g0_2 $composer = (x0.g0_2) p2;
                int $changed = (Integer) p3;
                ga.j_2.f(Button, "$this$Button");
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    y8_2.b("Perbarui", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.V();
                }
                return q9.a0_2.a;
            }
            case 9: {
                d1_2 TextButton = (d1_2) p1;
                x0.g0_2 $composer = (x0.g0_2) p2;
                int $changed = (Integer) p3;
                ga.j_2.f(TextButton, "$this$TextButton");
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    y8_2.b("Periksa", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.V();
                }
                return q9.a0_2.a;
            }
            case 10: {
                d1_2 Button = (d1_2) p1;
                x0.g0_2 $composer = (x0.g0_2) p2;
                int $changed = (Integer) p3;
                ga.j_2.f(Button, "$this$Button");
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    y8_2.b("Chapter", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.V();
                }
                return q9.a0_2.a;
            }
            case 11: {
                y.d_2 item = (y.d_2) p1;
                x0.g0_2 $composer = (x0.g0_2) p2;
                int $changed = (Integer) p3;
                ga.j_2.f(item, "$this$item");
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    ComponentsKt.CenteredText("Lanjutkan", $composer, 6);
                } else {
                    $composer.V();
                }
                return q9.a0_2.a;
            }
            case 12: {
                y.d_2 item = (y.d_2) p1;
                x0.g0_2 $composer = (x0.g0_2) p2;
                int $changed = (Integer) p3;
                ga.j_2.f(item, "$this$item");
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    ComponentsKt.CenteredText("Favorit kamu", $composer, 6);
                } else {
                    $composer.V();
                }
                return q9.a0_2.a;
            }
            case 13: {
                y.d_2 item = (y.d_2) p1;
                x0.g0_2 $composer = (x0.g0_2) p2;
                int $changed = (Integer) p3;
                ga.j_2.f(item, "$this$item");
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    ComponentsKt.CenteredText("Anime sedang tayang", $composer, 6);
                } else {
                    $composer.V();
                }
                return q9.a0_2.a;
            }
            case 14: {
                y.d_2 item = (y.d_2) p1;
                x0.g0_2 $composer = (x0.g0_2) p2;
                int $changed = (Integer) p3;
                ga.j_2.f(item, "$this$item");
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    ComponentsKt.CenteredText("Komik populer", $composer, 6);
                } else {
                    $composer.V();
                }
                return q9.a0_2.a;
            }
            case 15: {
                y.d_2 item = (y.d_2) p1;
                x0.g0_2 $composer = (x0.g0_2) p2;
                int $changed = (Integer) p3;
                ga.j_2.f(item, "$this$item");
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    ComponentsKt.CenteredText("Anime tamat", $composer, 6);
                } else {
                    $composer.V();
                }
                return q9.a0_2.a;
            }
            case 16: {
                y.d_2 item = (y.d_2) p1;
                x0.g0_2 $composer = (x0.g0_2) p2;
                int $changed = (Integer) p3;
                ga.j_2.f(item, "$this$item");
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    ComponentsKt.CenteredText("Komik baru diperbarui", $composer, 6);
                } else {
                    $composer.V();
                }
                return q9.a0_2.a;
            }
            case 17: {
                y.d_2 item = (y.d_2) p1;
                x0.g0_2 $composer = (x0.g0_2) p2;
                int $changed = (Integer) p3;
                ga.j_2.f(item, "$this$item");
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    // Style and colour are read only inside the composing branch, not when the
                    // body is skipped.
                    y2.n0_2 textStyle = ((n9_2) $composer.j(o9_2.a)).l;
                    long textColor = ((k1_2) $composer.j(l1_2.a)).s;
                    // The second, third and style slots are supplied, so the mask is 262142 - 2 -
                    // 4 - 131072 = 131064.
                    y8_2.b("Konten bersumber dari pihak ketiga; Murunime menampilkan tautan publik.", w.c_2.r(n1.n_2.b, 16, 8), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 54, 0, 131064);
                } else {
                    $composer.V();
                }
                return q9.a0_2.a;
            }
            case 18: {
                d1_2 OutlinedButton = (d1_2) p1;
                x0.g0_2 $composer = (x0.g0_2) p2;
                int $changed = (Integer) p3;
                ga.j_2.f(OutlinedButton, "$this$OutlinedButton");
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    a2.g_2 imageVector$iv = h7.u_2.L();
                    n1.n_2 modifier$iv$iv = n1.n_2.b;
                    r2.a(imageVector$iv, null, f1_2.l(modifier$iv$iv, 18), 0L, $composer, 432, 8);
                    w.c_2.d(f1_2.p(modifier$iv$iv, 6), $composer);
                    y8_2.b("Unduh", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.V();
                }
                return q9.a0_2.a;
            }
            case 19: {
                y.d_2 item = (y.d_2) p1;
                x0.g0_2 $composer = (x0.g0_2) p2;
                int $changed = (Integer) p3;
                ga.j_2.f(item, "$this$item");
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    // Cases 19 and 22 have identical bodies. Both indices stay valid for callers
                    // that pass either one.
                    w.c_2.d(f1_2.e(n1.n_2.b, 20), $composer);
                } else {
                    $composer.V();
                }
                return q9.a0_2.a;
            }
            // Same body as case 18. Callers may use either index.
            case 20: {
                d1_2 OutlinedButton = (d1_2) p1;
                x0.g0_2 $composer = (x0.g0_2) p2;
                int $changed = (Integer) p3;
                ga.j_2.f(OutlinedButton, "$this$OutlinedButton");
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    a2.g_2 imageVector$iv = h7.u_2.L();
                    n1.n_2 modifier$iv$iv = n1.n_2.b;
                    r2.a(imageVector$iv, null, f1_2.l(modifier$iv$iv, 18), 0L, $composer, 432, 8);
                    w.c_2.d(f1_2.p(modifier$iv$iv, 6), $composer);
                    y8_2.b("Unduh", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.V();
                }
                return q9.a0_2.a;
            }
            case 21: {
                y.d_2 item = (y.d_2) p1;
                x0.g0_2 $composer = (x0.g0_2) p2;
                int $changed = (Integer) p3;
                ga.j_2.f(item, "$this$item");
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    n1.q_2 fillMax$default = w.c_2.q(f1_2.a, 32);
                    l2.s0_2 materializeModifier = w.o_2.d(n1.b_2.k, false);
                    // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32)). For
                    // v = 0x100000002 that gives 1 ^ 2 = 3.
                    int currentCompositeKeyHash = Long.hashCode($composer.T);
                    j1_2 localMap = $composer.l();
                    n1.q_2 materialized$iv = n1.a_2.c(fillMax$default, $composer);
                    n2.h_2.c.getClass();
                    n2.f factory$iv$iv2 = n2.g_2.b;
                    // The key hash, local map and materialized modifier are all taken before d0.
                    // The five writes below come after the branch on S and before the text child,
                    // and that order must hold.
                    $composer.d0();
                    // This reads the S field, not the S method used in the skip test above.
                    if ($composer.S) {
                        $composer.k(factory$iv$iv2);
                    } else {
                        $composer.n0();
                    }
                    x0.p_2.D(n2.g_2.f_2, materializeModifier, $composer);
                    x0.p_2.D(n2.g_2.e, localMap, $composer);
                    x0.p_2.D(n2.g_2.g, currentCompositeKeyHash, $composer);
                    x0.p_2.z($composer, n2.g_2.h);
                    x0.p_2.D(n2.g_2.d, materialized$iv, $composer);
                    y2.n0_2 textStyle = ((n9_2) $composer.j(o9_2.a)).k;
                    // The third and style slots are supplied, so the mask is 262142 - 4 - 131072 =
                    // 131066.
                    y8_2.b("Chapter judul ini sedang tidak tersedia dari sumber mana pun.", null, ((k1_2) $composer.j(l1_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 6, 0, 131066);
                    $composer.p(true);
                } else {
                    $composer.V();
                }
                return q9.a0_2.a;
            }
            case 22: {
                y.d_2 item = (y.d_2) p1;
                x0.g0_2 $composer = (x0.g0_2) p2;
                int $changed = (Integer) p3;
                ga.j_2.f(item, "$this$item");
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    w.c_2.d(f1_2.e(n1.n_2.b, 20), $composer);
                } else {
                    $composer.V();
                }
                return q9.a0_2.a;
            }
            case 23: {
                d1_2 TextButton = (d1_2) p1;
                x0.g0_2 $composer = (x0.g0_2) p2;
                int $changed = (Integer) p3;
                ga.j_2.f(TextButton, "$this$TextButton");
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    y8_2.b("Kosongkan riwayat", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.V();
                }
                return q9.a0_2.a;
            }
            case 24: {
                d1_2 TextButton = (d1_2) p1;
                x0.g0_2 $composer = (x0.g0_2) p2;
                int $changed = (Integer) p3;
                ga.j_2.f(TextButton, "$this$TextButton");
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    // The third argument is supplied again, giving 262138 as in case 1.
                    y8_2.b("Kosongkan", null, ((k1_2) $composer.j(l1_2.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262138);
                } else {
                    $composer.V();
                }
                return q9.a0_2.a;
            }
            case 25: {
                d1_2 TextButton = (d1_2) p1;
                x0.g0_2 $composer = (x0.g0_2) p2;
                int $changed = (Integer) p3;
                ga.j_2.f(TextButton, "$this$TextButton");
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    y8_2.b("Batal", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.V();
                }
                return q9.a0_2.a;
            }
            case 26: {
                d1_2 TextButton = (d1_2) p1;
                x0.g0_2 $composer = (x0.g0_2) p2;
                int $changed = (Integer) p3;
                ga.j_2.f(TextButton, "$this$TextButton");
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    // Only the style slot is supplied, so the mask is 262142 - 131072 = 131070.
                    y8_2.b("Hapus", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((n9_2) $composer.j(o9_2.a)).o, $composer, 6, 0, 131070);
                } else {
                    $composer.V();
                }
                return q9.a0_2.a;
            }
            case 27: {
                d1_2 TextButton = (d1_2) p1;
                x0.g0_2 $composer = (x0.g0_2) p2;
                int $changed = (Integer) p3;
                ga.j_2.f(TextButton, "$this$TextButton");
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    y8_2.b("Batal", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.V();
                }
                return q9.a0_2.a;
            }
            case 28: {
                d1_2 OutlinedButton = (d1_2) p1;
                x0.g0_2 $composer = (x0.g0_2) p2;
                int $changed = (Integer) p3;
                ga.j_2.f(OutlinedButton, "$this$OutlinedButton");
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    y8_2.b("Sebelumnya", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.V();
                }
                return q9.a0_2.a;
            }
            default: {
                d1_2 Button = (d1_2) p1;
                x0.g0_2 $composer = (x0.g0_2) p2;
                int $changed = (Integer) p3;
                ga.j_2.f(Button, "$this$Button");
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    y8_2.b("Berikutnya", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.V();
                }
                return q9.a0_2.a;
            }
        }
    }
}
