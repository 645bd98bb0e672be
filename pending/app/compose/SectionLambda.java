package app.compose;

import app.task.TaskInfo;
import app.ui.MergedLambda;

import app.sheet.a3_2;
import app.sheet.n9_2;
import app.sheet.o9_2;
import app.sheet.r5_2;
import app.sheet.y8_2;

/**
 * kind picks one of three bodies. label and item hold different types per constructor, and each
 * case casts them back.
 */
public final class SectionLambda implements fa.e_2 {
    public final int kind;
    public final long timestamp;
    public final Object label;
    public final Object item;

    public SectionLambda(long timestamp, w0.k0_2 label, fa.e_2 item, int changed) {
        this.kind = 2;
        this.timestamp = timestamp;
        this.label = label;
        this.item = item;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                e0.f.a((p0.m_2) this.label, (n1.q_2) this.item, this.timestamp, (x0.g0_2) obj, x0.p_2.F(1));
                return q9.a0_2.a;
            case 1:
                {
                    String str = (String) this.label;
                    TaskInfo task = (TaskInfo) this.item;
                    x0.g0_2 composer = (x0.g0_2) obj;
                    int iIntValue = (Integer) obj2;
                    if (composer.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                        w.t columnPolicy = w.s_2.a(w.i_2.g(4), n1.b_2.s, composer, 6);
                        int compoundKey = Long.hashCode(composer.T);
                        x0.j1_2 locals = composer.l();
                        n1.q_2 materialized = n1.a_2.c(n1.n_2.b, composer);
                        n2.h_2.c.getClass();
                        n2.f nodeFactory = n2.g_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        x0.p_2.D(n2.g_2.f_2, columnPolicy, composer);
                        x0.p_2.D(n2.g_2.e, locals, composer);
                        Integer keyValue = compoundKey;
                        x0.p_2.D(n2.g_2.g, keyValue, composer);
                        x0.p_2.z(composer, n2.g_2.h);
                        x0.p_2.D(n2.g_2.d, materialized, composer);
                        y2.n0_2 style = ((n9_2) composer.j(o9_2.a)).l;
                        // The long field is passed as y8_2.b's third argument, the slot that
                        // receives a scheme color in AccountScreenLambda.
                        y8_2.b(str, null, this.timestamp, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                        // a progress bar is shown only while the task is running with a known total
                        if (ga.j_2.b(task.status, "jalan") && task.total > 0L) {
                            composer.a0(-2072774232);
                            // The progress callback is rebuilt only when task changes, so a new
                            // TaskInfo instance gets a new MergedLambda.
                            boolean taskChanged = composer.h(task);
                            Object progress = composer.P();
                            if (taskChanged || progress == x0.j_2.a) {
                                progress = new MergedLambda(19, task);
                                composer.k0(progress);
                            }
                            r5_2.b((fa.a_2) progress, w.c_2.u(w.f1_2.a, 0.0F, 0.0F, 12, 0.0F, 11), 0L, 0L, 0, 0.0F,
                                    null, composer, 48, 124);
                            composer.p(false);
                        } else {
                            composer.a0(-2072520528);
                            composer.p(false);
                        }
                        // Ends the column opened above and runs after either branch.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return q9.a0_2.a;
                }
            default:
                // Passes F(49), where the other forwarding path passes F(1).
                a3_2.c(this.timestamp, (w0.k0_2) this.label, (fa.e_2) this.item, (x0.g0_2) obj, x0.p_2.F(49));
                return q9.a0_2.a;
        }
    }

    /**
     * Selects kind 1: label is the shown text and item is the task whose progress may be drawn.
     */
    public SectionLambda(String label, long timestamp, TaskInfo item) {
        this.kind = 1;
        this.label = label;
        this.timestamp = timestamp;
        this.item = item;
    }

    public SectionLambda(p0.m_2 label, n1.q_2 item, long timestamp, int changed) {
        this.kind = 0;
        this.label = label;
        this.item = item;
        this.timestamp = timestamp;
    }
}
