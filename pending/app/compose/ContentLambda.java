package app.compose;

/**
 * kind picks the body set by the constructor; content holds an n1.q_2 for 0, an fa.e_2 for 1 and a
 * u0.a0_2 for 2.
 */
public final class ContentLambda implements fa.e_2 {
    public final int kind;
    public final long width;
    public final Object content;

    public ContentLambda(long width, fa.e_2 content, int changed) {
        this.kind = 1;
        this.width = width;
        this.content = content;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    n1.q_2 modifier = (n1.q_2) this.content;
                    x0.g0_2 composer = (x0.g0_2) obj;
                    int iIntValue = (Integer) obj2;
                    if (composer.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                        long width = this.width;
                        // 9205357640488583168L marks an unspecified size
                        if (width != 9205357640488583168L) {
                            composer.a0(-1244013944);
                            // Both sizes come from the one packed width value. The modifier is
                            // applied to the box rather than to the inner call.
                            n1.q_2 sized = w.f1_2.j(modifier, k3.h_2.b(width), k3.h_2.a(width), 0.0F, 0.0F, 12);
                            l2.s0_2 boxPolicy = w.o_2.d(n1.b_2.h, false);
                            int compoundKey = Long.hashCode(composer.T);
                            x0.j1_2 locals = composer.l();
                            n1.q_2 materialized = n1.a_2.c(sized, composer);
                            n2.h_2.c.getClass();
                            n2.f nodeFactory = n2.g_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.n0();
                            }
                            x0.p_2.D(n2.g_2.f_2, boxPolicy, composer);
                            x0.p_2.D(n2.g_2.e, locals, composer);
                            Integer keyValue = compoundKey;
                            x0.p_2.D(n2.g_2.g, keyValue, composer);
                            x0.p_2.z(composer, n2.g_2.h);
                            x0.p_2.D(n2.g_2.d, materialized, composer);
                            // null here because the modifier already went to the box; the
                            // unspecified branch passes it directly.
                            e0.f.b(null, composer, 0, 1);
                            // The first call ends the box; the second pairs with the a0 call
                            // above.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.a0(-1243644858);
                            e0.f.b(modifier, composer, 0, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return q9.a0_2.a;
                }
            case 1:
                u0.v0_2.c(this.width, (fa.e_2) this.content, (x0.g0_2) obj, x0.p_2.F(1));
                return q9.a0_2.a;
            default:
                v0.j_2.a((u0.a0_2) this.content, this.width, (x0.g0_2) obj, x0.p_2.F(1));
                return q9.a0_2.a;
        }
    }

    public ContentLambda(long width, n1.q_2 content) {
        this.kind = 0;
        this.width = width;
        this.content = content;
    }

    public ContentLambda(u0.a0_2 content, long width, int changed) {
        this.kind = 2;
        this.content = content;
        this.width = width;
    }
}
