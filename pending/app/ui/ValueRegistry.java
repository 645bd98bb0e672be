package app.ui;

import java.util.Map;

import app.media.track.Composer;
import app.media.track.ComposerStatics;
import app.media.track.Lock;
import app.media.track.RememberStateKt;
import app.media.track.UpdateScope;
import collection.ValueSet;
import collection.ValueSetDefaults;
import composable.ComposableLambdaRef;
import functions.Action;
import functions.Callback1;
import registry.Entry;
import registry.ReadOnlyRegistry;
import registry.Registry;
import registry.RegistryDefaults;
import registry.ValueMap;

/**
 * Registry that answers lookups from a ValueMap over the given map and forwards release and Render
 * to the fallback. It also collects values that are released when asMap is called.
 */
public final class ValueRegistry implements Registry, ReadOnlyRegistry {
    public final ValueMap delegate;
    public final ReadOnlyRegistry fallback;
    public final ValueSet values;

    public ValueRegistry(Registry registry, Map map, ReadOnlyRegistry readOnlyRegistry) {
        ValueMapper valueMapper = new ValueMapper(2, registry);
        Lock lock = RegistryDefaults.lock;
        this.delegate = new ValueMap(map, valueMapper);
        this.fallback = readOnlyRegistry;
        ValueSet emptySet = ValueSetDefaults.empty;
        this.values = new ValueSet();
    }

    @Override
    public final void release(Object obj) {
        this.fallback.release(obj);
    }

    @Override
    public final void Render(Object obj, ComposableLambdaRef composableLambdaRef, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-858296452);
        // Each parameter owns a 3-bit field in the flags. When the caller left a field at 0, it is
        // filled here: 4, 32 or 256 for changed, 2, 16 or 128 for unchanged.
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
        // 147 masks the force bit and the three "unchanged" bits. A result of 146 means all three
        // parameters are unchanged and the force bit is clear, which is the only case where the
        // body is skipped.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // 126 keeps only the fields for obj and composableLambdaRef, which are the fallback's
            // parameters.
            this.fallback.Render(obj, composableLambdaRef, composer, i2 & 126);
            boolean changed = composer.changedInstance(this) | composer.changedInstance(obj);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerStatics.Empty) {
                LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(1, this, obj);
                composer.updateRememberedValue(lambdaDispatcher);
                rememberedValue = lambdaDispatcher;
            }
            RememberStateKt.rememberEffect(obj, (Callback1) rememberedValue, composer);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposition re-enters this scope with the original flags.
            endRestartGroup.block = new RenderUpdate(this, obj, composableLambdaRef, i, 1);
        }
    }

    @Override
    public final boolean contains(Object obj) {
        return this.delegate.contains(obj);
    }

    @Override
    public final Map asMap() {
        // Hands every element of the set to the fallback, then returns the delegate's map.
        ValueSet valueSet = this.values;
        Object[] objArr = valueSet.keys;
        long[] jArr = valueSet.control;
        // Each long holds 8 control bytes. Only a byte below 128 marks a slot holding a key.
        int length = jArr.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = jArr[i];
                // A group whose masked value equals 0x8080808080808080 has no byte below 128, so
                // it holds no key and is skipped.
                if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                    // Worked example: every group before the last yields 8; the last (i == length)
                    // gives ~0 >>> 31 = 1, so 7. A short group ends the scan.
                    int count = 8 - (~(i - length) >>> 31);
                    for (int i3 = 0; i3 < count; i3++) {
                        if ((0xffL & j) < 128L) {
                            Object obj = objArr[(i << 3) + i3];
                            this.fallback.release(obj);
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
        return this.delegate.asMap();
    }

    @Override
    public final Object get(String str) {
        return this.delegate.get(str);
    }

    @Override
    public final Entry getOrPut(String str, Action action) {
        return this.delegate.getOrPut(str, action);
    }
}
