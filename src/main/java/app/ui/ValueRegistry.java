/*
 * Splits saveable-state duties between two objects. Lookups, provider registration, canBeSaved and
 * the map returned by performSave all come from a registry built over the given map. removeState
 * and SaveableStateProvider go to the fallback holder, and the provider also remembers a
 * LambdaDispatcher for each key and runs it as a DisposableEffect keyed on that key.
 */
package app.ui;

import java.util.Map;

import androidx.collection.MutableScatterSet;
import androidx.collection.ScatterSet;
import androidx.collection.ScatterSetKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Registry that answers lookups from a SaveableStateRegistry over the given map and forwards
 * removeState and SaveableStateProvider to the fallback. It also collects values that are removed
 * when performSave is called.
 */
public final class ValueRegistry implements SaveableStateRegistry, SaveableStateHolder {
    public final SaveableStateRegistry delegate;
    public final SaveableStateHolder fallback;
    public final MutableScatterSet values;

    public ValueRegistry(SaveableStateRegistry registry, Map map, SaveableStateHolder readOnlyRegistry) {
        // The map supplies the restored values, and a ValueMapper wrapping the parent registry
        // serves as the canBeSaved check.
        ValueMapper valueMapper = new ValueMapper(2, registry);
        ProvidableCompositionLocal lock = SaveableStateRegistryKt.getLocalSaveableStateRegistry();
        this.delegate = SaveableStateRegistryKt.SaveableStateRegistry(map, valueMapper);
        this.fallback = readOnlyRegistry;
        ScatterSet emptySet = ScatterSetKt.emptyScatterSet();
        this.values = new MutableScatterSet();
    }

    @Override
    public final void removeState(Object obj) {
        this.fallback.removeState(obj);
    }

    @Override
    public final void SaveableStateProvider(Object obj, Function2 composableLambdaRef, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-858296452);
        // Change flags take two bits per parameter: mask 6 for the key, 48 for the content lambda
        // and 384 for this holder. The higher bit means changed and the lower bit means unchanged,
        // and a pair already set by the caller is kept.
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(obj) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(composableLambdaRef) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(this) ? 256 : 128;
        }
        // Mask 147 covers bit 0 and the lower bit of each pair. With i = 0 and nothing changed, i2
        // = 2|16|128 = 146, so (i2 & 147) equals 146 and the body may be skipped.
        if (composer.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            // Only the key and lambda flags (mask 126) reach the fallback, and only the key's
            // flags (mask 14) reach DisposableEffect.
            this.fallback.SaveableStateProvider(obj, composableLambdaRef, composer, i2 & 126);
            boolean changed = composer.changedInstance(this) | composer.changedInstance(obj);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(1, this, obj);
                composer.updateRememberedValue(lambdaDispatcher);
                rememberedValue = lambdaDispatcher;
            }
            EffectsKt.DisposableEffect(obj, (Function1) rememberedValue, composer, i2 & 14);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives the caller's original flags i, not the computed i2.
            endRestartGroup.updateScope(new RenderUpdate(this, obj, composableLambdaRef, i, 1));
        }
    }

    @Override
    public final boolean canBeSaved(Object obj) {
        return this.delegate.canBeSaved(obj);
    }

    @Override
    public final Map performSave() {
        // Hands every element of the set to the fallback, then returns the delegate's map.
        MutableScatterSet valueSet = this.values;
        // Metadata packs one byte per slot, eight per long. A byte below 128 marks an occupied
        // slot, whose element sits at index group * 8 + slot.
        Object[] objArr = valueSet.elements;
        long[] jArr = valueSet.metadata;
        int length = jArr.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = jArr[i];
                // Groups whose bytes are all empty or deleted fail this test and are skipped
                // without a slot scan.
                if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                    // Every group scans 8 slots except the one at index length, which scans 7. For
                    // example, with length 2, groups 0 and 1 scan 8 slots, group 2 scans 7, and
                    // the loop then stops.
                    int count = 8 - (~(i - length) >>> 31);
                    for (int i3 = 0; i3 < count; i3++) {
                        if ((0xffL & j) < 128L) {
                            Object obj = objArr[(i << 3) + i3];
                            this.fallback.removeState(obj);
                        }
                        j >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        return this.delegate.performSave();
    }

    @Override
    public final Object consumeRestored(String str) {
        return this.delegate.consumeRestored(str);
    }

    @Override
    public final SaveableStateRegistry.Entry registerProvider(String str, Function0 action) {
        return this.delegate.registerProvider(str, action);
    }
}
