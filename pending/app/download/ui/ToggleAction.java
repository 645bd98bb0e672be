package app.download.ui;

import app.data.net.AnimeRepository;
import app.ui.IntSettingTask;

/**
 * Callback picked by kind: kinds 0 and default read a Boolean and kind 1 an Integer. Each call
 * passes a new task over the shared repository to scope. It returns at once without waiting for
 * that task.
 */
public final class ToggleAction implements fa.c_2 {
    public final int kind;
    public final AnimeRepository state;
    public final ra.y_2 scope;

    public ToggleAction(ra.y_2 coroutineScope, AnimeRepository animeRepository, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.state = animeRepository;
    }

    @Override
    public final Object b(Object obj) {
        // A wrong argument type fails the cast with ClassCastException, and a null argument fails
        // on unboxing.
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ra.y_2 coroutineScope = this.scope;
                final AnimeRepository animeRepository = this.state;
                ra.a0_2.w(coroutineScope, null, null, new ToggleTask(animeRepository, booleanValue, null, 0), 3);
                return q9.a0_2.a;
            case 1:
                int intValue = ((Integer) obj).intValue();
                ra.y_2 coroutineScope2 = this.scope;
                final AnimeRepository animeRepository2 = this.state;
                ra.a0_2.w(coroutineScope2, null, null, new IntSettingTask(animeRepository2, intValue, null, 3), 3);
                return q9.a0_2.a;
            default:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                ra.y_2 coroutineScope3 = this.scope;
                final AnimeRepository animeRepository3 = this.state;
                // Kinds 0 and default both build ToggleTask and differ only in its last argument,
                // 0 against 1.
                ra.a0_2.w(coroutineScope3, null, null, new ToggleTask(animeRepository3, booleanValue2, null, 1), 3);
                return q9.a0_2.a;
        }
    }
}
