package app.download.ui;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The confirm button of the clear-history dialog ("Kosongkan"): closes the dialog and empties the
 * history (a0.MultiKindSuspendLambda kind 4) in the view model's scope.
 */
public final class Building implements Function2 {
    public final int kind;
    public final GenreViewModel viewModel;
    public final MutableState dialogOpen;

    public Building(int kind, GenreViewModel viewModel, MutableState dialogOpen) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.dialogOpen = dialogOpen;
    }

    // Its own object: a composable slot object that is also a Function0 reports arity 0 to Kotlin's cast.
    public final Object confirm() {
        this.dialogOpen.setValue(Boolean.FALSE);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new a0.MultiKindSuspendLambda(this.viewModel, null, 4));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ButtonKt.TextButton((Function0) this::confirm, null, false, null, null, null, null, null, null, (Function3) ComicDetailKt.buttonAndItemLambda24, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
