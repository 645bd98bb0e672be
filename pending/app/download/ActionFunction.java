package app.download;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import app.scroll.r1_2;

// Suspend lambdas that do nothing but complete; kind selects the argument types.
public final class ActionFunction extends SuspendLambda implements Function3 {
    public final int kind;

    /**
     * Every instance made here passes arity 3, matching Function3.
     */
    public ActionFunction(int arity, Continuation completion, int kind) {
        this.kind = kind;
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // The casts act as type checks: kind 0 takes two Numbers, kind 1 takes a CoroutineScope
        // and a t1.b_2, kind 2 takes a CoroutineScope and a Number, and any other kind takes an
        // r1_2 and a t1.b_2. Wrong argument types throw ClassCastException before anything runs.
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
                long offset = ((t1.b_2)second).a;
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
                r1_2 scope = (r1_2)first;
                long offset = ((t1.b_2)second).a;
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
        // All kinds behave alike: result goes to q9.a_2.throwOnFailure, then Unit is returned.
        switch(this.kind) {
            case 0: {
                q9.a_2.throwOnFailure(result);
                return unit;
            }
            case 1: {
                q9.a_2.throwOnFailure(result);
                return unit;
            }
            case 2: {
                q9.a_2.throwOnFailure(result);
                return unit;
            }
            default: {
                q9.a_2.throwOnFailure(result);
                return unit;
            }
        }
    }
}
