package app.ui;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

/**
 * A remembered disposable effect: runs the effect when remembered and disposes its result when
 * forgotten (compose-runtime's DisposableEffect holder, whose class is not public).
 */
public final class EffectHolder implements RememberObserver {
    public final Function1 effect;
    public DisposableEffectResult onDispose;

    public EffectHolder(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public final void onRemembered() {
        this.onDispose = (DisposableEffectResult) this.effect.invoke(new DisposableEffectScope());
    }

    @Override
    public final void onForgotten() {
        DisposableEffectResult result = this.onDispose;
        if (result != null) {
            result.dispose();
        }
        this.onDispose = null;
    }

    @Override
    public final void onAbandoned() {
    }
}
