/*
 * Runs one of six deferred actions chosen by kind on four untyped slots. These are: committing a
 * slider seek to an ExoPlayer, moving a WorkManager job into the foreground and posting its
 * notification, refreshing an infinite-transition animation, setting a bottom sheet's motion
 * specs, hiding a sheet with an optional dismiss callback, and creating a new SheetState. Each
 * case casts primary through quaternary to the types it needs, so the constructor's arguments must
 * match the kind. Kinds 0 and 3 break to the shared Unit return, kind 1 returns null and the
 * default case returns the new SheetState.
 */
package app.ui2;

import androidx.compose.animation.core.Animatable;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.PowerManager;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.work.impl.foreground.SystemForegroundService;

import java.util.UUID;

import app.tasks.SuspendTask;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.core.content.ContextCompat;
import androidx.work.ForegroundInfo;
import androidx.work.Logger;
import androidx.work.impl.Processor;
import androidx.work.impl.WorkerWrapper;
import androidx.work.impl.foreground.SystemForegroundDispatcher;
import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecKt;
import androidx.work.impl.utils.WakeLocks;
import androidx.work.impl.utils.WorkForegroundUpdater;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import androidx.work.impl.ProcessorAccess;
import androidx.work.impl.foreground.SystemForegroundAccess;
import androidx.work.impl.utils.WorkForegroundUpdaterAccess;

public final class DeferredAction implements Function0 {
    /**
     * Picks the case in invoke. Values 0 to 4 have their own cases, and any other value builds a
     * SheetState.
     */
    public final int kind;
    public final Object primary;
    public final Object quaternary;
    public final Object secondary;
    public final Object tertiary;

    public DeferredAction(Object primary, Object secondary, Object tertiary, Object quaternary, int kind) {
                this.kind = kind;
                this.primary = primary;
                this.secondary = secondary;
                this.tertiary = tertiary;
                this.quaternary = quaternary;
            }

    @Override // Function0
    public final Object invoke() {
                // These three locals are declared before the switch but used only by kind 1.
                UUID workId;
                WorkForegroundUpdater foregroundUpdater;
                WorkSpec workSpec;
                switch (this.kind) {
                    case 0:
                        ExoPlayer exoPlayer = (ExoPlayer) this.primary;
                        MutableFloatState sliderState = (MutableFloatState) this.secondary;
                        MutableLongState positionState = (MutableLongState) this.tertiary;
                        MutableState flagState = (MutableState) this.quaternary;
                        // The float slider value is truncated toward zero, so 12345.9 seeks to
                        // 12345. The same truncated value is stored in positionState, and
                        // flagState is cleared only after both writes.
                        exoPlayer.seekTo((long) sliderState.getFloatValue());
                        positionState.setLongValue((long) sliderState.getFloatValue());
                        flagState.setValue(Boolean.FALSE);
                        break;
                    case 1:
                        foregroundUpdater = (WorkForegroundUpdater) this.primary;
                        workId = (UUID) this.secondary;
                        ForegroundInfo foregroundInfo = (ForegroundInfo) this.tertiary;
                        Context context = (Context) this.quaternary;
                        // The UUID's string form is the WorkSpec id, used as the key for both the
                        // DAO lookup and the processor's maps.
                        String workSpecId = workId.toString();
                        workSpec = WorkForegroundUpdaterAccess.workSpecDao(foregroundUpdater).getWorkSpec(workSpecId);
                        // The exception is thrown before any lock is taken, so nothing is moved
                        // when the spec is missing or already finished.
                        if (workSpec == null || workSpec.state.isFinished()) {
                            throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                        }
                        Processor processor = (Processor) WorkForegroundUpdaterAccess.foregroundProcessor(foregroundUpdater);
                        // Every read and write of the processor's two maps and its wake lock below
                        // happens while holding this lock, so code that synchronizes on the same
                        // lock sees the move as one step.
                        synchronized (ProcessorAccess.lock(processor)) {
                            Logger.get().info(ProcessorAccess.tag(), "Moving WorkSpec (" + workSpecId + ") to the foreground");
                            // remove takes the wrapper out of the enqueued map. If the work is not
                            // there, no wake lock, map entry or start intent is created, but the
                            // notify intent after the block is still sent.
                            WorkerWrapper workerWrapper = (WorkerWrapper) ProcessorAccess.enqueuedWorkMap(processor).remove(workSpecId);
                            if (workerWrapper != null) {
                                // A wake lock is created and acquired only when the processor
                                // holds none, so a second move reuses the lock taken by the first.
                                if (ProcessorAccess.foregroundLock(processor) == null) {
                                    PowerManager.WakeLock wakeLock = WakeLocks.newWakeLock(ProcessorAccess.appContext(processor), "ProcessorForegroundLck");
                                    ProcessorAccess.setForegroundLock(processor, wakeLock);
                                    wakeLock.acquire();
                                }
                                ProcessorAccess.foregroundWorkMap(processor).put(workSpecId, workerWrapper);
                                // The start intent carries the wrapper's own generational id along
                                // with the caller's foreground info.
                                Intent startIntent = SystemForegroundDispatcher.createStartForegroundIntent(ProcessorAccess.appContext(processor), WorkSpecKt.generationalId(workerWrapper.getWorkSpec()), foregroundInfo);
                                Context appContext = ProcessorAccess.appContext(processor);
                                int sdkInt = Build.VERSION.SDK_INT;
                                // From SDK 26 the start goes through startForegroundService. Older versions call
                                // startService directly.
                                if (sdkInt >= 26) {
                                    ContextCompat.startForegroundService(appContext, startIntent);
                                } else {
                                    appContext.startService(startIntent);
                                }
                            }
                        }
                        // The notify intent takes its id and generation from the spec read through
                        // the DAO. It is started with the caller's context, not with the
                        // processor's app context.
                        WorkGenerationalId generationalId = WorkSpecKt.generationalId(workSpec);
                        String tag = SystemForegroundAccess.tag();
                        Intent intent = new Intent(context, (Class<?>) SystemForegroundService.class);
                        intent.setAction("ACTION_NOTIFY");
                        intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.getNotificationId());
                        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.getForegroundServiceType());
                        intent.putExtra("KEY_NOTIFICATION", foregroundInfo.getNotification());
                        intent.putExtra("KEY_WORKSPEC_ID", generationalId.getWorkSpecId());
                        intent.putExtra("KEY_GENERATION", generationalId.getGeneration());
                        context.startService(intent);
                        // Unlike every other case, this one returns null instead of Unit.
                        return null;
                    case 2:
                        Float fromValue = (Float) this.primary;
                        InfiniteTransition.TransitionAnimationState animationState = (InfiniteTransition.TransitionAnimationState) this.secondary;
                        Float toValue = (Float) this.tertiary;
                        AnimationSpec vectorConverter = (AnimationSpec) this.quaternary;
                        // Boxed Float.equals decides this, so 0.0 and -0.0 count as different. If
                        // both ends still match, updateValues is not called and the running
                        // animation continues untouched.
                        if (!fromValue.equals(animationState.getInitialValue$animation_core()) || !toValue.equals(animationState.getTargetValue$animation_core())) {
                            // Sets both ends and the spec, builds a new TargetBasedAnimation for
                            // them, marks the transition for a refresh and restarts the state on
                            // the next frame (its fields are private, so updateValues does it).
                            animationState.updateValues$animation_core(fromValue, toValue, vectorConverter);
                        }
                        return Unit.INSTANCE;
                    case 3:
                        // Only assigns the three motion specs and then falls through to the shared
                        // return.
                        SheetState sheetState = (SheetState) this.primary;
                        sheetState.setShowMotionSpec$material3((FiniteAnimationSpec) this.secondary);
                        sheetState.setHideMotionSpec$material3((FiniteAnimationSpec) this.tertiary);
                        sheetState.setAnchoredDraggableMotionSpec$material3((AnimationSpec) this.quaternary);
                        break;
                    case 4:
                        SheetState sheetState2 = (SheetState) this.primary;
                        CoroutineScope coroutineScope = (CoroutineScope) this.secondary;
                        Animatable animatable = (Animatable) this.tertiary;
                        Function0 onDismiss = (Function0) this.quaternary;
                        // Only an expanded sheet that also has a partially expanded state takes
                        // this branch. It launches tasks 17 and 18 on the animatable and the sheet
                        // and never calls onDismiss here. Any other sheet value goes to the else
                        // branch.
                        if (sheetState2.getCurrentValue() == SheetValue.Expanded && sheetState2.getHasPartiallyExpandedState()) {
                            BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask(animatable, null, 17));
                            BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask(sheetState2, null, 18));
                        } else {
                            // onDismiss is wrapped in CallbackAction and registered through invokeOnCompletion on
                            // the job this launch returns, rather than being called here.
                            BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask(sheetState2, null, 19)).invokeOnCompletion(new CallbackAction(4, onDismiss));
                        }
                        return Unit.INSTANCE;
                    default:
                        // This kind builds and returns a new SheetState instead of the shared result; the
                        // sheet keeps its partially expanded and hidden states.
                        return new SheetState(false, (Function0) this.primary, (Function0) this.secondary, (SheetValue) this.tertiary, (Function1) this.quaternary, false);
                }
                // Reached only by kinds 0 and 3, which break out of the switch.
                return Unit.INSTANCE;
            }
}
