/*
 * Builds the subcomposition pieces for a lazy layout from one SaveableStateHolder. A MemoCache is
 * built over that holder and a StateSetter reading stateHolder, and a SubcomposeLayoutState uses
 * that cache as its slot-reuse policy. Only when a prefetch state exists, it also resolves a
 * scheduler and remembers a StateFactory and an EffectHolder keyed on the four prefetch inputs.
 * The modifier gains the traversable prefetch element in that same case, and a DispatchFunction
 * over the cache and the measurer is passed to SubcomposeLayout as the measure policy.
 */
package app.ui;

import android.view.View;

import androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchStateKt;
import androidx.compose.foundation.lazy.layout.PrefetchScheduler;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;

import androidx.compose.runtime.RememberObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import site.murunime.app.R;

/**
 * Composable body that builds a prefetch handle, an optional prefetch scheduler and a measure
 * dispatcher, then passes them to SubcomposeLayout. Remembered values are read in a fixed
 * order. Inserting, removing or reordering a rememberedValue call changes which slot each later
 * call reads.
 */
public final class PrefetchComposable implements Function3 {
    /**
     * May be null, which skips the scheduler, the factory, the effect holder and the modifier
     * element.
     */
    public final LazyLayoutPrefetchState config;
    public final Modifier modifier;
    /**
     * Passed to the measure dispatcher, which is rebuilt when this instance changes between
     * compositions.
     */
    public final Measurer state;
    /**
     * Expected to hold a Function0 that yields a LazyLayoutItemProvider; StateSetter kind 0 reads
     * and calls it on every invocation.
     */
    public final MutableState stateHolder;

    public PrefetchComposable(LazyLayoutPrefetchState prefetchConfig, Modifier modifierChain, Measurer measurer, MutableState intStateHolder) {
        this.config = prefetchConfig;
        this.modifier = modifierChain;
        this.state = measurer;
        this.stateHolder = intStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SaveableStateHolder readOnlyRegistry = (SaveableStateHolder) obj;
        // The third argument is cast to Integer and not read further, so a non-Integer value
        // throws ClassCastException.
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        // Built only when the slot is empty, so a different SaveableStateHolder passed on a later
        // recomposition does not replace the cache.
        Object rememberedValue = composer.rememberedValue();
        Object composerEmpty = Composer.Companion.getEmpty();
        if (rememberedValue == composerEmpty) {
            rememberedValue = new MemoCache(readOnlyRegistry, new StateSetter(this.stateHolder, 0));
            composer.updateRememberedValue(rememberedValue);
        }
        MemoCache memoCache = (MemoCache) rememberedValue;
        Object rememberedValue2 = composer.rememberedValue();
        if (rememberedValue2 == composerEmpty) {
            // Created once, with the cache wrapped as the layout state's slot-reuse policy.
            rememberedValue2 = new SubcomposeLayoutState(new MemoSource(memoCache));
            composer.updateRememberedValue(rememberedValue2);
        }
        SubcomposeLayoutState prefetchHandle = (SubcomposeLayoutState) rememberedValue2;
        LazyLayoutPrefetchState prefetchConfig = this.config;
        if (prefetchConfig != null) {
            // The two endReplaceGroup calls after the branch close the inner scheduler group and
            // then 887527095. The outer group closes after the effect holder is remembered, so the
            // group structure stays balanced in both branches.
            composer.startReplaceGroup(1743490539);
            composer.startReplaceGroup(887527095);
            PrefetchScheduler prefetchScheduler = prefetchConfig.getPrefetchScheduler$foundation();
            // The prefetch state's own scheduler, when one is set, is used instead of the per-view one.
            if (prefetchScheduler != null) {
                composer.startReplaceGroup(1345554384);
            } else {
                composer.startReplaceGroup(1345603457);
                // One scheduler per View is cached in the view's tag, so lazy layouts in the same
                // view share it. It is looked up again only when LocalView yields a different
                // view.
                View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
                boolean changed = composer.changed(view);
                Object rememberedScheduler = composer.rememberedValue();
                if (changed || rememberedScheduler == composerEmpty) {
                    Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                    rememberedScheduler = tag instanceof PrefetchScheduler ? (PrefetchScheduler) tag : null;
                    if (rememberedScheduler == null) {
                        rememberedScheduler = new AndroidPrefetchScheduler(view);
                        view.setTag(R.id.compose_prefetch_scheduler, rememberedScheduler);
                    }
                    composer.updateRememberedValue(rememberedScheduler);
                }
                prefetchScheduler = (PrefetchScheduler) rememberedScheduler;
            }
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            Object[] objArr = {prefetchConfig, memoCache, prefetchHandle, prefetchScheduler};
            // The factory is rebuilt when any of the four inputs differs from the previous
            // composition; prefetchConfig is compared with changed, the others with
            // changedInstance.
            boolean changedAny = composer.changed(prefetchConfig) | composer.changedInstance(memoCache) | composer.changedInstance(prefetchHandle) | composer.changedInstance(prefetchScheduler);
            Object rememberedFactory = composer.rememberedValue();
            if (changedAny || rememberedFactory == composerEmpty) {
                rememberedFactory = new StateFactory(prefetchConfig, memoCache, prefetchHandle, prefetchScheduler);
                composer.updateRememberedValue(rememberedFactory);
            }
            Function1 callback1 = (Function1) rememberedFactory;
            Object[] copyOf = Arrays.copyOf(objArr, 4);
            boolean z = false;
            for (Object obj4 : copyOf) {
                z |= composer.changed(obj4);
            }
            // The EffectHolder is replaced whenever any of the four values compares unequal to its
            // previous one.
            Object rememberedValue3 = composer.rememberedValue();
            if (z || rememberedValue3 == composerEmpty) {
                composer.updateRememberedValue(new EffectHolder(callback1));
            }
            composer.endReplaceGroup();
        } else {
            // With no prefetch state, an empty group under its own key keeps the group structure
            // aligned with the other branch.
            composer.startReplaceGroup(1744076749);
            composer.endReplaceGroup();
        }
        int i2 = LazyLayoutPrefetchStateKt.UnspecifiedNestedPrefetchCount;
        Modifier modifierChain = this.modifier;
        // The traversable prefetch-state element is appended only when a config exists. A null result keeps the
        // original chain.
        if (prefetchConfig != null) {
            Modifier then = LazyLayoutPrefetchStateKt.traversablePrefetchState(modifierChain, prefetchConfig);
            modifierChain = then != null ? then : modifierChain;
        }
        // Rebuilt whenever the cache or the measurer changes; otherwise the remembered dispatcher
        // is reused.
        boolean changed2 = composer.changed(memoCache);
        Measurer measurer = this.state;
        boolean z2 = changed2 | composer.changed(measurer);
        Object rememberedValue4 = composer.rememberedValue();
        if (z2 || rememberedValue4 == composerEmpty) {
            DispatchFunction dispatchFunction = new DispatchFunction(1, memoCache, measurer);
            composer.updateRememberedValue(dispatchFunction);
            rememberedValue4 = dispatchFunction;
        }
        SubcomposeLayoutKt.SubcomposeLayout(prefetchHandle, modifierChain, (Function2) rememberedValue4, composer, 8, 0);
        return Unit.INSTANCE;
    }
}
