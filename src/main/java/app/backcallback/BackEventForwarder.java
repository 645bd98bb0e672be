/*
 * Forwards predictive-back events, carried as BackEventCompat, to the dispatcher's callbacks, with
 * kind choosing the phase: 0 handles the start of a gesture and any other value handles its
 * progress. Both phases pick the topmost enabled callback by walking the dispatcher's callback
 * stack from its end. The start phase records its pick as the in-progress callback through
 * DispatcherFields. The progress phase prefers that stored callback, so progress updates reach the
 * same callback that saw the start.
 */
package app.backcallback;

import androidx.activity.BackEventCompat;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;

import java.util.ListIterator;

import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BackEventForwarder extends Lambda implements Function1 {
    public final int kind;
    public final OnBackPressedDispatcher owner;

    public BackEventForwarder(OnBackPressedDispatcher valueHandler, int kind) {
        super(1);
        this.kind = kind;
        this.owner = valueHandler;
    }

    @Override
    public final Object invoke(Object event) {
        Object candidate;
        OnBackPressedDispatcher valueHandler = this.owner;
        switch (this.kind) {
            case 0:
                BackEventCompat backEvent = (BackEventCompat) event;
                Intrinsics.checkNotNullParameter(backEvent, "backEvent");
                ArrayDeque callbackStack = DispatcherFields.onBackPressedCallbacks(valueHandler);
                // Starting the iterator at size makes previous() visit the last-added callback
                // first. With a stack of [A enabled, B disabled] the walk skips B and picks A, and
                // with no enabled entry the pick is null.
                ListIterator listIterator = callbackStack.listIterator(callbackStack.size());
                // Topmost enabled callback, searched from the end of the stack.
                while (true) {
                    if (listIterator.hasPrevious()) {
                        candidate = listIterator.previous();
                        if (((OnBackPressedCallback) candidate).isEnabled()) {
                            break;
                        }
                    } else {
                        candidate = null;
                        break;
                    }
                }
                OnBackPressedCallback backCallback = (OnBackPressedCallback) candidate;
                // A gesture that is still in progress is cancelled before the new pick replaces
                // it.
                if (DispatcherFields.inProgressCallback(valueHandler) != null) {
                    valueHandler.dispatchOnBackCancelled();
                }
                // The pick is stored even when it is null, so a later progress event falls back to
                // searching the stack again.
                DispatcherFields.setInProgressCallback(valueHandler, backCallback);
                if (backCallback != null) {
                    backCallback.handleOnBackStarted(backEvent);
                }
                return Unit.INSTANCE;
            default:
                BackEventCompat backEvent2 = (BackEventCompat) event;
                Intrinsics.checkNotNullParameter(backEvent2, "backEvent");
                OnBackPressedCallback backCallback2 = DispatcherFields.inProgressCallback(valueHandler);
                // When nothing is stored, as when the start phase found no enabled callback, the
                // same topmost-enabled search runs here.
                if (backCallback2 == null) {
                    ArrayDeque callbackStack2 = DispatcherFields.onBackPressedCallbacks(valueHandler);
                    ListIterator listIterator2 = callbackStack2.listIterator(callbackStack2.size());
                    while (true) {
                        if (listIterator2.hasPrevious()) {
                            candidate = listIterator2.previous();
                            if (((OnBackPressedCallback) candidate).isEnabled()) {
                                break;
                            }
                        } else {
                            candidate = null;
                            break;
                        }
                    }
                    backCallback2 = (OnBackPressedCallback) candidate;
                }
                // With no enabled callback at all, the progress event is dropped.
                if (backCallback2 != null) {
                    backCallback2.handleOnBackProgressed(backEvent2);
                }
                return Unit.INSTANCE;
        }
    }
}
