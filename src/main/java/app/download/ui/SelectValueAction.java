package app.download.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** An option chip's click: hands the option's value to the callback (kind 1: the download dialog's quality). */
public final class SelectValueAction implements Function0 {
    public final int value;
    public final int kind;
    public final Function1 callback;

    public SelectValueAction(int value, int kind, Function1 callback) {
        this.value = value;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(Integer.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
