package app.ui;

import app.media.track.Composer;
import app.media.track.RememberStateKt;
import core.Unit;
import functions.Action;
import functions.Function2;
import modifier.ModifierChain;

/**
 * Composable content that renders with the block, modifier, config and measurer captured at
 * construction. The trailing int constructor argument is not stored.
 */
public final class ScheduledContent implements Function2 {
    public final Action block;
    public final PrefetchConfig config;
    public final ModifierChain modifier;
    public final Measurer state;

    public ScheduledContent(Action action, ModifierChain modifierChain, PrefetchConfig prefetchConfig, Measurer measurer, int i) {
        this.block = action;
        this.modifier = modifierChain;
        this.config = prefetchConfig;
        this.state = measurer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags come from computeFlags(1) whatever Integer is passed in; that argument is only
        // cast.
        int computeFlags = RememberStateKt.computeFlags(1);
        ContentKt.render(this.block, this.modifier, this.config, this.state, composer, computeFlags);
        return Unit.INSTANCE;
    }
}
