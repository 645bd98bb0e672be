/*
 * Runs one of many unrelated suspend bodies behind a single function type, chosen by the integer
 * kind fixed at construction, with receiver and three untyped slots holding each body's inputs.
 * The secondary constructors fix the kind and place their arguments into those slots, so each body
 * casts the slots back to the types its constructor stored. invoke dispatches on kind. The
 * argument passed to it is used as a coroutine scope, pointer scope, flow collector or sharing
 * command, depending on the branch. Any kind outside 0 to 23 runs a state-flow sharing loop, which
 * builds kind 23 instances to act on each start or stop command.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.runtime.ExperimentalComposeApi::class, androidx.compose.runtime.ExperimentalComposeRuntimeApi::class, androidx.compose.ui.InternalComposeUiApi::class)

package app.coroutines

import androidx.compose.ui.graphics.toAndroidRect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.filterIsInstance
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.processTapGesture
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.asContextElement
import androidx.room.util.getCoroutineContext
import androidx.concurrent.futures.await

import androidx.room.TriggerBasedInvalidationTracker
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl
import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.media3.exoplayer.ExoPlayer
import androidx.work.impl.workers.ConstraintTrackingWorker
import kotlin.NoWhenBranchMatchedException
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import app.data.net.ChainedCollector
import app.download.ui.HomeViewModel
import app.download.ui.BacaViewModel
import app.download.ui.ContentViewModel2
import app.download.ui.KmtViewModel
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableLongState
import androidx.compose.foundation.gestures.MouseWheelScrollingLogic
import androidx.compose.ui.unit.dp
import androidx.compose.animation.core.durationScale
import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import androidx.compose.foundation.lazy.LazyListState
import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Suspend block shared by several call sites; [kind] selects which body runs.
 */
class MultiStepSuspendLambda(
    private val receiver: Any?,
    private val slot1: Any?,
    private val slot2: Any?,
    private val slot3: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    /**
     * Kind 14: slot1 builds the session value from the scope, slot2 holds the current session so a
     * new call can cancel the previous one, and slot3 runs with the session value.
     */
    constructor(
        sessionInitializer: (Any?) -> Any?,
        sessionHolder: AtomicReference<Any?>,
        session: suspend (Any?) -> Any?,
    ) : this(null, sessionInitializer, sessionHolder, session, 14)

    /**
     * Used for kinds that need no receiver, such as the kind 23 instances built by the sharing
     * loop; the slots must have the types the chosen branch casts to, or invoke fails with
     * ClassCastException.
     */
    constructor(slot1: Any?, slot2: Any?, slot3: Any?, kind: Int) : this(null, slot1, slot2, slot3, kind)

    /**
     * Kind 20: the holder supplies the mutex, context and cached classification session; block
     * receives the classifier.
     */
    constructor(classifierHolder: PlatformSelectionBehaviorsImpl, block: suspend (Any?) -> Any?) : this(null, null, classifierHolder, block, 20)

    /**
     * Kind 21: only slot3 is set, and the argument to invoke must be a CoroutineScope.
     */
    constructor(mutator: MouseWheelScrollingLogic) : this(null, null, null, mutator, 21)

    /**
     * Kind 24 falls into the else branch of invoke; initialValue is kept in receiver and later
     * becomes slot3 of each kind 23 instance, where a reset writes it back.
     */
    constructor(started: SharingStarted, upstream: Flow<Any?>, shared: MutableStateFlow<Any?>, initialValue: Any?) :
        this(initialValue, started, upstream, shared, 24)

    /**
     * Kind 18: state may hold a State<Long> whose value replaces the frame time, and animation is
     * the transition advanced on each frame.
     */
    constructor(state: MutableState<Any?>, animation: InfiniteTransition) : this(null, null, state, animation, 18)

    /**
     * Handles one SharingCommand for kind 23, where slot1 is upstream, slot2 the shared state flow
     * and slot3 the initial value. START (ordinal 0) collects upstream into shared until
     * cancelled. STOP (ordinal 1) does nothing here, because collectLatest in the sharing loop has
     * already cancelled the running START handler. STOP_AND_RESET_REPLAY_CACHE (ordinal 2) writes
     * the initial value back.
     */
    private suspend fun runStateMachine(command: Any?): Any? {
        val shared = slot2 as MutableStateFlow<Any?>
        when ((command as SharingCommand).ordinal) {
            0 -> (slot1 as Flow<Any?>).collect(shared)
            1 -> Unit
            2 -> {
                val initialValue = slot3
                // NO_VALUE marks "no initial value". A reset is then impossible, so it throws
                // instead of writing the marker into shared.
                if (initialValue === kotlinx.coroutines.flow.NO_VALUE) {
                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                }
                // tryEmit on a MutableStateFlow always succeeds, so its result is not checked.
                shared.tryEmit(initialValue)
            }
            else -> throw NoWhenBranchMatchedException()
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(argument: Any?): Any? {
        // Each branch casts receiver, slots and argument to what its constructor stored. Kinds 12,
        // 13, 14, 16 and 20 return the value of their final call. Kinds 2 and 18 loop until
        // cancelled, and the rest return Unit.
        return when (kind) {
            // Kind 0 moves a seekable navigation transition: slot1 is its state, slot2 the target
            // entry, and slot3 the transition whose total duration sets the settle time.
            0 -> {
                val target = slot2 as NavBackStackEntry
                val animationState = slot1 as SeekableTransitionState<NavBackStackEntry>
                val scope = argument as CoroutineScope
                val fraction = animationState.fraction
                if (animationState.currentState != target) {
//                    val transition = animationState.e  (private: animateTo checks the transition and takes the mutatorMutex itself)
                    run {
                        // A different current state means the state is moved to the target with
                        // animateTo and its default spec.
                        animationState.animateTo(target)
                    }
                } else {
                    // Example: a total duration of 300,000,000 ns gives 300 ms. With fraction 0.4,
                    // the tween below lasts 0.4 × 300 = 120 ms, so the remaining distance moves at
                    // the same rate as a full-length run.
                    val durationMillis = ((slot3 as Transition<*>).totalDurationNanos as Number).toLong() / 1000000
                    val start = fraction
                    val spec = tween<Float>((fraction * durationMillis).toInt())
                    // Already at the target: animates the fraction from its current value down to
                    // 0 with zero initial velocity. Each frame's value and velocity go to
                    // ReaderLambda, which is built from the scope, the state and the target.
                    animate(start, 0.0f, 0.0f, spec, ReaderLambda(scope, animationState, target) as (Float, Float) -> Unit)
                }
                Unit
            }

            // Kind 1 runs a predictive back handler: slot1 is the callback, slot2 the handler that
            // receives the progress flow, and slot3 supplies the channel of back events.
            1 -> {
                if (!(slot1 as androidx.activity.OnBackPressedCallback).isEnabled) {
                    // A disabled callback skips the handler entirely, so the progress channel is
                    // left unconsumed.
                    return Unit
                }
                val progressCollected = kotlin.jvm.internal.Ref.BooleanRef()
                val onBack = slot2 as suspend (Any?) -> Any?
                val channel = (slot3 as androidx.activity.compose.OnBackInstance).channel as kotlinx.coroutines.channels.Channel<Any?>
                // onCompletion sets the flag once the flow finishes, whether normally, by
                // exception or by cancellation; this is how the check below learns that the
                // handler collected it.
                val progressFlow = channel.consumeAsFlow().onCompletion { progressCollected.element = true }
                onBack(progressFlow)
                // If the handler returns without collecting the flow to completion, the flag is
                // still false and the call throws instead of silently dropping events.
                if (!progressCollected.element) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                Unit
            }

            // Kind 2 polls the player every 500 ms for as long as the coroutine lives. receiver is
            // the player, slot1 is a Boolean state that pauses updates while true, and slot2 and
            // slot3 receive the playback and buffered positions.
            2 -> {
                val player = receiver as ExoPlayer
                while (true) {
                    if (!((slot1 as MutableState<Any?>).value as Boolean)) {
                        val position = slot2 as MutableLongState
//                        (the player is read through the public ExoPlayer interface)
                        var currentPosition = player.currentPosition
                        // Negative positions are clamped, so a reported -1 is stored as 0.
                        if (currentPosition < 0L) {
                            currentPosition = 0L
                        }
                        position.longValue = currentPosition
                        val bufferedPosition = slot3 as MutableLongState
                        var buffered = player.bufferedPosition
                        if (buffered < 0L) {
                            buffered = 0L
                        }
                        bufferedPosition.longValue = buffered
                    }
                    // The delay also runs while updates are paused, so the flag is rechecked at
                    // the same rate; the loop ends only through cancellation at this suspension
                    // point.
                    delay(500L)
                }
            }

            // Kinds 3, 5, 6, 8 and 9 share one shape: a non-null message in slot1 is shown in the
            // slot2 snackbar host, then the view model's flow is set to null so the same message
            // is not shown twice. They differ only in which view model and flow are cleared.
            3 -> {
                val message = (slot1 as MutableState<Any?>).value as String?
                if (message != null) {
                    val snackbarHost = slot2 as SnackbarHostState
                    val viewModel = slot3 as HomeViewModel
                    // showSnackbar suspends until the snackbar is dismissed, so the message is
                    // cleared only after it has been on screen.
                    snackbarHost.showSnackbar(message)
                    viewModel.message.tryEmit(null)
                }
                Unit
            }

            // Kind 4 watches the receiver list's first visible item index. snapshotFlow emits only
            // when the index changes, and each new index goes to a ChainedCollector built from the
            // three slot states.
            4 -> {
                val listState = receiver as LazyListState
                val flow = snapshotFlow { listState.firstVisibleItemIndex }
                val collector = ChainedCollector(slot1 as MutableState<*>, slot2 as MutableIntState, slot3 as MutableState<*>, 1)
                // A snapshotFlow never completes by itself, so this collect runs until the
                // coroutine is cancelled.
                flow.collect(collector)
                Unit
            }

            5 -> {
                val message = (slot1 as MutableState<Any?>).value as String?
                if (message != null) {
                    val snackbarHost = slot2 as SnackbarHostState
                    val viewModel = slot3 as BacaViewModel
                    snackbarHost.showSnackbar(message)
                    viewModel.messages.tryEmit(null)
                }
                Unit
            }

            6 -> {
                val message = (slot1 as MutableState<Any?>).value as String?
                if (message != null) {
                    val snackbarHost = slot2 as SnackbarHostState
                    val viewModel = slot3 as KmtViewModel
                    snackbarHost.showSnackbar(message)
                    viewModel.notice.tryEmit(null)
                }
                Unit
            }

            // Kind 7 submits a comment: slot1 is the view model, slot2 the comment sent along with
            // the name, and slot3 a callback run after a successful send.
            7 -> {
                val viewModel = slot1 as KmtViewModel
                val errorMessage = viewModel.notice
                val commentText = viewModel.name
                // The current name is saved through settings before sending, so it is kept even
                // when the send fails.
                viewModel.settings.saveName(commentText.value)
                val comment = slot2 as String?
                val result = runCatching {
                    viewModel.kirim(commentText.value, comment)
                }
                // A null response counts as success: slot3 runs and muat is called. Any other
                // response is treated as error text and stored in notice.
                val keyboard = slot3 as () -> Any?
                result.onSuccess { response ->
                    if (response == null) {
                        keyboard()
                        viewModel.muat()
                    } else {
                        errorMessage.value = response
                    }
                }
                result.exceptionOrNull()?.let { failure ->
                    errorMessage.value = failure.message ?: "Gagal mengirim komentar."
                }
                // Reached after either outcome, because the exception never escapes runCatching; a
                // failure without a message stores the fixed fallback text.
                viewModel.sending.value = false
                Unit
            }

            8 -> {
                val message = (slot1 as MutableState<Any?>).value as String?
                if (message != null) {
                    val snackbarHost = slot2 as SnackbarHostState
                    val viewModel = slot3 as app.download.ui.DownloadViewModel
                    snackbarHost.showSnackbar(message)
                    viewModel.status.tryEmit(null)
                }
                Unit
            }

            9 -> {
                val message = (slot1 as MutableState<Any?>).value as String?
                if (message != null) {
                    val snackbarHost = slot2 as SnackbarHostState
                    val viewModel = slot3 as ContentViewModel2
                    snackbarHost.showSnackbar(message)
                    viewModel.message.tryEmit(null)
                }
                Unit
            }

            // Kind 10 runs slot3 inside a Room transaction context and resumes the slot2
            // continuation with its result. The context reuses the calling scope's interceptor and
            // adds a TransactionElement bound to it. It also adds the database's
            // suspendingTransactionContext as a thread-context element, so that thread-local holds
            // baseContext while the block runs.
            10 -> {
                val scope = argument as CoroutineScope
                // The !! makes a scope without an interceptor fail with NullPointerException.
                val interceptor = scope.coroutineContext[ContinuationInterceptor]!!
                val database = slot1 as androidx.room.RoomDatabase
                val transactionElement = androidx.room.TransactionElement(interceptor)
                val baseContext = interceptor + transactionElement
                val transactionContext = baseContext + database.suspendingTransactionContext.asContextElement(baseContext)
                val continuation = slot2 as kotlinx.coroutines.CancellableContinuation<Any?>
                val block = slot3 as suspend CoroutineScope.() -> Any?
                continuation.resumeWith(Result.success(withContext(transactionContext, block)))
                Unit
            }

            // Kind 11 turns table invalidations into a flow of changed table names. slot1 is the
            // tracker, slot2 the ids of the observed tables and slot3 their names in the same
            // order; argument is the collector that receives each set.
            11 -> {
                val collector = argument as kotlinx.coroutines.flow.FlowCollector<Any?>
                val tableIds = slot2 as IntArray
                val tracker = slot1 as androidx.room.TriggerBasedInvalidationTracker
                val tableStates = tracker.observedTableStates
                val lock = tableStates.lock
                lock.lock()
                val needsSync: Boolean
                // Under the lock, each table's observer count is incremented. A count going from 0
                // to 1 means a newly observed table, so needsSync is set.
                try {
                    var changed = false
                    for (tableId in tableIds) {
                        // Example: tableIds [3, 5] with counts 0 and 2 become 1 and 3; only table
                        // 3 crossed from 0, which is enough to mark a sync.
                        if (tableStates.tableObserversCount[tableId]++ == 0L) {
                            tableStates.needsSync = true
                            changed = true
                        }
                    }
                    // A sync also runs if an earlier change left needsSync set or a sync is still
                    // in progress.
                    needsSync = changed || tableStates.needsSync || tableStates.inProgressSync
                } finally {
                    lock.unlock()
                }
                // syncTriggers runs outside the lock, on the database's coroutine context, after
                // the new counts are in place.
                if (needsSync) {
                    val context = tracker.database.getCoroutineContext(false) as CoroutineContext
                    withContext(context) { tracker.syncTriggers() }
                }
                try {
                    val lastInvalidated = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                    // The first versions array emits every name, since nothing has been seen yet.
                    // Later arrays emit only names whose table version differs from the previous
                    // array. Example: ids [3, 5], names [a, b], with only table 5's version
                    // changed, emits {b}; with no change, nothing is emitted.
                    tracker.observedTableVersions.collect { versions -> val current = lastInvalidated.element as IntArray?; if (current == null) { collector.emit((slot3 as Array<String>).toSet()) } else { val changed = tableIds.indices.filter { current[tableIds[it]] != versions[tableIds[it]] }.map { (slot3 as Array<String>)[it] }; if (changed.isNotEmpty()) collector.emit(changed.toSet()) }; lastInvalidated.element = versions }
                } catch (e: Throwable) {
                    // Releases the tables registered above before rethrowing.
                    val releaseLock = tracker.observedTableStates.lock
                    releaseLock.lock()
                    try {
                        var changed = false
                        for (tableId in tableIds) {
                            // Each count is decremented; a count going from 1 to 0 leaves the
                            // table unobserved and marks needsSync.
                            if (tableStates.tableObserversCount[tableId]-- == 1L) {
                                tableStates.needsSync = true
                                changed = true
                            }
                        }
                        changed || tableStates.needsSync || tableStates.inProgressSync
                    } finally {
                        releaseLock.unlock()
                    }
                    throw e
                }
            }

            // Kind 12 waits for a worker's foreground info and applies it: receiver is the worker,
            // slot1 its WorkSpec, slot2 the updater and slot3 the context.
            12 -> {
                val workerClassName = (slot1 as androidx.work.impl.model.WorkSpec).workerClassName
                val worker = receiver as androidx.work.ListenableWorker
                val foregroundInfo = worker.foregroundInfoAsync.await() as androidx.work.ForegroundInfo?
                if (foregroundInfo == null) {
                    val message = app.ui.FloatFormat.join(
                        "Worker was marked important (", workerClassName,
                        ") but did not provide ForegroundInfo"
                    )
                    throw IllegalStateException(message)
                }
                val tag = androidx.work.Logger.tagWithPrefix("WorkForegroundRunnable")
                androidx.work.Logger.get().debug(tag, "Updating notification for " + workerClassName)
                val updater = slot2 as androidx.work.impl.utils.WorkForegroundUpdater
                val context = slot3 as Context
                val workId = worker.id
                val executor = worker.taskExecutor.mainThreadExecutor
                // The update is made for the worker's id. Awaiting the returned future suspends
                // until it completes, and its result is this branch's result.
                val update = updater.setForegroundAsync(context, workId, foregroundInfo)
                val future = update
                future.await()
            }

            // Kind 13 handles taps once per gesture through awaitEachGesture: slot3 is the press
            // scope, slot2 the press handler and slot1 the optional tap handler, and the other two
            // handlers are passed as null. The surrounding coroutineScope gives processTapGesture
            // a scope whose work is tied to this call.
            13 -> {
                val pointerScope = argument as androidx.compose.ui.input.pointer.PointerInputScope
                kotlinx.coroutines.coroutineScope {
                    pointerScope.awaitEachGesture { processTapGesture(this@coroutineScope, slot3 as androidx.compose.foundation.gestures.PressGestureScopeImpl, null, null, slot2 as suspend androidx.compose.foundation.gestures.PressGestureScope.(androidx.compose.ui.geometry.Offset) -> Unit, slot1 as ((androidx.compose.ui.geometry.Offset) -> Unit)?) }
                }
            }

            14 -> {
                val sessionHolder = slot2 as AtomicReference<Any?>
                val scope = argument as CoroutineScope
                // The session pairs this coroutine's Job with the value slot1 builds from the
                // scope.
                val session = androidx.compose.ui.SessionMutex.Session(
                    scope.coroutineContext.job,
                    (slot1 as (Any?) -> Any?)(scope)
                )
                // getAndSet publishes the new session first. The previous session's job is then
                // cancelled and joined, so its block has finished before this block starts.
                val previous = sessionHolder.getAndSet(session) as androidx.compose.ui.SessionMutex.Session<Any?>?
                if (previous != null) {
                    val previousJob = previous.job
                    previousJob.cancel(null)
                    previousJob.join()
                }
                // block receives the value built by slot1, and its result is this branch's result
                // once the finally step has run.
                try {
                    val block = slot3 as suspend (Any?) -> Any?
                    block(session.value)
                } finally {
                    // Clears the holder only while it still refers to this session.
                    while (!sessionHolder.compareAndSet(session, null) && sessionHolder.get() === session) {
                    }
                }
            }

            // Kind 15 waits for the first ConstraintsNotMet state reported for the slot1 WorkSpec,
            // stores its reason in the slot2 counter, then cancels the slot3 future with
            // interruption allowed. filterIsInstance skips other states, and first stops tracking
            // once a match arrives.
            15 -> {
                val count = (receiver as androidx.work.impl.constraints.WorkConstraintsTracker).track(slot1 as androidx.work.impl.model.WorkSpec).filterIsInstance<androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet>().first().reason as Number
                (slot2 as AtomicInteger).set(count.toInt())
                (slot3 as com.google.common.util.concurrent.ListenableFuture<*>).cancel(true)
                Unit
            }

            // Kind 16 passes the worker, tracker and spec from the slots to runWorker on the
            // receiver and returns its result.
            16 -> (receiver as ConstraintTrackingWorker).runWorker(
                slot1 as androidx.work.ListenableWorker,
                slot2 as androidx.work.impl.constraints.WorkConstraintsTracker,
                slot3 as androidx.work.impl.model.WorkSpec
            )

            // Kind 17 animates toward the receiver value: slot1 is the Animatable, slot2 holds the
            // spec and slot3 an optional callback.
            17 -> {
                val animatable = slot1 as Animatable<Any?, *>
                // An animation already heading to this value is left running, so repeated calls
                // with the same target do not restart it.
                if (receiver == animatable.targetValue) {
                    return Unit
                }
                val spec = (slot2 as MutableState<Any?>).value as AnimationSpec<Any?>
                // animateTo suspends until the animation ends, so the callback below sees the
                // final value; on cancellation it throws and the callback is not called.
                animatable.animateTo(receiver, spec)
                val onValueChange = (slot3 as MutableState<Any?>).value as ((Any?) -> Any?)?
                onValueChange?.invoke(animatable.value)
                Unit
            }

            // Kind 18 drives an infinite transition one frame at a time. progress caches the last
            // durationScale and starts at 1.
            18 -> {
                val scope = argument as CoroutineScope
                val progress = kotlin.jvm.internal.Ref.FloatRef()
                progress.element = 1.0f
                while (true) {
                    // Each frame restarts timing, resetting all animations, when the transition
                    // has no start time yet or the scale changed. At scale 0 the animations jump
                    // to their end. Otherwise play time is elapsed time divided by scale; for
                    // example, 1,000,000,000 ns elapsed at scale 2.0 plays 500,000,000 ns. A time
                    // held in the slot2 state overrides the frame time.
                    val frameBlock = { frameNanos: Long -> val transition = slot3 as InfiniteTransition; val currentTimeNanos = ((slot2 as MutableState<Any?>).value as androidx.compose.runtime.State<Long>?)?.value ?: frameNanos; if (transition.startTimeNanos == Long.MIN_VALUE || progress.element != scope.coroutineContext.durationScale) { transition.startTimeNanos = frameNanos; transition._animations.forEach { it.reset() }; progress.element = scope.coroutineContext.durationScale }; if (progress.element == 0.0f) { transition._animations.forEach { it.skipToEnd() } } else { transition.onFrame(((currentTimeNanos - transition.startTimeNanos) / progress.element).toLong()) } }
                    // When the context holds an InfiniteAnimationPolicy, it wraps each frame wait
                    // and decides how that infinite work runs.
                    val policy = coroutineContext.get(androidx.compose.ui.platform.InfiniteAnimationPolicy.Key)
                    if (policy != null) {
                        policy.onInfiniteOperation { coroutineContext.monotonicFrameClock.withFrameNanos(frameBlock as (Long) -> Any?) }
                    } else {
                        coroutineContext.monotonicFrameClock.withFrameNanos(frameBlock as (Long) -> Any?)
                    }
                    // At scale 0 there is nothing to animate, so the loop waits until the scale
                    // turns positive instead of requesting frames.
                    if (progress.element == 0.0f) {
                        snapshotFlow { scope.coroutineContext.durationScale }.first { it > 0.0f }
                    }
                }
            }

            // Kind 19 runs the recomposer: slot1 is the Recomposer, slot2 the lifecycle owner,
            // slot3 its observer, and receiver a Ref whose element may hold a
            // MotionDurationScaleImpl.
            19 -> {
                val observer = slot3 as androidx.lifecycle.LifecycleObserver
                val lifecycleOwner = slot2 as androidx.lifecycle.LifecycleOwner
                val recomposer = slot1 as Recomposer
                val pending = (receiver as kotlin.jvm.internal.Ref.ObjectRef<*>).element as androidx.compose.ui.platform.MotionDurationScaleImpl?
                if (pending != null) {
                    // A held scale object gets a scope built on the recomposer's effect context.
                    pending.coroutineScope = CoroutineScope(recomposer.effectCoroutineContext)
                }
                try {
                    val block = recomposer
                    val frameClock = coroutineContext.monotonicFrameClock
                    // The calling context's frame clock is added explicitly, and
                    // runRecomposeAndApplyChanges suspends until the recomposer stops or the
                    // coroutine is cancelled.
                    withContext(frameClock) {
                        block.runRecomposeAndApplyChanges()
                    }
                } finally {
                    // The observer is removed on every exit, cancellation included, so the
                    // lifecycle stops notifying it from this point.
                    lifecycleOwner.lifecycle.removeObserver(observer)
                }
                Unit
            }

            // Kind 20 obtains a text classifier and runs slot3 with it.
            20 -> {
                val classifierHolder = slot2 as PlatformSelectionBehaviorsImpl
                val mutex = classifierHolder.mutex
                // The mutex serialises reuse and creation of the cached session, so concurrent
                // calls do not each create one.
                mutex.lock(null)
                val classifier: TextClassifier?
                try {
                    val current = classifierHolder.textClassificationSession
                    // A cached session is reused unless destroyed. Otherwise a new one is created
                    // and cached, and after 300 ms without a session the classifier is null and
                    // nothing is cached.
                    classifier = if (current != null && !current.isDestroyed) {
                        current
                    } else {
                        kotlinx.coroutines.withTimeoutOrNull(300L) { androidx.compose.foundation.text.selection.TextClassifierHelperMethods.createTextClassificationSession(classifierHolder.context, classifierHolder.selectedTextType).also { classifierHolder.textClassificationSession = it } }
                    }
                } finally {
                    mutex.unlock(null)
                }
                // The block gets 200 ms; the result is null if no classifier was obtained or the
                // block timed out.
                kotlinx.coroutines.withTimeoutOrNull(200L) { classifier?.let { (slot3 as suspend (Any?) -> Any?)(it) } }
            }

            // Kind 21 consumes queued mouse-wheel deltas while the scope is active.
            21 -> {
                val mutator = slot3 as MouseWheelScrollingLogic
                val scope = argument as CoroutineScope
                try {
                    while (scope.coroutineContext.isActive) {
                        val priority = mutator.scrollingLogic
                        val next = mutator.channel.receive()
                        // Each delta is passed to the declared dispatchMouseWheelScroll method
                        // through reflection. The call gets the scrolling logic read before the
                        // receive, the delta, two lengths of 6 dp and 1 dp converted by density,
                        // and the continuation, so it can suspend this coroutine like a direct
                        // suspend call.
                        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> MouseWheelScrollingLogic::class.java.getDeclaredMethod("dispatchMouseWheelScroll", androidx.compose.foundation.gestures.ScrollingLogic::class.java, MouseWheelScrollingLogic.MouseWheelScrollDelta::class.java, Float::class.javaPrimitiveType, Float::class.javaPrimitiveType, kotlin.coroutines.Continuation::class.java).apply { isAccessible = true }.invoke(mutator, priority, next, mutator.density.run { 6.dp.toPx() }, mutator.density.run { 1.dp.toPx() }, continuation) }
                    }
                } finally {
                    // receivingMouseWheelEventsJob is cleared on every exit, cancellation included.
                    mutator.receivingMouseWheelEventsJob = null
                }
                Unit
            }

            // Kind 22 serves a scroll capture image request: the slot2 Rect becomes IntRect
            // bounds, the receiver captures them for the session, and the captured area goes back
            // to the slot3 consumer as an Android Rect.
            22 -> {
                val scrollCapture = receiver as androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback
                val session = slot1 as ScrollCaptureSession
                val rect = slot2 as Rect
                // The Rect edges are copied unchanged into the IntRect bounds.
                val bounds = androidx.compose.ui.unit.IntRect(rect.left, rect.top, rect.right, rect.bottom)
                val captured = scrollCapture.onScrollCaptureImageRequest(session, bounds) as androidx.compose.ui.unit.IntRect
                (slot3 as Consumer<Any?>).accept(captured.toAndroidRect())
                Unit
            }

            // Kind 23 is built by the sharing loop below, and the argument is the SharingCommand
            // to act on.
            23 -> runStateMachine(argument)

            else -> {
                // The sharing loop runs for kind 24 and any other unmatched kind; slot1 decides
                // when upstream is collected into shared.
                val upstream = slot2 as Flow<Any?>
                val shared = slot3 as MutableStateFlow<Any?>
                val started = slot1 as SharingStarted
                // With SharingStarted.Eagerly, collection starts at once and runs until upstream completes.
                if (started === SharingStarted.Eagerly) {
                    upstream.collect(shared)
                    return Unit
                }
                // Any other strategy is driven by the commands it derives from the subscriber
                // count.
                if (started !== SharingStarted.Lazily) {
                    val subscriptionCount = shared.subscriptionCount
                    val commandBlock = started
                    val commandFlow = commandBlock.command(subscriptionCount)
                    val commandFilter: suspend (SharingCommand) -> Boolean = { it != SharingCommand.START }
                    // Commands before the first START are dropped, so an early stop cannot reset
                    // shared before anything was collected. Consecutive repeats are removed, so
                    // the same command does not restart collection.
                    val commands = commandFlow.dropWhile(commandFilter).distinctUntilChanged().distinctUntilChanged()
                    // collectLatest cancels the previous command's handler when a new command
                    // arrives, which is how STOP ends a running collection. Each handler is a kind
                    // 23 instance holding upstream, shared and the initial value.
                    commands.collectLatest(MultiStepSuspendLambda(upstream, shared, receiver, 23) as suspend (Any?) -> Unit)
                    return Unit
                }
                // With Lazily, collection waits for the first subscriber and then never stops.
                shared.subscriptionCount.first { it > 0 }
                upstream.collect(shared)
                Unit
            }
        }
    }
}
