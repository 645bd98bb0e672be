/*
 * Carries six coroutine bodies selected by kind, each run through create, which builds a fresh
 * instance of the same kind, and then invokeSuspend. Kind 0 loads the next reader page when a
 * boolean state is true, and kind 1 compares datastore versions. Kind 2 copies a downloaded video
 * file into the shared Movies collection and reports the outcome through the view model's message
 * flow. Kind 3 runs a suspend block and blocks the current thread for its result, kind 4 swaps in
 * a newly launched job, and kind 5 runs a blocking block tied to the surrounding job. Any
 * throwable leaves invokeSuspend unchanged through rethrow.
 */
package app.ui2;

import a0.MultiKindSuspendLambda;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import app.download.ui.ContentViewModel2;
import app.library.DownloadPartEntity;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.State;
import androidx.datastore.core.Data;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.JobNode;
import kotlinx.coroutines.ThreadStateAccess;

public final class ExportVideoJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in create, invoke and invokeSuspend; any value above 4 behaves as kind 5.
     */
    public final int kind;
    /**
     * Captured argument of the body: a State for kinds 0 and 1, the view model for kind 2, and the
     * suspend block, AtomicReference or Function0 for kinds 3 to 5.
     */
    public final Object $content;
    /**
     * Second captured argument for kinds 0 and 2; for kinds 1, 3, 4 and 5, create stores here the
     * receiver passed to invoke.
     */
    public Object value;

    /**
     * Builds kind 3 and leaves value null until create stores the scope; the cast requires block
     * to be a SuspendLambda.
     */
    public ExportVideoJob(Function2 block, Continuation completion) {
        super(2, completion);
        this.kind = 3;
        this.$content = (SuspendLambda) block;
    }

    @Override // SuspendLambda
    public final Continuation create(Object obj, Continuation completion) {
        // Kinds 0 and 2 copy both captured values into the new instance and ignore obj; the other
        // kinds keep only $content and take obj as value.
        switch (this.kind) {
            case 0:
                return new ExportVideoJob((ReaderViewModel) this.value, (State) this.$content, completion, 0);
            case 1: {
                ExportVideoJob job = new ExportVideoJob((androidx.datastore.core.State) this.$content, completion, 1);
                job.value = obj;
                return job;
            }
            case 2:
                return new ExportVideoJob((DownloadPartEntity) this.value, (ContentViewModel2) this.$content, completion, 2);
            case 3: {
                ExportVideoJob job = new ExportVideoJob((Function2) (SuspendLambda) this.$content, completion);
                job.value = obj;
                return job;
            }
            case 4: {
                ExportVideoJob job = new ExportVideoJob((AtomicReference) this.$content, completion, 4);
                job.value = obj;
                return job;
            }
            default: {
                ExportVideoJob job = new ExportVideoJob((Function0) this.$content, completion, 5);
                job.value = obj;
                return job;
            }
        }
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0 and 2 discard what invokeSuspend returns and answer Unit; the other kinds return
        // its result, such as kind 1's Boolean or kind 3's completed value.
        switch (this.kind) {
            case 0: {
                ExportVideoJob job = (ExportVideoJob) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                job.invokeSuspend(unit);
                return unit;
            }
            case 1:
                return ((ExportVideoJob) create((androidx.datastore.core.State) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2: {
                ExportVideoJob job = (ExportVideoJob) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                job.invokeSuspend(unit);
                return unit;
            }
            case 3:
                return ((ExportVideoJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((ExportVideoJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ExportVideoJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        try {
            boolean flag = true;
            switch (this.kind) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    if (((Boolean) ((State) this.$content).getValue()).booleanValue()) {
                        ((ReaderViewModel) this.value).loadNextPage();
                    }
                    return Unit.INSTANCE;
                case 1: {
                    ResultKt.throwOnFailure(obj);
                    androidx.datastore.core.State current = (androidx.datastore.core.State) this.value;
                    // True only when the current value is a Data whose version is not greater than
                    // the captured one's: 3 vs 5 gives true, 6 vs 5 gives false. The captured value is
                    // cast only after the instanceof check passes.
                    if (!(current instanceof Data) || ((Data) current).getVersion() > ((Data) (androidx.datastore.core.State) this.$content).getVersion()) {
                        flag = false;
                    }
                    return Boolean.valueOf(flag);
                }
                case 2: {
                    ResultKt.throwOnFailure(obj);
                    DownloadPartEntity part = (DownloadPartEntity) this.value;
                    File file = new File(part.berkas);
                    ContentViewModel2 viewModel = (ContentViewModel2) this.$content;
                    MutableStateFlow message = viewModel.message;
                    String text;
                    // Anything that is not a regular file, such as a missing path or a directory,
                    // gets the not-a-video message, and no copy is attempted.
                    if (!file.isFile()) {
                        text = "Hanya video yang bisa diekspor.";
                    } else {
                        Context context = viewModel.context;
                        String title = part.label;
                        // Removes every character other than ASCII letters, digits, space,
                        // underscore and hyphen, so the title "Ep. 1: Intro!" becomes "Ep 1 Intro"
                        // and the entry is named "Ep 1 Intro.mp4".
                        Pattern pattern = Pattern.compile("[^A-Za-z0-9 _-]");
                        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                        Intrinsics.checkNotNullParameter(title, "input");
                        String name = pattern.matcher(title).replaceAll("");
                        Intrinsics.checkNotNullExpressionValue(name, "replaceAll(...)");
                        Intrinsics.checkNotNullParameter(context, "ctx");
                        // Copies the file into the shared Movies collection; any failure counts as not copied.
                        boolean copied = false;
                        copy: {
                            Object result;
                            Uri uri = null;
                            try {
                                ContentValues values = new ContentValues();
                                values.put("_display_name", name.concat(".mp4"));
                                values.put("mime_type", "video/mp4");
                                // On API 29 and later the entry goes under Movies/Kinora and is
                                // marked pending, which keeps it hidden from other apps until the
                                // update after the copy clears the flag; older versions get
                                // neither column.
                                if (Build.VERSION.SDK_INT >= 29) {
                                    values.put("relative_path", Environment.DIRECTORY_MOVIES + "/Kinora");
                                    values.put("is_pending", Integer.valueOf(1));
                                }
                                ContentResolver contentResolver = context.getContentResolver();
                                uri = contentResolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
                                // A null Uri from insert means no entry was created, so the
                                // labelled break leaves copied false without opening any stream.
                                if (uri == null) {
                                    break copy;
                                }
                                OutputStream out = contentResolver.openOutputStream(uri);
                                // A null stream throws here and is handled like any other copy
                                // failure, including deletion of the new entry.
                                Intrinsics.checkNotNull(out);
                                try {
                                    FileInputStream in = new FileInputStream(file);
                                    try {
                                        byte[] buffer = new byte[8192];
                                        // Copies in 8192-byte chunks until read returns -1 at end
                                        // of file; a zero-length file still produces an empty
                                        // entry.
                                        for (int read = in.read(buffer); read >= 0; read = in.read(buffer)) {
                                            out.write(buffer, 0, read);
                                        }
                                    } catch (Throwable t) {
                                        // On failure each stream is closed with the original error
                                        // kept as primary, and the error is rethrown to the outer
                                        // catch; on success the input closes before the output.
                                        CloseableKt.closeFinally(in, t);
                                        throw t;
                                    }
                                    in.close();
                                } catch (Throwable t) {
                                    CloseableKt.closeFinally(out, t);
                                    throw t;
                                }
                                out.close();
                                // Clearing is_pending only after the output is closed publishes
                                // the entry once every byte has been written.
                                if (Build.VERSION.SDK_INT >= 29) {
                                    values.clear();
                                    values.put("is_pending", Integer.valueOf(0));
                                    contentResolver.update(uri, values, null, null);
                                }
                                result = Boolean.TRUE;
                            } catch (Throwable t) {
                                result = ResultKt.createFailure(t);
                                // A partly written entry is removed so it does not remain in Movies.
                                if (uri != null) {
                                    try {
                                        context.getContentResolver().delete(uri, null, null);
                                    } catch (Throwable ignored) {
                                    }
                                }
                            }
                            // Any failure maps to false; on success result is Boolean.TRUE, so
                            // copied is true only when every step above completed.
                            copied = (Boolean) (result instanceof Result.Failure ? Boolean.FALSE : result);
                        }
                        text = copied ? "Tersalin ke Movies/Kinora." : "Gagal menyalin. Ruang penyimpanan mungkin penuh.";
                    }
                    message.setValue(text);
                    return Unit.INSTANCE;
                }
                case 3: {
                    ResultKt.throwOnFailure(obj);
                    // The scope's context must contain a ContinuationInterceptor; without one,
                    // checkNotNull throws.
                    CoroutineContext.Element element = ((CoroutineScope) this.value).getCoroutineContext().get(ContinuationInterceptor.Key);
                    Intrinsics.checkNotNull(element);
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) element;
                    Object result;
                    // The deferred has no parent job, so cancelling the caller's job does not
                    // cancel it.
                    CompletableDeferred deferred = CompletableDeferredKt.CompletableDeferred((Job) null);
                    b0.h_2 block = new b0.h_2(deferred, (Function2) (SuspendLambda) this.$content, null);
                    // UNDISPATCHED starts the block on the current thread up to its first
                    // suspension. GlobalScope keeps the launched job outside the caller's job, and
                    // the interceptor decides where it resumes.
                    BuildersKt.launch(GlobalScope.INSTANCE, interceptor, CoroutineStart.UNDISPATCHED, block);
                    // Blocks until the launched block completes; an interrupted wait is retried.
                    while (!deferred.isCompleted()) {
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            // Runs MultiKindSuspendLambda over the deferred on the same
                            // interceptor and returns its result as this body's result.
                            result = BuildersKt.runBlocking(interceptor, new MultiKindSuspendLambda(deferred, null, 8));
                        } catch (InterruptedException e) {
                            continue;
                        }
                        return result;
                    }
                    // Reached only when deferred.isCompleted() is already true before any wait.
                    result = deferred.getCompleted();
                    return result;
                }
                case 4: {
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope scope = (CoroutineScope) this.value;
                    AtomicReference owner = (AtomicReference) this.$content;
                    // Taking the previous job out first leaves the slot empty, so the
                    // compare-and-set below can install the new job.
                    Job previous = (Job) owner.getAndSet(null);
                    AtomicReference current = owner;
                    // The new job is launched in the receiver scope, given the previous job and
                    // the reference, before it is installed.
                    Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new b0.i_2(previous, owner, null, 21));
                    // The loop repeats only while the slot is still null. If another caller has
                    // stored a job first, the result is false and the launched job is not stored;
                    // a successful swap returns true.
                    while (!current.compareAndSet(null, job)) {
                        if (current.get() != null) {
                            flag = false;
                            break;
                        }
                    }
                    return Boolean.valueOf(flag);
                }
                default: {
                    ResultKt.throwOnFailure(obj);
                    CoroutineContext context = ((CoroutineScope) this.value).getCoroutineContext();
                    Function0 block = (Function0) this.$content;
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        // Registers a thread state with the job from the context; JobKt.getJob
                        // throws when the context has no Job.
                        JobNode threadState = ThreadStateAccess.newThreadState();
                        ThreadStateAccess.setup(threadState, JobKt.getJob(context));
                        AtomicIntegerFieldUpdater updater = ThreadStateAccess.stateUpdater();
                        // States 2 and 3 let the block run directly, and state 0 lets it run only
                        // after its compare-and-set succeeds; any other state goes to
                        // invalidState.
                        while (true) {
                            int state = updater.get(threadState);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    ThreadStateAccess.invalidState(state);
                                    throw null;
                                }
                            } else if (!updater.compareAndSet(threadState, state, 0)) {
                                continue;
                            }
                            try {
                                // The block's return value is the body's result; clearInterrupt
                                // runs whether the block returns or throws.
                                return block.invoke();
                            } finally {
                                ThreadStateAccess.clearInterrupt(threadState);
                            }
                        }
                    } catch (InterruptedException e) {
                        // An interrupt during the block surfaces as a CancellationException
                        // carrying the InterruptedException as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                .initCause(e);
                    }
                }
            }
        } catch (Throwable thrown) {
            // Checked and unchecked throwables alike pass through without wrapping.
            throw rethrow(thrown);
        }
    }

    /**
     * Used by kinds 0 and 2, which need both captured values at creation.
     */
    public ExportVideoJob(Object obj, Object obj2, Continuation completion, int i) {
        super(2, completion);
        this.kind = i;
        this.value = obj;
        this.$content = obj2;
    }

    /**
     * Used by kinds 1, 4 and 5, which receive value from create after construction.
     */
    public ExportVideoJob(Object obj, Continuation completion, int i) {
        super(2, completion);
        this.kind = i;
        this.$content = obj;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
