package app.download.ui;

import app.data.net.AnimeItem;
import app.data.net.KomikItem;
import fa.Function1;

/**
 * Wraps one callback. Ids 0–3 pass only the item's id onward, 4 records the callback result under
 * a lock, 5 forwards a Long, and any other id forwards a gesture node's u field.
 */
public final class CallbackAdapter implements Function1 {
    public final int $r8$classId;
    public final Function1 callback;



    @Override // fa.Function1
    public final Object invoke(Object obj) {
        switch ($r8$classId) {
            case 0:
                KomikItem item = (KomikItem) obj;
                // A null item throws here, before the callback runs.
                ga.Intrinsics.checkNotNullParameter(item, "it");
                this.callback.invoke(item.id);
                return q9.Unit.INSTANCE;
            case 1:
                AnimeItem item2 = (AnimeItem) obj;
                ga.Intrinsics.checkNotNullParameter(item2, "it");
                this.callback.invoke(item2.id);
                return q9.Unit.INSTANCE;
            case 2:
                AnimeItem item3 = (AnimeItem) obj;
                ga.Intrinsics.checkNotNullParameter(item3, "it");
                this.callback.invoke(item3.id);
                return q9.Unit.INSTANCE;
            case 3:
                KomikItem item4 = (KomikItem) obj;
                ga.Intrinsics.checkNotNullParameter(item4, "it");
                this.callback.invoke(item4.id);
                return q9.Unit.INSTANCE;
            case 4:
                // The result is both merged into l1.m_2.d and returned. The merge holds the
                // l1.m_2.c lock, so concurrent callers cannot overwrite each other's update.
                l1.g_2 invoke = (l1.g_2) this.callback.invoke((l1.l_2) obj);
                synchronized (l1.m_2.c) {
                    l1.m_2.d = l1.m_2.d.f(invoke.g());
                }
                return invoke;
            case 5:
                ((Long) obj).longValue();
                return this.callback.invoke(obj);
            default:
                n2.c2_2 node = (n2.c2_2) obj;
                // Any other node type throws IllegalStateException. The callback must return a
                // Boolean, or the cast fails.
                if (!(node instanceof q.k0_2)) {
                    throw new IllegalStateException("Node is not a GestureNode instance");
                }
                return (Boolean) this.callback.invoke(((q.k0_2) node).u);
        }
    }

    public CallbackAdapter(Function1 callback1, int i) {
        this.$r8$classId = i;
        this.callback = callback1;
    }
}
