package app.backcallback;

import fa.Function1;

import ga.Intrinsics;
import ga.Lambda;

import java.util.ListIterator;

import q9.Unit;

import r9.j_2;

/**
 * Kind 0 handles the start of a back gesture; any other kind handles its progress events.
 */
public final class BackEventForwarder extends Lambda implements Function1 {
    public final int kind;
    public final ValueHandler owner;

    public BackEventForwarder(ValueHandler valueHandler, int kind) {
        super(1);
        this.kind = kind;
        this.owner = valueHandler;
    }

    @Override
    public final Object invoke(Object event) {
        Object candidate;
        ValueHandler valueHandler = this.owner;
        switch (this.kind) {
            case 0:
                BackEvent backEvent = (BackEvent) event;
                Intrinsics.checkNotNullParameter(backEvent, "backEvent");
                j_2 callbackStack = valueHandler.callbacks;
                ListIterator listIterator = callbackStack.listIterator(callbackStack.a());
                // Topmost enabled callback, searched from the end of the stack.
                while (true) {
                    if (listIterator.hasPrevious()) {
                        candidate = listIterator.previous();
                        if (((BackCallback) candidate).enabled) {
                            break;
                        }
                    } else {
                        candidate = null;
                        break;
                    }
                }
                BackCallback backCallback = (BackCallback) candidate;
                // Clears the callback of an earlier gesture first, so at most one callback is
                // current.
                if (valueHandler.current != null) {
                    valueHandler.clearCurrent();
                }
                // Stores null too when nothing is enabled, so later progress events search the
                // stack again.
                valueHandler.current = backCallback;
                // With no enabled callback the start event is dropped.
                if (backCallback != null) {
                    backCallback.onStarted(backEvent);
                }
                return Unit.INSTANCE;
            default:
                BackEvent backEvent2 = (BackEvent) event;
                Intrinsics.checkNotNullParameter(backEvent2, "backEvent");
                BackCallback backCallback2 = valueHandler.current;
                // No current callback: progress goes to the topmost enabled one found now, which
                // is not stored as current.
                if (backCallback2 == null) {
                    j_2 callbackStack2 = valueHandler.callbacks;
                    ListIterator listIterator2 = callbackStack2.listIterator(callbackStack2.a());
                    while (true) {
                        if (listIterator2.hasPrevious()) {
                            candidate = listIterator2.previous();
                            if (((BackCallback) candidate).enabled) {
                                break;
                            }
                        } else {
                            candidate = null;
                            break;
                        }
                    }
                    backCallback2 = (BackCallback) candidate;
                }
                // Progress is dropped when no callback is enabled.
                if (backCallback2 != null) {
                    backCallback2.onProgressed(backEvent2);
                }
                return Unit.INSTANCE;
        }
    }
}
