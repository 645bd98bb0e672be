package app.download.ui;

import java.util.List;

import app.ui2.ComponentsKt;
import app.ui2.ItemActionLambda;

/**
 * Renders the row at index in items. The three providers are cast to String, so each must return a
 * String or null for every item.
 */
public final class ListItemContent implements fa.g_2 {
    public final List items;
    public final fa.c_2 onClick;
    public final fa.c_2 onLongClick;
    public final fa.c_2 subtitleProvider;
    public final fa.c_2 titleProvider;
    public final fa.c_2 iconProvider;

    public ListItemContent(List list, fa.c_2 titleProvider, fa.c_2 subtitleProvider, fa.c_2 iconProvider, fa.c_2 onClick, fa.c_2 onLongClick) {
        this.items = list;
        this.titleProvider = titleProvider;
        this.subtitleProvider = subtitleProvider;
        this.iconProvider = iconProvider;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object o(Object first, Object second, Object third, Object fourth) {
        z.j_2 itemScope = (z.j_2) first;
        int index = ((Number) second).intValue();
        x0.g0_2 composer = (x0.g0_2) third;
        int changed = ((Number) fourth).intValue();
        // If the 6 bits are unset, 4 or 2 is filled in from composer.f(itemScope). The same is
        // done for index with 32 or 16 under mask 48, before the 147/146 test.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if (composer.S(changed & 1, (changed & 147) != 146)) {
            // Throws IndexOutOfBoundsException when index is outside items.
            Object item = this.items.get(index);
            composer.a0(900518372);
            // Emits the layout node that holds the row and its trailing button.
            w.t measurePolicy = w.s_2.a(w.i_2.c, n1.b_2.s, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.T);
            x0.j1_2 localMap = composer.l();
            n1.q_2 modifier = n1.a_2.c(n1.n_2.b, composer);
            n2.h_2.c.getClass();
            n2.f nodeFactory = n2.g_2.b;
            composer.d0();
            // This is the boolean field S, not the S(int, boolean) method used above.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.p_2.D(n2.g_2.f_2, measurePolicy, composer);
            x0.p_2.D(n2.g_2.e, localMap, composer);
            x0.p_2.D(n2.g_2.g, Integer.valueOf(compoundKeyHash), composer);
            x0.p_2.z(composer, n2.g_2.h);
            x0.p_2.D(n2.g_2.d, modifier, composer);
            String str = (String) this.titleProvider.b(item);
            String str2 = (String) this.subtitleProvider.b(item);
            String str3 = (String) this.iconProvider.b(item);
            w.b0_2 transitionScope = w.f1_2.a;
            fa.c_2 clickCallback = this.onClick;
            // Uses | rather than ||, so composer.f and composer.h both always run.
            boolean clickChanged = composer.f(clickCallback) | composer.h(item);
            Object clickAction = composer.P();
            x0.c_2 emptySlot = x0.j_2.a;
            // A new ItemActionLambda is built only when the callback or item reports a change, or
            // the value read back is x0.j_2.a. Otherwise the earlier one is reused.
            if (clickChanged || clickAction == emptySlot) {
                clickAction = new ItemActionLambda(clickCallback, item, 1);
                composer.k0(clickAction);
            }
            ComponentsKt.EntryRow(str, str2, str3, transitionScope, (fa.a_2) clickAction, composer, 3072);
            fa.c_2 longClickCallback = this.onLongClick;
            boolean longClickChanged = composer.f(longClickCallback) | composer.h(item);
            Object longClickAction = composer.P();
            // Same rule for the long-click action, built with tag 2 where the click action uses
            // tag 1.
            if (longClickChanged || longClickAction == emptySlot) {
                longClickAction = new ItemActionLambda(longClickCallback, item, 2);
                composer.k0(longClickAction);
            }
            t0.t.r((fa.a_2) longClickAction, null, false, null, null, new w.x0_2(0, 0, 0, 0), ComicDetailKt.menuIcon, composer, 817889280, 382);
            composer.p(true);
            composer.p(false);
        } else {
            composer.V();
        }
        return q9.a0_2.a;
    }
}
