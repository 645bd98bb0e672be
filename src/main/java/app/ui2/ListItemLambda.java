/*
 * Looks up an element of values by the index it is given and passes it to onAction, returning
 * whatever onAction returns; both kinds behave the same.
 */
package app.ui2;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListItemLambda implements Function1 {
    public final int kind;
    public final Function1 $onAction;
    public final List $values;

    public ListItemLambda(int i, Function1 onAction, List values) {
        this.kind = i;
        this.$onAction = onAction;
        this.$values = values;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // An index outside the list throws IndexOutOfBoundsException from List.get;
                // intValue truncates, so 2.9 selects index 2.
                return this.$onAction.invoke(this.$values.get(((Number) obj).intValue()));
            default:
                return this.$onAction.invoke(this.$values.get(((Number) obj).intValue()));
        }
    }
}
