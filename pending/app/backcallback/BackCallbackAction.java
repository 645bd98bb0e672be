package app.backcallback;

import fa.Function0;

import ga.Lambda;

import q9.Unit;

/**
 * Kind 1 clears the current callback. Kind 0 and every other kind commit it.
 */
public final class BackCallbackAction extends Lambda implements Function0 {
    public final int kind;
    public final ValueHandler owner;

    public BackCallbackAction(ValueHandler valueHandler, int kind) {
        super(0);
        this.kind = kind;
        this.owner = valueHandler;
    }

    @Override
    public final Object invoke() {
        ValueHandler valueHandler = this.owner;
        switch (this.kind) {
            case 0:
                valueHandler.commit();
                return Unit.INSTANCE;
            case 1:
                valueHandler.clearCurrent();
                return Unit.INSTANCE;
            default:
                valueHandler.commit();
                return Unit.INSTANCE;
        }
    }
}
