/*
 * A no-argument action that sends the stored anime item's id to a callback. Both ids do the same
 * thing and read item.id only when invoked.
 */
package app.download.ui;

import app.data.net.AnimeItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueCallbackAction implements Function0 {
    public final int $r8$classId;
    /**
     * Receives the id string. Its return value is dropped, and invoke returns Unit.
     */
    public final Function1 onValue;
    public final AnimeItem item;



    @Override // Function0
    public final Object invoke() {
        switch ($r8$classId) {
            case 0:
                java.lang.String animeId = this.item.id;
                this.onValue.invoke(animeId);
                return Unit.INSTANCE;
            default:
                java.lang.String animeId2 = this.item.id;
                this.onValue.invoke(animeId2);
                return Unit.INSTANCE;
        }
    }

    public ValueCallbackAction(Function1 callback1, AnimeItem animeItem, int i) {
        this.$r8$classId = i;
        this.onValue = callback1;
        this.item = animeItem;
    }
}
