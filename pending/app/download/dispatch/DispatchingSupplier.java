package app.download.dispatch;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import androidx.lifecycle.LifecycleState;
import androidx.lifecycle.ViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelSupport;
import androidx.work.impl.WorkDatabase;

import brushes.ShaderState;

import builders.DbUtil;
import builders.SerialDescriptors;

import cache.ImageCacheImpl;

import caches.Cache;

import collections.CollectionsKt;

import compose.ScrollPosition;
import compose.ValueProvider;

import connection.ConnectionState;

import core.ProgressState;
import core.Unit;

import coroutines.Coroutines;

import datastore.FileLockRegistry;

import descriptors.PolymorphicSerializer;
import descriptors.SerialDescriptor;
import descriptors.SerialKinds;
import descriptors.SerialTypeArg;

import app.download.DownloadProgress;

import functions.Action;
import functions.Function2;

import app.gallery.ImageCacheFactory;

import geometry.PackedSize;
import geometry.Shape;

import imaging.ImageCache;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import jobs.JobSchedulerCompat;
import jobs.JobSchedulerHelper;

import jvm.KClass;
import jvm.Reflection;

import app.library.DownloadPartEntity;

import lists.ItemInfo;
import lists.ScrollableRow;

import navimpl.NavBackStackEntryImpl;
import navimpl.NavBackStackViewModel;

import platform.ActivityOptionsHelper;

import providers.ViewModelProviderImpl;

import ranges.MathUtils;

import app.download.ui.BacaViewModel;
import app.download.ui.MultiStepTask;

import requests.ImageRequest;
import requests.ImageRequestWrapper;

import resources.ResourceHolder;

import runtime.ValueState;

import scroll.ScrollState;

import serialinternal.Serializers;

import serializers.PolymorphicSerializerSource;

import snapshot.ValueStore;

import tasks.LambdaBlock;

import text.StringsKt;

import ui.DatabaseFactory;
import ui.SwitchedLambda;
import app.ui.SwitchedTask;

import viewmodels.ViewModelProviders;

import workconfig.WorkConfiguration;

import workimpl.Schedulers;
import workimpl.WorkContinuationImpl;
import workimpl.WorkManagerImpl;

import workutils.ContinuationEnqueuer;
import workutils.EnqueueUtils;

/**
 * Runs one of several unrelated actions chosen by kind on target. The target must have the type
 * that its kind casts to, or get throws ClassCastException.
 */
public final class DispatchingSupplier implements Action {
    public final int kind;
    public final Object target;

    public DispatchingSupplier(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Every throwable, checked ones included, is rethrown unchanged rather than wrapped.
     */
    @Override
    public final Object get() {
        try {
            switch (this.kind) {
                case 0: {
                    NavBackStackEntryImpl entryImpl = ((NavBackStackEntry) this.target).impl;
                    // The SavedStateHandle can be reached only after the entry is added and before
                    // it is destroyed. Both checks run before any ViewModel is created.
                    if (!entryImpl.isAdded) {
                        throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                    }
                    if (entryImpl.lifecycle.state == LifecycleState.DESTROYED) {
                        throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                    }
                    ViewModelProvider provider = ViewModelProviders.create(entryImpl.owner, (ViewModelFactory) entryImpl.defaultFactory.getValue(), 4);
                    KClass kClass = Reflection.getOrCreateKotlinClass(NavBackStackViewModel.class);
                    ViewModelProviderImpl providerImpl = (ViewModelProviderImpl) provider.impl;
                    String canonicalName = kClass.getCanonicalName();
                    if (canonicalName == null) {
                        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                    }
                    // The key is the default key prefix plus the canonical name, so an owner holds
                    // at most one NavBackStackViewModel under it.
                    return ((NavBackStackViewModel) providerImpl.getViewModel(kClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName))).handle;
                }
                case 1: {
                    ImageCache imageCache = (ImageCache) ((ImageCacheFactory) this.target).create();
                    return new ImageCacheImpl(imageCache);
                }
                case 2: {
                    PolymorphicSerializerSource source = (PolymorphicSerializerSource) this.target;
                    SerialDescriptor descriptor = SerialDescriptors.buildSerialDescriptor("kotlinx.serialization.Polymorphic", SerialKinds.OPEN, new SerialTypeArg[0],
                            new SwitchedLambda(4, source));
                    KClass baseClass = source.baseClass;
                    return new PolymorphicSerializer(descriptor, baseClass);
                }
                case 3:
                    return ViewModelSupport.creationExtrasOf((ViewModelStoreOwner) this.target);
                case 4:
                    return (Shape) this.target;
                case 5: {
                    ConnectionState connectionState = (ConnectionState) this.target;
                    // The indicator shows the inverse of connected, so it is true while
                    // disconnected.
                    connectionState.indicator.update(!connectionState.connected);
                    return Unit.INSTANCE;
                }
                case 6: {
                    SerialDescriptor descriptor = (SerialDescriptor) this.target;
                    return Serializers.computeHashCode(descriptor, descriptor.typeParameters);
                }
                case 7:
                    return new ValueHolder((String) this.target);
                case 8: {
                    WorkContinuationImpl continuation = (WorkContinuationImpl) this.target;
                    String tag = EnqueueUtils.TAG;
                    WorkManagerImpl workManager = continuation.workManager;
                    // Holds the continuation's own ids. The loop below stops at the first of them
                    // that is also a prerequisite.
                    HashSet visited = new HashSet<>();
                    visited.addAll(continuation.ids);
                    HashSet prerequisiteIds = WorkContinuationImpl.prerequisitesFor(continuation);
                    boolean hasCycles = true;
                    Iterator iterator = visited.iterator();
                    // A cycle exists when one of the continuation's own ids is also one of its prerequisites.
                    do {
                        if (!iterator.hasNext()) {
                            visited.removeAll(continuation.ids);
                            hasCycles = false;
                            break;
                        }
                    } while (!prerequisiteIds.contains((String) iterator.next()));
                    if (hasCycles) {
                        throw new IllegalStateException("WorkContinuation has cycles (" + continuation + ")");
                    }
                    WorkDatabase workDatabase = workManager.workDatabase;
                    WorkConfiguration configuration = workManager.configuration;
                    // The limit check and the insert share one transaction, so a failed limit
                    // check leaves nothing written.
                    workDatabase.beginTransaction();
                    boolean needsScheduling;
                    try {
                        ContinuationEnqueuer.checkWorkerLimits(workDatabase, configuration, continuation);
                        needsScheduling = EnqueueUtils.addToDatabase(continuation);
                        workDatabase.setTransactionSuccessful();
                    } finally {
                        workDatabase.endTransaction();
                    }
                    // Scheduling runs only after the transaction has ended, and only when
                    // addToDatabase reported work to schedule.
                    if (needsScheduling) {
                        Schedulers.schedule(configuration, workManager.workDatabase, workManager.schedulers);
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    WorkManagerImpl workManager = (WorkManagerImpl) this.target;
                    WorkDatabase workDatabase = workManager.workDatabase;
                    Context context = workManager.context;
                    String tag = JobSchedulerHelper.TAG;
                    // On API 34 and later, the JobSchedulerCompat scheduler is cleared too, before
                    // the pending jobs are cancelled one by one.
                    if (Build.VERSION.SDK_INT >= 34) {
                        JobSchedulerCompat.getScheduler(context).cancelAll();
                    }
                    JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                    ArrayList pendingJobs = JobSchedulerHelper.getPendingJobs(context, jobScheduler);
                    // A null or empty pending list cancels nothing.
                    if (pendingJobs != null && !pendingJobs.isEmpty()) {
                        int size = pendingJobs.size();
                        int i = 0;
                        while (i < size) {
                            Object job = pendingJobs.get(i);
                            i++;
                            JobSchedulerHelper.cancelJobById(jobScheduler, ((JobInfo) job).getId());
                        }
                    }
                    ((Number) DbUtil.performBlocking(workDatabase.workSpecDao().database, false, true, new LambdaBlock(14))).intValue();
                    // Rescheduling comes last, after every job is cancelled and the blocking
                    // database call has returned.
                    Schedulers.schedule(workManager.configuration, workDatabase, workManager.schedulers);
                    return Unit.INSTANCE;
                }
                case 10:
                    return (String) ((AtomicReference) this.target).get();
                case 11:
                    return ((ValueProvider) this.target).provide();
                case 12:
                    return new ScrollPosition((ScrollState) this.target, 0.0F);
                case 13: {
                    ScrollableRow row = (ScrollableRow) this.target;
                    ItemInfo itemInfo = (ItemInfo) CollectionsKt.lastOrNull((List) row.getLayoutInfo().visibleItems);
                    // With no visible items, the last index counts as 0.
                    int lastIndex = itemInfo != null ? itemInfo.index : 0;
                    int totalCount = row.getLayoutInfo().totalCount;
                    boolean nearEnd = true;
                    // Near the end means the last visible index is within 6 of the item count.
                    // With 20 items, index 14 or more gives true and 13 gives false. An empty list
                    // is never near the end.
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
                    ProgressState progressState = (ProgressState) this.target;
                    // A null progress state reads as 0.
                    return progressState != null ? ((Number) progressState.progress).floatValue() : 0.0F;
                }
                case 15: {
                    File file = (File) this.target;
                    // Removal holds the registry lock, so it cannot interleave with other code
                    // that holds the same lock.
                    synchronized (FileLockRegistry.LOCK) {
                        FileLockRegistry.activeFiles.remove(file.getAbsolutePath());
                    }
                    return Unit.INSTANCE;
                }
                case 16:
                    ((Function2) this.target).invoke("Unduh pembaruan", "/unduh");
                    return Unit.INSTANCE;
                case 17: {
                    BacaViewModel viewModel = (BacaViewModel) this.target;
                    Coroutines.launch(ViewModelSupport.getViewModelScope(viewModel), null, null, new MultiStepTask(viewModel, null), 3);
                    return Unit.INSTANCE;
                }
                case 18:
                    ((Cache) this.target).clear();
                    return Unit.INSTANCE;
                case 19: {
                    DownloadPartEntity part = (DownloadPartEntity) this.target;
                    // Float division avoids integer truncation: 250 of 1000 gives 0.25. The result
                    // is kept within 0 to 1.
                    return MathUtils.clamp((float) part.downloaded / part.partLength, 0.0F, 1.0F);
                }
                case 20:
                    // Turns a percentage into a fraction, so 45 becomes 0.45.
                    return ((DownloadProgress) this.target).progressPercent() / 100.0F;
                case 21:
                    return ((Callable) this.target).call();
                case 22:
                    ((Runnable) this.target).run();
                    return Unit.INSTANCE;
                case 23:
                    return new ImageRequestWrapper((ImageRequest) this.target);
                case 24: {
                    ShaderState shaderState = (ShaderState) this.target;
                    ValueState sizeState = shaderState.sizeState;
                    // No shader for the sentinel size or an empty size.
                    return ((PackedSize) sizeState.getValue()).packedValue != 9205357640488583168L && !PackedSize.isEmpty(((PackedSize) sizeState.getValue()).packedValue)
                            ? shaderState.brush.createShader(((PackedSize) sizeState.getValue()).packedValue) : null;
                }
                case 25:
                    return ((ValueStore) this.target).readValue();
                case 26:
                    ((ResourceHolder) this.target).close();
                    return Unit.INSTANCE;
                case 27: {
                    PendingIntent actionIntent = ((RemoteAction) this.target).getActionIntent();
                    // Only this branch catches CanceledException and logs it. On older versions
                    // the exception propagates out of get.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            actionIntent.send(ActivityOptionsHelper.applyPendingIntentBehavior(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
                        }
                    } else {
                        actionIntent.send();
                    }
                    return Unit.INSTANCE;
                }
                case 28: {
                    File file = (File) ((SwitchedTask) this.target).invoke();
                    String name = file.getName();
                    // The part after the last dot must be exactly preferences_pb. A name without a
                    // dot yields an empty string and is rejected.
                    if (!StringsKt.substringAfterLast(name, '.', "").equals("preferences_pb")) {
                        throw new IllegalStateException(("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb").toString());
                    }
                    File absoluteFile = file.getAbsoluteFile();
                    return absoluteFile;
                }
                // Any kind not listed above, negative ones included, opens an in-memory database.
                default:
                    return ((DatabaseFactory) this.target).open(":memory:");
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /** Rethrows checked exceptions of the wrapped calls without declaring them. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
