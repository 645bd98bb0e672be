/*
 * A Function1 that takes an index, looks it up in the captured list and returns null. All fifteen
 * branches of the switch do the same, so kind does not change the result. The lookup still throws
 * when the index is outside the list, and a non-Number argument fails with ClassCastException.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class IndexGetter implements Function1 {
    /**
     * Stored and switched on in invoke, but every branch performs the same lookup.
     */
    public final int kind;
    /**
     * The list that invoke indexes, held by the reference passed to the constructor.
     */
    public final List items;

    public IndexGetter(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // For example, with a three-item list, 2 reads the last item and returns null,
                // while 3 or -1 throws IndexOutOfBoundsException.
                int i = ((Number) obj).intValue();
                items.get(i);
                return null;
            case 1:
                i = ((Number) obj).intValue();
                items.get(i);
                return null;
            case 2:
                i = ((Number) obj).intValue();
                items.get(i);
                return null;
            case 3:
                i = ((Number) obj).intValue();
                items.get(i);
                return null;
            case 4:
                i = ((Number) obj).intValue();
                items.get(i);
                return null;
            case 5:
                i = ((Number) obj).intValue();
                items.get(i);
                return null;
            case 6:
                i = ((Number) obj).intValue();
                items.get(i);
                return null;
            case 7:
                i = ((Number) obj).intValue();
                items.get(i);
                return null;
            case 8:
                i = ((Number) obj).intValue();
                items.get(i);
                return null;
            case 9:
                i = ((Number) obj).intValue();
                items.get(i);
                return null;
            case 10:
                i = ((Number) obj).intValue();
                items.get(i);
                return null;
            case 11:
                i = ((Number) obj).intValue();
                items.get(i);
                return null;
            case 12:
                i = ((Number) obj).intValue();
                items.get(i);
                return null;
            case 13:
                i = ((Number) obj).intValue();
                items.get(i);
                return null;
            default:
                i = ((Number) obj).intValue();
                items.get(i);
                return null;
        }
    }
}
