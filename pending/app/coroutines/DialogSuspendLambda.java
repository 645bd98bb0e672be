package app.coroutines;

import app.download.dispatch.m0_2;

import app.compose.z0_2;

import java.util.List;
import java.util.Set;

import app.media.track.w0_2;

/**
 * There are two coroutine bodies: kind 0 comes from the four-argument constructor and kind 1 from
 * the three-argument one. receiver is mutable because p sets it for kind 1.
 */
public final class DialogSuspendLambda extends w9.i_2 implements fa.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public Object receiver;

    public DialogSuspendLambda(h2.b0_2 owner, z0_2 dependency, u9.c_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.first = owner;
        this.second = dependency;
    }

    public DialogSuspendLambda(w0_2 intStateHolder, DialogNavigator dialogNavigator, l1.r_2 set, u9.c_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.receiver = intStateHolder;
        this.first = dialogNavigator;
        this.second = set;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        ra.y_2 coroutineScope = (ra.y_2) obj;
        u9.c_2 continuation = (u9.c_2) obj2;
        switch (kind) {
            case 0: {
                // Kind 0 ignores what t returns and always yields unit.
                DialogSuspendLambda lambda = (DialogSuspendLambda) p(coroutineScope, continuation);
                q9.a0_2 unit = q9.a0_2.a;
                lambda.t(unit);
                return unit;
            }
            default:
                return ((DialogSuspendLambda) p(coroutineScope, continuation)).t(q9.a0_2.a);
        }
    }

    @Override
    public final u9.c_2 p(Object obj, u9.c_2 continuation) {
        switch (this.kind) {
            case 0:
                return new DialogSuspendLambda((w0_2) this.receiver, (DialogNavigator) this.first, (l1.r_2) this.second, continuation);
            default: {
                DialogSuspendLambda dialogSuspendLambda = new DialogSuspendLambda((h2.b0_2) this.first, (z0_2) this.second, continuation);
                dialogSuspendLambda.receiver = obj;
                return dialogSuspendLambda;
            }
        }
    }

    @Override
    public final Object t(Object result) {
        switch (this.kind) {
            case 0: {
                q9.a_2.e(result);
                Iterable iterable = (Iterable) (Set) ((w0_2) this.receiver).getValue();
                m0_2 dialogNavigator = (DialogNavigator) this.first;
                l1.r_2 set = (l1.r_2) this.second;
                // An entry is completed only when it is in neither dialogNavigator.b().e nor set.
                // Entries still in set are left alone.
                for (a7.l_2 backStackEntry : (Iterable<a7.l_2>) iterable) {
                    if (!((List) dialogNavigator.b().e.g.getValue()).contains(backStackEntry) && !set.contains(backStackEntry)) {
                        dialogNavigator.b().c(backStackEntry);
                    }
                }
                return q9.a0_2.a;
            }
            default: {
                q9.a_2.e(result);
                ra.y_2 coroutineScope2 = (ra.y_2) this.receiver;
                h2.b0_2 owner = (h2.b0_2) this.first;
                z0_2 dependency = (z0_2) this.second;
                e0.b0_2 dependencyEffect = new e0.b0_2(owner, dependency, null, 1);
                // UNDISPATCHED runs both jobs on the calling thread until their first suspension,
                // variant 1 before variant 2. Only the second job is returned.
                ra.z_2 coroutineStart = ra.z_2.UNDISPATCHED;
                ra.a0_2.w(coroutineScope2, null, coroutineStart, dependencyEffect, 1);
                return ra.a0_2.w(coroutineScope2, null, coroutineStart, new e0.b0_2(owner, dependency, null, 2), 1);
            }
        }
    }
}
