package app.download.ui;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassificationSession;
import java.io.IOException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * One coroutine body per caseIndex, from 0 to 4, with every higher value falling to the last body.
 * target must be of the type cast for its case.
 */
public final class ActionContinuation extends SuspendLambda implements Function2 {
    public final Object target;
    public final int caseIndex;

    public ActionContinuation(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.target = obj;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create copies target and caseIndex into a fresh instance. A target of the wrong type
        // fails here with ClassCastException.
        switch (this.caseIndex) {
            case 0:
                return new ActionContinuation((s1.u_2) this.target, continuation, 0);
            case 1:
                return new ActionContinuation((k8.m_2) this.target, continuation, 1);
            case 2:
                return new ActionContinuation((Function0) this.target, continuation, 2);
            case 3:
                return new ActionContinuation((p0.q_2) this.target, continuation, 3);
            case 4:
                return new ActionContinuation((s8.d_2) this.target, continuation, 4);
            default:
                return new ActionContinuation((t0.i9_2) this.target, continuation, 5);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            // Cases 0, 1, 2 and 5 discard what invokeSuspend returns and always give Unit. Cases 3
            // and 4 return that result, so case 3 hands back the new session.
            case 0:
                ActionContinuation actionContinuation = (ActionContinuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                actionContinuation.invokeSuspend(unit);
                return unit;
            case 1:
                // Case 1 takes a g8.c_2 as its first argument, not a CoroutineScope.
                ActionContinuation actionContinuation2 = (ActionContinuation) create((g8.c_2) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                actionContinuation2.invokeSuspend(unit2);
                return unit2;
            case 2:
                ActionContinuation actionContinuation3 = (ActionContinuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                actionContinuation3.invokeSuspend(unit3);
                return unit3;
            case 3:
                return ((ActionContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((ActionContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                ActionContinuation actionContinuation4 = (ActionContinuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                actionContinuation4.invokeSuspend(unit4);
                return unit4;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // throwOnFailure rethrows when the resumed value is a failed Result, so each case
                // body runs only on success.
                ResultKt.throwOnFailure(obj);
                s1.u_2.a((s1.u_2) this.target);
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                c8.w_2.e().a(n8.f.a, "Constraints changed for " + ((k8.m_2) this.target));
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(obj);
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            case 3:
                ResultKt.throwOnFailure(obj);
                p0.q_2 textClassifierHolder = (p0.q_2) this.target;
                Context context = textClassifierHolder.b;
                p0.t viewType = textClassifierHolder.c;
                TextClassificationManager textClassificationManager = (TextClassificationManager) context.getSystemService(TextClassificationManager.class);
                // Ordinal 0 maps to "edittext" and ordinal 1 to "textview". Any other constant
                // throws b5.p0_2 before a session is created.
                int ordinal = viewType.ordinal();
                String str;
                if (ordinal == 0) {
                    str = "edittext";
                } else {
                    if (ordinal != 1) {
                        throw new b5.p0_2(0);
                    }
                    str = "textview";
                }
                p0.n_2.D();
                TextClassificationSession createTextClassificationSession = textClassificationManager.createTextClassificationSession(p0.n_2.j(context.getPackageName(), str).build());
                // The session is stored in the holder's field f as well as returned.
                textClassifierHolder.f = createTextClassificationSession;
                return createTextClassificationSession;
            case 4:
                ResultKt.throwOnFailure(obj);
                s8.d_2 diskLruCache = (s8.d_2) this.target;
                synchronized (diskLruCache.n) {
                    // This work runs under the lock on n, and only while s is true and t is false.
                    if (diskLruCache.s && !diskLruCache.t) {
                        try {
                            // lets javac accept the IOException catch below
                            if (false) {
                                throw (IOException) null;
                            }
                            // An IOException from J sets u but does not stop the p check below, so
                            // the two blocks fail independently.
                            diskLruCache.J();
                        } catch (IOException e) {
                            diskLruCache.u = true;
                        }
                        try {
                            // This serves the same purpose as the javac guard above, here for the
                            // second catch.
                            if (false) {
                                throw (IOException) null;
                            }
                            // V runs only once p reaches 2000; for example, 1999 skips it. If V
                            // throws, v is set and q_3 is replaced.
                            if (diskLruCache.p >= 2000) {
                                diskLruCache.V();
                            }
                        } catch (IOException e2) {
                            diskLruCache.v = true;
                            diskLruCache.q_3 = r9.m_2.n(new vb.f());
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                ((t0.i9_2) this.target).a();
                return Unit.INSTANCE;
        }
    }
}
