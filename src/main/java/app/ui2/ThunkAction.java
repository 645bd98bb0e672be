/*
 * Defers one call: invoke passes the stored value to action, discards what action returns and
 * answers Unit, the same for every kind. The value is fixed at construction, so each invocation
 * passes the same object.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ThunkAction implements Function0 {
    public final int kind;
    public final Function1 action;
    public final Object value;

    public ThunkAction(Function1 action, Object obj, int i) {
        this.kind = i;
        this.action = action;
        this.value = obj;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.action.invoke(this.value);
                return Unit.INSTANCE;
            case 1:
                this.action.invoke(this.value);
                return Unit.INSTANCE;
            default:
                this.action.invoke(this.value);
                return Unit.INSTANCE;
        }
    }
}
