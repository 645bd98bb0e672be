/*
 * Installs a prefetch handle provider on a lazy layout's prefetch state each time it is invoked
 * with a DisposableEffectScope, and returns a ResetAction tied to that state. The provider is
 * built from three parts: an item content factory over the memo cache's nested and lookup values,
 * the subcompose layout state, and the prefetch scheduler.
 */
package app.ui;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.lazy.layout.PrefetchHandleProvider;
import androidx.compose.foundation.lazy.layout.PrefetchScheduler;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import kotlin.jvm.functions.Function1;

public final class StateFactory implements Function1 {

    public final MemoCache memoCache;
    /**
     * The SubcomposeLayoutState passed to each new provider.
     */
    public final SubcomposeLayoutState measurer;
    /**
     * The PrefetchScheduler passed to each new provider.
     */
    public final PrefetchScheduler constraints;
    public final LazyLayoutPrefetchState slot;

    public StateFactory(LazyLayoutPrefetchState stateSlot, MemoCache memoCache, SubcomposeLayoutState layoutMeasurer, PrefetchScheduler sizeConstraints) {
        this.slot = stateSlot;
        this.memoCache = memoCache;
        this.measurer = layoutMeasurer;
        this.constraints = sizeConstraints;
    }

    /**
     * Each call builds a fresh PrefetchHandleProvider and installs it as the slot's prefetchHandleProvider, replacing any
     * earlier one.
     */
    @Override
    public final Object invoke(Object value) {
        DisposableEffectScope snapshotScope = (DisposableEffectScope) value;
        PrefetchHandleProvider stateCreator = new PrefetchHandleProvider(new LazyLayoutItemContentFactory(this.memoCache.nested, this.memoCache.lookup), this.measurer, this.constraints);
        LazyLayoutPrefetchState stateSlot = this.slot;
        stateSlot.setPrefetchHandleProvider$foundation(stateCreator);
        // The ResetAction gets kind 1 and the same prefetch state the provider was installed on.
        return new ResetAction(1, stateSlot);
    }
}
