/*
 * Each click launches a coroutine on the view model's scope that suspends in settings.setQuality.
 * Because of that, invoke returns before the value is stored, and a write still pending is
 * cancelled together with that scope.
 */
package app.download.ui;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** The quality chip of the settings screen: saves {@code quality} as the preferred video quality. */
public final class SelectQualityAction implements Function0 {
    public final int quality;
    public final int kind;
    public final HomeViewModel viewModel;

    public SelectQualityAction(int quality, int kind, HomeViewModel viewModel) {
        this.quality = quality;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        HomeViewModel viewModel = this.viewModel;
        int quality = this.quality;
        // The block reads the view model and quality from locals, so it does not keep a reference
        // to this action.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (scope, continuation) -> viewModel.settings.setQuality(quality, continuation));
        return Unit.INSTANCE;
    }
}
