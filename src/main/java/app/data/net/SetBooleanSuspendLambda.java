/*
 * Stores a boolean into the MutablePreferences it receives, as a two-argument suspend function,
 * under one of three PreferenceKeys keys. invoke casts its arguments and calls create to get a
 * fresh instance whose receiver is the preferences. It then runs invokeSuspend on that instance
 * once with Unit.INSTANCE. invokeSuspend never suspends: it checks the result for failure, sets
 * the key and returns Unit.
 */
package app.data.net;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Lambda suspend yang menulis satu preferensi boolean; variant memilih kuncinya. */
public final class SetBooleanSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Chooses the key written in invokeSuspend: 0 writes newNewsKey, 1 writes autoContinueKey, and any other
     * value writes wifiOnlyKey.
     */
    public final int variant;
    /**
     * The MutablePreferences that invokeSuspend writes to; create must set it before invokeSuspend
     * runs, because invokeSuspend casts and uses it directly.
     */
    public Object receiver;
    /**
     * The value written; fixed at construction and passed on to every copy made in create.
     */
    public final boolean flag;

    /**
     * receiver stays null here and is only set on the copy made in create.
     */
    public SetBooleanSuspendLambda(boolean flag, Continuation continuation, int i) {
        // Arity 2 declares that this suspend lambda takes two parameters.
        super(2, continuation);
        this.variant = i;
        this.flag = flag;
    }

    /**
     * All branches are identical. Each builds a fresh copy through create and runs it with Unit.INSTANCE,
     * so this instance's own receiver is never written.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        switch ((variant)) {
            case 0: {
                MutablePreferences preferences = (MutablePreferences) p1;
                Continuation continuation = (Continuation) p2;
                return ((SetBooleanSuspendLambda) create(preferences, continuation)).invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                MutablePreferences preferences = (MutablePreferences) p1;
                Continuation continuation = (Continuation) p2;
                return ((SetBooleanSuspendLambda) create(preferences, continuation)).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                MutablePreferences preferences = (MutablePreferences) p1;
                Continuation continuation = (Continuation) p2;
                return ((SetBooleanSuspendLambda) create(preferences, continuation)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        switch ((variant)) {
            case 0: {
                // Passing the variant and flag on means the copy writes the same key with the same
                // value, and completion becomes the copy's continuation.
                SetBooleanSuspendLambda lambda = new SetBooleanSuspendLambda(flag, completion, 0);
                lambda.receiver = value;
                return lambda;
            }
            case 1: {
                SetBooleanSuspendLambda lambda = new SetBooleanSuspendLambda(flag, completion, 1);
                lambda.receiver = value;
                return lambda;
            }
            default: {
                // Any variant other than 0 or 1 becomes 2 in the copy, which still writes
                // wifiOnlyKey.
                SetBooleanSuspendLambda lambda = new SetBooleanSuspendLambda(flag, completion, 2);
                lambda.receiver = value;
                return lambda;
            }
        }
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch ((variant)) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                boolean flag = this.flag;
                // Rethrows if result carries an exception, so a failed resume stops before the
                // preference is written.
                ResultKt.throwOnFailure(result);
                ((MutablePreferences) receiver).set(PreferenceKeys.newNewsKey, flag);
                return unit;
            }
            case 1: {
                Unit unit = Unit.INSTANCE;
                boolean flag = this.flag;
                ResultKt.throwOnFailure(result);
                ((MutablePreferences) receiver).set(PreferenceKeys.autoContinueKey, flag);
                return unit;
            }
            default: {
                Unit unit = Unit.INSTANCE;
                boolean flag = this.flag;
                ResultKt.throwOnFailure(result);
                ((MutablePreferences) receiver).set(PreferenceKeys.wifiOnlyKey, flag);
                return unit;
            }
        }
    }
}
