package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The click action of a list row: hands the row's item to the callback. Both tags do the same. */
public final class ItemActionLambda implements Function0 {
    public final Function1 callback;
    public final Object item;
    public final int tag;

    public ItemActionLambda(Function1 callback, Object item, int tag) {
        this.callback = callback;
        this.item = item;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.item);
        return Unit.INSTANCE;
    }
}
