package app.ui;

import android.view.ActionMode;

import java.util.concurrent.CopyOnWriteArrayList;

import app.sheet.i9_2;
import app.sheet.t3_2;

/**
 * Runs one cleanup step on target, chosen by kind.
 */
public final class ResetAction implements x0.z_2 {
    public final int kind;
    public final Object target;

    public ResetAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0:
                ((a0.d0_2) target).d = null;
                return;
            case 1:
                {
                    a0.y0_2 holder = (a0.y0_2) target;
                    // The pending entry's g flag is cleared before the holder drops it.
                    a0.s1_2 pending = holder.c;
                    if (pending != null) {
                        pending.g = false;
                    }
                    holder.c = null;
                    return;
                }
            case 2:
                ((a0.t0_2) target).f = true;
                return;
            case 3:
                // CopyOnWriteArrayList iterates over a snapshot. Jobs added or removed during the
                // loop are not seen, and no ConcurrentModificationException is thrown.
                for (b.b_2 job : (CopyOnWriteArrayList<b.b_2>) ((c.d_2) target).b) {
                    job.cancel();
                }
                return;
            case 4:
                for (b.b_2 job : (CopyOnWriteArrayList<b.b_2>) ((c.j_2) target).b) {
                    job.cancel();
                }
                return;
            case 5:
                ((p0.u0_2) target).o();
                return;
            case 6:
                ((z3.t0_2) ((x0.s_2) target).g).h();
                return;
            case 7:
                {
                    j0.g_2 state = (j0.g_2) target;
                    l1.x_2 toolbar = state.e;
                    // The popup and toolbar are closed first. The action mode is then finished and
                    // cleared so a later call cannot finish it again.
                    b5.t popup = toolbar.h;
                    if (popup != null) {
                        popup.e();
                    }
                    toolbar.a();
                    ActionMode actionMode = state.h;
                    if (actionMode != null) {
                        actionMode.finish();
                    }
                    state.h = null;
                    return;
                }
            case 8:
                {
                    l0.b_2 value = (l0.b_2) ((l0.c_2) target).c.getValue();
                    // The held value may be null, and close is skipped then.
                    if (value != null) {
                        value.close();
                    }
                    return;
                }
            case 9:
                ((o.x0_2) (a0.q0) target).N(null);
                return;
            case 10:
                {
                    ((o2.m1_2) target).h.a();
                    return;
                }
            case 11:
                {
                    o3.w_2 dialog = (o3.w_2) target;
                    dialog.dismiss();
                    dialog.m.f();
                    return;
                }
            case 12:
                {
                    o3.y_2 view = (o3.y_2) target;
                    // f runs first, then the lifecycle owner is cleared, then the view is removed
                    // synchronously with removeViewImmediate.
                    view.f();
                    view.getClass();
                    androidx.lifecycle.m0_2.h(view, null);
                    view.v.removeViewImmediate(view);
                    return;
                }
            case 13:
                {
                    t3_2 dialog = (t3_2) target;
                    dialog.dismiss();
                    dialog.n.f();
                    return;
                }
            default:
                {
                    // A null job is skipped.
                    ra.k_2 job = ((i9_2) target).c;
                    if (job != null) {
                        job.n(null);
                    }
                    return;
                }
        }
    }
}
