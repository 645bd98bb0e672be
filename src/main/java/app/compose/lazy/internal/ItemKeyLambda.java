package app.compose.lazy.internal;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The key lambda of a lazy {@code items(list, key)}: index to the key of the item at that index. Every kind does the same. */
public final class ItemKeyLambda implements Function1 {
    public final int kind;
    public final Function1 keyFn;
    public final List items;

    public ItemKeyLambda(int kind, Function1 keyFn, List items) {
        this.kind = kind;
        this.keyFn = keyFn;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        return this.keyFn.invoke(this.items.get(index));
    }
}
