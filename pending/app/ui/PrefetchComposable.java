package app.ui;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;

import app.media.track.Composer;
import app.media.track.ComposerEmpty;
import app.media.track.ComposerStatics;
import app.media.track.EffectHolder;
import app.media.track.IntStateHolder;
import core.Unit;
import functions.Callback1;
import functions.Function2;
import functions.Function3;
import layout.PrefetchHandle;
import layout.PrefetchHost;
import modifier.ModifierChain;
import registry.ReadOnlyRegistry;
import site.murunime.app.R;

/**
 * Composable body that builds a prefetch handle, an optional prefetch scheduler and a measure
 * dispatcher, then passes them to PrefetchHost.prefetch. Remembered values are read in a fixed
 * order. Inserting, removing or reordering a rememberedValue call changes which slot each later
 * call reads.
 */
public final class PrefetchComposable implements Function3 {
    public final PrefetchConfig config;
    public final ModifierChain modifier;
    public final Measurer state;
    public final IntStateHolder stateHolder;

    public PrefetchComposable(PrefetchConfig prefetchConfig, ModifierChain modifierChain, Measurer measurer, IntStateHolder intStateHolder) {
        this.config = prefetchConfig;
        this.modifier = modifierChain;
        this.state = measurer;
        this.stateHolder = intStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ReadOnlyRegistry readOnlyRegistry = (ReadOnlyRegistry) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        // This is created once per composition position and never rebuilt. A later registry or
        // stateHolder passed to this instance is not picked up by the cache.
        Object rememberedValue = composer.rememberedValue();
        ComposerEmpty composerEmpty = ComposerStatics.Empty;
        if (rememberedValue == composerEmpty) {
            rememberedValue = new MemoCache(readOnlyRegistry, new StateSetter(this.stateHolder, 0));
            composer.updateRememberedValue(rememberedValue);
        }
        MemoCache memoCache = (MemoCache) rememberedValue;
        Object rememberedValue2 = composer.rememberedValue();
        if (rememberedValue2 == composerEmpty) {
            rememberedValue2 = new PrefetchHandle(new MemoSource(memoCache));
            composer.updateRememberedValue(rememberedValue2);
        }
        PrefetchHandle prefetchHandle = (PrefetchHandle) rememberedValue2;
        PrefetchConfig prefetchConfig = this.config;
        if (prefetchConfig != null) {
            // The config and no-config branches use different group keys. This keeps their slot
            // contents apart when config switches between null and non-null.
            composer.startReplaceableGroup(1743490539);
            composer.startReplaceableGroup(887527095);
            PrefetchScheduler prefetchScheduler = SchedulerHolder.global;
            // A global scheduler, when one is set, is used instead of the per-view one.
            if (prefetchScheduler != null) {
                composer.startReplaceableGroup(1345554384);
            } else {
                composer.startReplaceableGroup(1345603457);
                View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
                boolean changed = composer.changed(view);
                Object rememberedScheduler = composer.rememberedValue();
                if (changed || rememberedScheduler == composerEmpty) {
                    // The scheduler is stored on the view's tag, so every composable under the
                    // same view shares one instance. It is looked up again only when the view
                    // changes.
                    Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                    rememberedScheduler = tag instanceof PrefetchScheduler ? (PrefetchScheduler) tag : null;
                    if (rememberedScheduler == null) {
                        rememberedScheduler = new ViewPrefetchScheduler(view);
                        view.setTag(R.id.compose_prefetch_scheduler, rememberedScheduler);
                    }
                    composer.updateRememberedValue(rememberedScheduler);
                }
                prefetchScheduler = (PrefetchScheduler) rememberedScheduler;
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(false);
            Object[] objArr = {prefetchConfig, memoCache, prefetchHandle, prefetchScheduler};
            boolean changedAny = composer.changed(prefetchConfig) | composer.changedInstance(memoCache) | composer.changedInstance(prefetchHandle) | composer.changedInstance(prefetchScheduler);
            Object rememberedFactory = composer.rememberedValue();
            // Rebuilt when any of the four inputs changes, so the factory never holds an outdated
            // cache, handle or scheduler.
            if (changedAny || rememberedFactory == composerEmpty) {
                rememberedFactory = new StateFactory(prefetchConfig, memoCache, prefetchHandle, prefetchScheduler);
                composer.updateRememberedValue(rememberedFactory);
            }
            Callback1 callback1 = (Callback1) rememberedFactory;
            Object[] copyOf = Arrays.copyOf(objArr, 4);
            boolean z = false;
            for (Object obj4 : copyOf) {
                z |= composer.changed(obj4);
            }
            Object rememberedValue3 = composer.rememberedValue();
            if (z || rememberedValue3 == composerEmpty) {
                composer.updateRememberedValue(new EffectHolder(callback1));
            }
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(1744076749);
            composer.endReplaceableGroup(false);
        }
        int i2 = ComposeKeys.prefetchKey;
        ModifierChain modifierChain = this.modifier;
        // ConfigModifier is appended only when a config exists. A null result from then keeps the
        // original chain.
        if (prefetchConfig != null) {
            ModifierChain then = modifierChain.then(new ConfigModifier(prefetchConfig));
            modifierChain = then != null ? then : modifierChain;
        }
        boolean changed2 = composer.changed(memoCache);
        Measurer measurer = this.state;
        boolean z2 = changed2 | composer.changed(measurer);
        Object rememberedValue4 = composer.rememberedValue();
        // Rebuilt when either the cache or the measurer changes.
        if (z2 || rememberedValue4 == composerEmpty) {
            DispatchFunction dispatchFunction = new DispatchFunction(1, memoCache, measurer);
            composer.updateRememberedValue(dispatchFunction);
            rememberedValue4 = dispatchFunction;
        }
        PrefetchHost.prefetch(prefetchHandle, modifierChain, (Function2) rememberedValue4, composer, 8);
        return Unit.INSTANCE;
    }
}
