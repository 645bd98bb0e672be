package app.download.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A pick from a selection dialog: closes the dialog (its open flag), then hands the picked id on. */
public final class SelectionLambda implements Function1 {
    public final Function1 callback;
    public final MutableState dialogOpen;
    public final int kind;

    public SelectionLambda(Function1 callback, MutableState dialogOpen, int kind) {
        this.callback = callback;
        this.dialogOpen = dialogOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object id) {
        this.dialogOpen.setValue(Boolean.FALSE);
        this.callback.invoke((String) id);
        return Unit.INSTANCE;
    }
}
