package app.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A filter chip's click: hands the chip's option key to the callback. Every kind does the same. */
public final class ChipClickAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final String value;

    public ChipClickAction(int kind, Function1 callback, String value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.value);
        return Unit.INSTANCE;
    }
}
