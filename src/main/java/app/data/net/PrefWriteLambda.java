/*
 * Writes one string into a preference editor under a key chosen by keySelector: 0 tokenPasangKey,
 * 1 themeKey, 2 downloadModeKey, 3 userNameKey, 4 languageKey, and any other value serverUrlKey. A
 * caller invokes it with the MutablePreferences as receiver. invoke calls create to get a fresh
 * copy holding the same value and selector, with the receiver stored in result, then runs that
 * copy's invokeSuspend with Unit, which performs the set. invoke then returns Unit directly.
 */
package app.data.net;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Writes value under one of several string preference keys, chosen by keySelector.
public final class PrefWriteLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the receiver editor for the copy made by create, not a computed result; the
     * constructor does not set it.
     */
    public Object result;
    /**
     * Fixed at construction; both create and invokeSuspend branch on it, and only 0 to 4 pick
     * distinct keys.
     */
    public final int keySelector;
    public final String value;

    public PrefWriteLambda(String value, int keySelector, Continuation completion) {
        // Arity 2 matches the receiver-plus-continuation shape of invoke.
        super(2, completion);
        this.keySelector = keySelector;
        this.value = value;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        int keySelector = this.keySelector;
        MutablePreferences editor = (MutablePreferences) receiver;
        Continuation continuation = (Continuation) completion;
        // All branches do the same thing; the selector only matters later, inside the copy's
        // invokeSuspend.
        switch (keySelector) {
            case 0:
                {
                    // Working on a copy leaves this instance's result untouched, so the same
                    // lambda can be invoked again with another editor.
                    PrefWriteLambda lambda = (PrefWriteLambda) create(editor, continuation);
                    Unit unit = Unit.INSTANCE;
                    // The return value of invokeSuspend is discarded; Unit is returned whatever it
                    // produced.
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    PrefWriteLambda lambda = (PrefWriteLambda) create(editor, continuation);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    PrefWriteLambda lambda = (PrefWriteLambda) create(editor, continuation);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    PrefWriteLambda lambda = (PrefWriteLambda) create(editor, continuation);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 4:
                {
                    PrefWriteLambda lambda = (PrefWriteLambda) create(editor, continuation);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    PrefWriteLambda lambda = (PrefWriteLambda) create(editor, continuation);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
        }
    }

   @Override
   public final Continuation create(Object receiver, Continuation completion) {
      switch (this.keySelector) {
         case 0:
            {
               PrefWriteLambda lambda = new PrefWriteLambda(this.value, 0, completion);
               // The receiver stored here is what invokeSuspend later casts to MutablePreferences.
               lambda.result = receiver;
               return lambda;
            }
         case 1:
            {
               PrefWriteLambda lambda = new PrefWriteLambda(this.value, 1, completion);
               lambda.result = receiver;
               return lambda;
            }
         case 2:
            {
               PrefWriteLambda lambda = new PrefWriteLambda(this.value, 2, completion);
               lambda.result = receiver;
               return lambda;
            }
         case 3:
            {
               PrefWriteLambda lambda = new PrefWriteLambda(this.value, 3, completion);
               lambda.result = receiver;
               return lambda;
            }
         case 4:
            {
               PrefWriteLambda lambda = new PrefWriteLambda(this.value, 4, completion);
               lambda.result = receiver;
               return lambda;
            }
         default:
            {
               // Any selector outside 0 to 4 is stored as 5 in the copy. Example: keySelector 9
               // makes a copy with 5, whose invokeSuspend takes the default branch and writes
               // under serverUrlKey.
               PrefWriteLambda lambda = new PrefWriteLambda(this.value, 5, completion);
               lambda.result = receiver;
               return lambda;
            }
      }
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      int keySelector = this.keySelector;
      Unit unit = Unit.INSTANCE;
      String value = this.value;
      // result must already hold the MutablePreferences set by create. Otherwise editor is null or
      // the cast fails before anything is written.
      switch (keySelector) {
         case 0:
            {
               MutablePreferences editor = (MutablePreferences) this.result;
               // throwOnFailure rethrows if outcome is a failed Result; invoke always passes Unit,
               // so the write proceeds.
               ResultKt.throwOnFailure(outcome);
               // Replaces any value already held for this key in the editor.
               editor.set(PreferenceKeys.tokenPasangKey, value);
               return unit;
            }
         case 1:
            {
               MutablePreferences editor = (MutablePreferences) this.result;
               ResultKt.throwOnFailure(outcome);
               editor.set(PreferenceKeys.themeKey, value);
               return unit;
            }
         case 2:
            {
               MutablePreferences editor = (MutablePreferences) this.result;
               ResultKt.throwOnFailure(outcome);
               editor.set(PreferenceKeys.downloadModeKey, value);
               return unit;
            }
         case 3:
            {
               MutablePreferences editor = (MutablePreferences) this.result;
               ResultKt.throwOnFailure(outcome);
               editor.set(PreferenceKeys.userNameKey, value);
               return unit;
            }
         case 4:
            {
               MutablePreferences editor = (MutablePreferences) this.result;
               ResultKt.throwOnFailure(outcome);
               editor.set(PreferenceKeys.languageKey, value);
               return unit;
            }
         default:
            {
               MutablePreferences editor = (MutablePreferences) this.result;
               ResultKt.throwOnFailure(outcome);
               // Reached for selector 5 and any other value outside 0 to 4.
               editor.set(PreferenceKeys.serverUrlKey, value);
               return unit;
            }
      }
   }
}
