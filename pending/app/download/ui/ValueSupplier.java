package app.download.ui;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class ValueSupplier implements Function0 {
    public final int kind;
    public final y.u_2 state;

    public ValueSupplier(y.u_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int result;
        // Kind 0 returns a Boolean, kind 1 returns state.e.b.g(), and any other kind returns
        // state.g().n.
        switch (this.kind) {
            case 0:
                // True when the last visible item is the final one of a list with more than one item.
                y.u_2 state = this.state;
                y.q_2 page = (y.q_2) r9.l_2.B0((List) state.g().k);
                // With no entry returned, the index falls back to 0.
                result = page != null ? page.a : 0;
                // With n of 5, an index of 4 or more returns true; with n of 1, it is always
                // false.
                if (result >= state.g().n - 1 && state.g().n > 1) {
                    return true;
                }
                return false;
            case 1:
                result = this.state.e.b.g();
                break;
            default:
                result = this.state.g().n;
                break;
        }
        return result;
    }
}
