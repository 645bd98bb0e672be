package app.coroutines;

import kotlin.jvm.functions.Function0;

/** The accessibility click action of a described element: runs the element's action and reports the click as handled. */
public final class SemanticsClickAction implements Function0 {
    public final int kind;
    public final Function0 action;

    public SemanticsClickAction(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Boolean.TRUE;
    }
}
