package app.download;

import androidx.compose.foundation.gestures.PressGestureScope;
import androidx.compose.ui.geometry.Offset;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

// Suspend lambdas that do nothing but complete; kind selects the argument types.
public final class ActionFunction extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;

    /**
     * Every instance made here passes arity 3, matching Function3.
     */
    public ActionFunction(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // The casts act as type checks: kind 0 takes two Numbers, kind 1 takes a CoroutineScope
        // and an Offset, kind 2 takes a CoroutineScope and a Number, and any other kind takes a
        // PressGestureScope and an Offset. Wrong argument types throw ClassCastException before anything runs.
        switch(this.kind) {
            case 0: {
                ((Number)first).longValue();
                ((Number)second).longValue();
                // A fresh instance with the same kind is made for each call, using the third
                // argument as its completion, and is run at once.
                ActionFunction action = new ActionFunction(3, (Continuation)third, 0);
                Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope)first;
                long offset = ((Offset)second).getPackedValue();
                ActionFunction action = new ActionFunction(3, (Continuation)third, 1);
                Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope)first;
                ((Number)second).floatValue();
                ActionFunction action = new ActionFunction(3, (Continuation)third, 2);
                Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            }
            default: {
                PressGestureScope scope = (PressGestureScope)first;
                long offset = ((Offset)second).getPackedValue();
                ActionFunction action = new ActionFunction(3, (Continuation)third, 3);
                Unit unit = Unit.INSTANCE;
                action.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        // All kinds behave alike: result goes to ResultKt.throwOnFailure, then Unit is returned.
        switch(this.kind) {
            case 0: {
                ResultKt.throwOnFailure(result);
                return unit;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                return unit;
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                return unit;
            }
            default: {
                ResultKt.throwOnFailure(result);
                return unit;
            }
        }
    }
}
