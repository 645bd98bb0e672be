/*
 * Packs many small deferred actions into one Function0. The constructor stores a kind number and a
 * target, and each invoke runs the branch for that kind against the target, cast to the type that
 * branch expects. The branches cover navigation saved-state access, WorkManager enqueueing and
 * rescheduling, download progress fractions, Compose list and text helpers, DataStore file
 * bookkeeping and plain calls through wrapped functions or tasks. Any kind outside 0 to 28 falls
 * to the default, which opens an in-memory SQLite database. No state is kept between calls beyond
 * the two final fields, so every invoke repeats its branch's work or side effect.
 */
package app.download.dispatch;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.Size;
import j.androidx.compose.ui.geometry.SizeMembers;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.platform.style.ShaderBrushSpan;
import androidx.datastore.core.FileStorage;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.ViewModelProviderImpl;
import androidx.lifecycle.viewmodel.internal.CanonicalName_jvmKt;
import androidx.lifecycle.viewmodel.internal.ViewModelProviders;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.internal.NavBackStackEntryImpl;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteDriver;
import androidx.work.Configuration;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkContinuationImpl;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.background.systemjob.JobSchedulerExtKt;
import androidx.work.impl.background.systemjob.SystemJobScheduler;
import androidx.work.impl.utils.EnqueueRunnable;
import androidx.work.impl.utils.EnqueueUtilsKt;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import connection.ConnectionState;

import app.download.DownloadProgress;

import app.gallery.ImageCacheFactory;

import coil3.network.okhttp.OkHttpNetworkFetcher;
import okhttp3.Call;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.RangesKt;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

import app.library.DownloadPartEntity;

import app.download.ui.BacaViewModel;
import app.download.ui.MultiStepTask;

import coil3.request.ImageRequest;

import java.io.Closeable;

import j.androidx.compose.ui.text.platform.style.ShaderBrushSpanMembers;
import androidx.work.Logger;
import app.ui.SwitchedTask;

/**
 * The kind and the target type must match, but nothing checks them at construction; a mismatched
 * pair fails with ClassCastException on the first invoke.
 */
public final class DispatchingSupplier implements Function0<Object> {
    public final int kind;
    /**
     * Held as Object and cast per branch; branches 1 and 11 expect a Function0 and call it again
     * on every invoke rather than caching its result.
     */
    public final Object target;

    public DispatchingSupplier(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Each branch either returns a value or Unit.INSTANCE for a pure side effect, because
        // Function0 must return something; numbers and booleans come back boxed.
        try {
            switch (this.kind) {
                case 0: {
                    NavBackStackEntry entryImpl = (NavBackStackEntry) this.target;
                    // Only CREATED, STARTED and RESUMED pass: INITIALIZED means the entry is not
                    // yet on the back stack, and DESTROYED means it has already been removed.
                    if (entryImpl.getLifecycle().getCurrentState() == Lifecycle.State.INITIALIZED) {
                        throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                    }
                    if (entryImpl.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                        throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                    }
                    // The entry's own SavedStateViewModel (held under the default key) keeps the handle.
                    return entryImpl.getSavedStateHandle();
                }
                case 1: {
                    // The factory is fetched from the wrapped function at call time, so each
                    // invoke builds a network client around whatever factory the function yields
                    // then.
                    Call.Factory imageCache = (Call.Factory) ((Function0) this.target).invoke();
                    return OkHttpNetworkFetcher.asNetworkClient(imageCache);
                }
                case 2: {
                    PolymorphicSerializer source = (PolymorphicSerializer) this.target;
                    // The serializer's own descriptor: "kotlinx.serialization.Polymorphic" with the type and value elements, in the base class's context.
                    return source.getDescriptor();
                }
                case 3:
                    // Computes the owner's default creation extras fresh on each invoke.
                    return ViewModelProviders.INSTANCE.getDefaultCreationExtras$lifecycle_viewmodel_release((ViewModelStoreOwner) this.target);
                case 4:
                    // Returns the stored shape unchanged, acting as a constant supplier.
                    return (Shape) this.target;
                case 5: {
                    ConnectionState connectionState = (ConnectionState) this.target;
                    // The indicator is true while not connected and false once connected; it
                    // mirrors the current flag, so repeating the call sets the same value.
                    connectionState.indicator.setValue(!connectionState.connected);
                    return Unit.INSTANCE;
                }
                case 6: {
                    SerialDescriptorImpl descriptor = (SerialDescriptorImpl) this.target;
                    // Returns the descriptor's hash, boxed as an Integer.
                    return descriptor.hashCode();
                }
                case 7:
                    // A new holder is built on each invoke, so callers get distinct objects for
                    // the same string.
                    return new ValueHolder((String) this.target);
                case 8: {
                    WorkContinuationImpl continuation = (WorkContinuationImpl) this.target;
                    String tag = Logger.tagWithPrefix("EnqueueRunnable");
                    WorkManagerImpl workManager = continuation.getWorkManagerImpl();
                    HashSet visited = new HashSet<>();
                    // The set starts with the continuation's own work ids, and the loop below
                    // removes them again when no cycle is found.
                    visited.addAll(continuation.getIds());
                    Set prerequisiteIds = WorkContinuationImpl.prerequisitesFor(continuation);
                    boolean hasCycles = true;
                    Iterator iterator = visited.iterator();
                    // A cycle exists when one of the continuation's own ids is also one of its prerequisites.
                    do {
                        // Running out of ids means none was a prerequisite, so hasCycles drops to
                        // false. Example: ids {a} with prerequisites {b} exits here, while
                        // prerequisites {a, b} stops the loop at a with hasCycles still true.
                        if (!iterator.hasNext()) {
                            visited.removeAll(continuation.getIds());
                            hasCycles = false;
                            break;
                        }
                    } while (!prerequisiteIds.contains((String) iterator.next()));
                    if (hasCycles) {
                        throw new IllegalStateException("WorkContinuation has cycles (" + continuation + ")");
                    }
                    WorkDatabase workDatabase = workManager.getWorkDatabase();
                    Configuration configuration = workManager.getConfiguration();
                    // The content-URI trigger limit check and the database insert share one
                    // transaction; if either throws, setTransactionSuccessful is skipped and
                    // endTransaction in the finally block rolls both back.
                    workDatabase.beginTransaction();
                    boolean needsScheduling;
                    try {
                        EnqueueUtilsKt.checkContentUriTriggerWorkerLimits(workDatabase, configuration, continuation);
                        needsScheduling = EnqueueRunnable.addToDatabase(continuation);
                        workDatabase.setTransactionSuccessful();
                    } finally {
                        workDatabase.endTransaction();
                    }
                    // Schedulers run only after the transaction has closed, and only when
                    // addToDatabase reported work that needs scheduling.
                    if (needsScheduling) {
                        Schedulers.schedule(configuration, workManager.getWorkDatabase(), workManager.getSchedulers());
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    WorkManagerImpl workManager = (WorkManagerImpl) this.target;
                    WorkDatabase workDatabase = workManager.getWorkDatabase();
                    Context context = workManager.getApplicationContext();
                    String tag = Logger.tagWithPrefix("SystemJobScheduler");
                    // On API 34 and later, WorkManager's own job namespace is cleared too, before
                    // the pending jobs are cancelled one by one.
                    if (Build.VERSION.SDK_INT >= 34) {
                        JobSchedulerExtKt.getWmJobScheduler(context).cancelAll();
                    }
                    // Each pending job returned by the system scheduler is cancelled by id; a null
                    // or empty list skips the loop.
                    JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                    List pendingJobs = jobScheduler.getAllPendingJobs();
                    if (pendingJobs != null && !pendingJobs.isEmpty()) {
                        int size = pendingJobs.size();
                        int i = 0;
                        while (i < size) {
                            Object job = pendingJobs.get(i);
                            i++;
                            jobScheduler.cancel(((JobInfo) job).getId());
                        }
                    }
                    ((Number) workDatabase.workSpecDao().resetScheduledState()).intValue();
                    Schedulers.schedule(workManager.getConfiguration(), workDatabase, workManager.getSchedulers());
                    return Unit.INSTANCE;
                }
                case 10:
                    // Returns the reference's value at invoke time, not its value when the
                    // supplier was built.
                    return (String) ((AtomicReference) this.target).get();
                case 11:
                    return ((Function0) this.target).invoke();
                case 12:
                    // Each invoke creates a fresh scroller position for the given orientation,
                    // starting at scroll offset 0.
                    return new TextFieldScrollerPosition((Orientation) this.target, 0.0F);
                case 13: {
                    LazyListState row = (LazyListState) this.target;
                    // The last visible item's index measures how far the list is scrolled; with
                    // nothing visible it counts as index 0.
                    LazyListItemInfo itemInfo = (LazyListItemInfo) CollectionsKt.lastOrNull((List) row.getLayoutInfo().getVisibleItemsInfo());
                    int lastIndex = itemInfo != null ? itemInfo.getIndex() : 0;
                    int totalCount = row.getLayoutInfo().getTotalItemsCount();
                    boolean nearEnd = true;
                    // The result is true when the last visible index is at least the item count
                    // minus six. Example: 20 items give a threshold of 14, so last index 15 yields
                    // true and 10 yields false. 3 items give -3, which yields true even at index
                    // 0. An empty list yields false.
                    if (totalCount > 0) {
                        totalCount -= 6;
                        if (lastIndex < totalCount) {
                            nearEnd = false;
                        }
                    } else {
                        nearEnd = false;
                    }
                    return nearEnd;
                }
                case 14: {
                    Triple progressState = (Triple) this.target;
                    // The triple's second element is read as the progress float; a null triple
                    // reads as 0.
                    return progressState != null ? ((Number) progressState.getSecond()).floatValue() : 0.0F;
                }
                case 15: {
                    File file = (File) this.target;
                    // The removal holds the same lock that guards the datastore library's
                    // active-file set, so it cannot interleave with another change to that set.
                    synchronized (FileStorage.Companion.getActiveFilesLock$datastore_core_release()) {
                        FileStorage.Companion.getActiveFiles$datastore_core_release().remove(file.getAbsolutePath());
                    }
                    return Unit.INSTANCE;
                }
                case 16:
                    ((Function2) this.target).invoke("Unduh pembaruan", "/unduh");
                    return Unit.INSTANCE;
                case 17: {
                    BacaViewModel viewModel = (BacaViewModel) this.target;
                    // The multi-step task is launched as a coroutine in the view model's scope
                    // with default start, and it is cancelled when the view model is cleared;
                    // invoke returns without waiting for it.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MultiStepTask(viewModel, null));
                    return Unit.INSTANCE;
                }
                case 18:
                    ((SnapshotStateMap) this.target).clear();
                    return Unit.INSTANCE;
                case 19: {
                    DownloadPartEntity part = (DownloadPartEntity) this.target;
                    // Float division avoids integer truncation: 250 of 1000 gives 0.25. The result
                    // is kept within 0 to 1, and a part whose size is not known yet counts as 0.
                    return part.byteTotal > 0 ? RangesKt.coerceIn((float) part.byteSelesai / part.byteTotal, 0.0F, 1.0F) : 0.0F;
                }
                case 20:
                    // Turns a percentage into a fraction by float division: 45 gives 0.45.
                    return ((DownloadProgress) this.target).progressPercent() / 100.0F;
                case 21:
                    // Checked exceptions from call() leave through sneakyThrow unchanged and
                    // undeclared.
                    return ((Callable) this.target).call();
                case 22:
                    ((Runnable) this.target).run();
                    return Unit.INSTANCE;
                case 23:
                    // Starts a builder prefilled from the given request, so a changed request can
                    // be built while the given one stays as it is.
                    return new ImageRequest.Builder((ImageRequest) this.target);
                case 24: {
                    ShaderBrushSpan shaderState = (ShaderBrushSpan) this.target;
                    long sizeState = ShaderBrushSpanMembers.getSize(shaderState);
                    // No shader for the sentinel size or an empty size.
                    return sizeState != 9205357640488583168L && !SizeMembers.isEmpty(sizeState)
                            ? ShaderBrushSpanMembers.createShader(shaderState.getShaderBrush(), sizeState) : null;
                }
                case 25:
                    // Reads the state's current value at invoke time.
                    return ((State) this.target).getValue();
                case 26:
                    ((Closeable) this.target).close();
                    return Unit.INSTANCE;
                case 27: {
                    PendingIntent actionIntent = ((RemoteAction) this.target).getActionIntent();
                    // From API 34 the send explicitly allows a background activity start, and a
                    // cancelled intent is only logged. Below that, a cancelled intent throws
                    // CanceledException, which leaves through sneakyThrow.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            actionIntent.send(ActivityOptions.makeBasic().setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
                        }
                    } else {
                        actionIntent.send();
                    }
                    return Unit.INSTANCE;
                }
                case 28: {
                    // The task yields the file to use, and its extension is whatever follows the
                    // last dot of the name.
                    File file = (File) ((SwitchedTask) this.target).invoke();
                    String name = file.getName();
                    // Example: settings.preferences_pb passes, settings.pb has extension pb and
                    // fails, and a name with no dot has an empty extension and fails.
                    if (!StringsKt.substringAfterLast(name, '.', "").equals("preferences_pb")) {
                        throw new IllegalStateException(("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb").toString());
                    }
                    File absoluteFile = file.getAbsoluteFile();
                    // Only a file that passed the extension check is returned, with its path made
                    // absolute.
                    return absoluteFile;
                }
                default:
                    // Every kind above 28, and any negative kind, lands here and opens an
                    // in-memory SQLite database through the driver.
                    return ((SQLiteDriver) this.target).open(":memory:");
            }
        } catch (Throwable throwable) {
            // Whatever a branch throws, including the IllegalStateExceptions above, leaves invoke
            // as the same object. sneakyThrow never returns, and the throw keyword only closes the
            // branch.
            throw sneakyThrow(throwable);
        }
    }

    /** Rethrows checked exceptions of the wrapped calls without declaring them. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
