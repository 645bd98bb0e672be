package app.coroutines;

import app.download.dispatch.l0_2;
import app.download.dispatch.m0_2;

import java.util.List;

@l0_2("dialog")
public final class DialogNavigator extends m0_2 {
    @Override
    public final a7.a0_2 a() {
        h1.e_2 content = SuspendLambda.a;
        return new DialogDestination(this);
    }

    @Override
    public final void d(List list, a7.i0_2 navOptions) {
        // Entries are handed to b().f one by one, in list order.
        for (a7.l_2 backStackEntry : (List<a7.l_2>) list) {
            b().f(backStackEntry);
        }
    }

    @Override
    public final void e(a7.l_2 backStackEntry, boolean saveState) {
        // b().e runs first, so the index is looked up in the list as it stands after that call.
        b().e(backStackEntry, saveState);
        int index = r9.l_2.w0((Iterable) b().f.g.getValue(), backStackEntry);
        int i = 0;
        for (Object obj : (Iterable) b().f.g.getValue()) {
            int i2 = i + 1;
            // i turns negative only after int overflow, and that path ends in a throw.
            if (i < 0) {
                r9.m_2.f0();
                throw null;
            }
            a7.l_2 backStackEntry2 = (a7.l_2) obj;
            // Entries above the popped one are completed as well
            if (i > index) {
                b().c(backStackEntry2);
            }
            i = i2;
        }
    }
}
