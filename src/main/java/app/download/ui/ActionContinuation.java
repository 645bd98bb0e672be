/*
 * A two-argument suspend lambda that holds one target object and a caseIndex choosing one of six
 * jobs. The jobs are: request focus, log a constraints change for a WorkSpec, run a Function0,
 * open a text classification session, trim and possibly rewrite a DiskLruCache journal, or dismiss
 * a tooltip. create copies target and caseIndex into a fresh instance bound to the given
 * continuation. invoke calls create and then runs that copy's invokeSuspend. No branch of
 * invokeSuspend suspends, so each job finishes in a single step. Cases 3 and 4 pass
 * invokeSuspend's result back to the caller, and the other cases return Unit.
 */
package app.download.ui;

import android.content.Context;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl;
import androidx.compose.foundation.text.selection.SelectedTextType;
import androidx.compose.material3.TooltipState;
import androidx.compose.ui.focus.FocusRequester;
import j.androidx.compose.ui.focus.FocusRequesterMembers;
import j.androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsInternals;
import j.coil3.disk.DiskLruCacheInternals;
import androidx.work.Logger;
import androidx.work.impl.constraints.ConstraintsState;
import androidx.work.impl.model.WorkSpec;
import coil3.disk.DiskLruCache;
import java.io.IOException;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import okio.Okio;

public final class ActionContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The object's type depends on caseIndex, and it is cast in both create and invokeSuspend. A
     * target of the wrong type for its case fails there with ClassCastException.
     */
    public final Object target;
    /**
     * Values 0 to 4 pick their own branch. Any other value takes the default branch, which
     * dismisses the tooltip.
     */
    public final int caseIndex;

    public ActionContinuation(Object obj, Continuation continuation, int i) {
        // Arity 2 matches the two arguments invoke receives: a receiver and a Continuation.
        super(2, continuation);
        this.caseIndex = i;
        this.target = obj;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each branch casts target to its case's type before copying it, so a type mismatch
        // surfaces here, before any work runs.
        switch (this.caseIndex) {
            case 0:
                return new ActionContinuation((FocusRequester) this.target, continuation, 0);
            case 1:
                return new ActionContinuation((WorkSpec) this.target, continuation, 1);
            case 2:
                return new ActionContinuation((Function0) this.target, continuation, 2);
            case 3:
                return new ActionContinuation((PlatformSelectionBehaviorsImpl) this.target, continuation, 3);
            case 4:
                return new ActionContinuation((DiskLruCache) this.target, continuation, 4);
            default:
                // Any caseIndex outside 0 to 4 is rebuilt as 5. For example, 7 becomes 5 in the
                // copy, and the copy then takes the same default branch.
                return new ActionContinuation((TooltipState) this.target, continuation, 5);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                // invoke never runs this instance's invokeSuspend directly. It always works
                // through the fresh copy bound to the passed continuation.
                ActionContinuation actionContinuation = (ActionContinuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                actionContinuation.invokeSuspend(unit);
                return unit;
            case 1:
                // Case 1 takes a ConstraintsState as its first argument, not a CoroutineScope.
                ActionContinuation actionContinuation2 = (ActionContinuation) create((ConstraintsState) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                actionContinuation2.invokeSuspend(unit2);
                return unit2;
            case 2:
                ActionContinuation actionContinuation3 = (ActionContinuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                actionContinuation3.invokeSuspend(unit3);
                return unit3;
            case 3:
                // Here invokeSuspend's result is returned as is, which is the new TextClassifier
                // session, not Unit.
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
                // If the resume value is a failure, throwOnFailure rethrows it before focus is
                // requested.
                ResultKt.throwOnFailure(obj);
                FocusRequesterMembers.requestFocus((FocusRequester) this.target);
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                // The message embeds the WorkSpec's string form. No other work is done in this
                // case.
                Logger.get().debug(Logger.tagWithPrefix("ConstraintTrkngWrkr"), "Constraints changed for " + ((WorkSpec) this.target));
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(obj);
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
            case 3:
                ResultKt.throwOnFailure(obj);
                PlatformSelectionBehaviorsImpl textClassifierHolder = (PlatformSelectionBehaviorsImpl) this.target;
                // Both the Context and the selected text type come from the holder, so the session
                // matches the holder's own context.
                Context context = PlatformSelectionBehaviorsInternals.getContext(textClassifierHolder);
                SelectedTextType viewType = PlatformSelectionBehaviorsInternals.getSelectedTextType(textClassifierHolder);
                TextClassificationManager textClassificationManager = (TextClassificationManager) context.getSystemService(TextClassificationManager.class);
                // Ordinal 0 maps to "edittext" and ordinal 1 to "textview". Any other constant
                // throws NoWhenBranchMatchedException before a session is created.
                int ordinal = viewType.ordinal();
                String str;
                if (ordinal == 0) {
                    str = "edittext";
                } else {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    str = "textview";
                }
                // (an R8 API-outline call with no effect of its own stood here)
                TextClassifier createTextClassificationSession = textClassificationManager.createTextClassificationSession(new TextClassificationContext.Builder(context.getPackageName(), str).build());
                // The session is stored in the holder's textClassificationSession as well as returned.
                PlatformSelectionBehaviorsInternals.setTextClassificationSession(textClassifierHolder, createTextClassificationSession);
                return createTextClassificationSession;
            case 4:
                ResultKt.throwOnFailure(obj);
                DiskLruCache diskLruCache = (DiskLruCache) this.target;
                // Every read and write of the cache's flags and journal in this case happens while
                // holding the lock returned by getLock.
                synchronized (DiskLruCacheInternals.getLock(diskLruCache)) {
                    // This work runs under the cache lock, and only while it is initialized and not closed.
                    if (DiskLruCacheInternals.getInitialized(diskLruCache) && !DiskLruCacheInternals.getClosed(diskLruCache)) {
                        try {
                            // lets javac accept the IOException catch below
                            if (false) {
                                throw (IOException) null;
                            }
                            // An IOException from trimToSize sets mostRecentTrimFailed but does not stop
                            // the rewrite check below, so the two blocks fail independently.
                            DiskLruCacheInternals.trimToSize(diskLruCache);
                        } catch (IOException e) {
                            // Only the flag is recorded. The exception itself is dropped.
                            DiskLruCacheInternals.setMostRecentTrimFailed(diskLruCache, true);
                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // writeJournal runs only once operationsSinceRewrite reaches 2000; for example,
                            // 1999 skips it. If it throws, mostRecentRebuildFailed is set and the journal
                            // writer is replaced.
                            if (DiskLruCacheInternals.getOperationsSinceRewrite(diskLruCache) >= 2000) {
                                DiskLruCacheInternals.writeJournal(diskLruCache);
                            }
                        } catch (IOException e2) {
                            DiskLruCacheInternals.setMostRecentRebuildFailed(diskLruCache, true);
                            // Okio.blackhole discards every byte written to it, so any later
                            // journal writes through this writer are lost instead of failing
                            // again.
                            DiskLruCacheInternals.setJournalWriter(diskLruCache, Okio.buffer(Okio.blackhole()));
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                ((TooltipState) this.target).dismiss();
                return Unit.INSTANCE;
        }
    }
}
