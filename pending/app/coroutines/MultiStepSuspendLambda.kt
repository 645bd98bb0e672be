@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.runtime.ExperimentalComposeApi::class, androidx.compose.runtime.ExperimentalComposeRuntimeApi::class, androidx.compose.ui.InternalComposeUiApi::class)

package app.coroutines

import androidx.compose.ui.graphics.toAndroidRect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.asContextElement
import androidx.room.util.getCoroutineContext
import androidx.concurrent.futures.await

import a0.a1_2
import app.ui.p1_2
import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.media3.exoplayer.ExoPlayer
import androidx.work.impl.workers.ConstraintTrackingWorker
import kotlin.NoWhenBranchMatchedException
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import app.data.net.u2_2
import app.download.ui.b4_2
import app.download.ui.k4_2
import app.download.ui.l3_2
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
import app.scroll.a3_2
import app.scroll.c3_2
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

    constructor(
        sessionInitializer: (Any?) -> Any?,
        sessionHolder: AtomicReference<Any?>,
        session: suspend (Any?) -> Any?,
    ) : this(null, sessionInitializer, sessionHolder, session, 14)

    constructor(slot1: Any?, slot2: Any?, slot3: Any?, kind: Int) : this(null, slot1, slot2, slot3, kind)

    constructor(classifierHolder: p0.q_2, block: suspend (Any?) -> Any?) : this(null, null, classifierHolder, block, 20)

    constructor(mutator: c3_2) : this(null, null, null, mutator, 21)

    /**
     * The initial value is stored as receiver, and the default branch forwards it to kind 23 for
     * resets.
     */
    constructor(started: SharingStarted, upstream: Flow<Any?>, shared: MutableStateFlow<Any?>, initialValue: Any?) :
        this(initialValue, started, upstream, shared, 24)

    constructor(state: MutableState<Any?>, animation: InfiniteTransition) : this(null, null, state, animation, 18)

    private suspend fun runStateMachine(command: Any?): Any? {
        val shared = slot2 as MutableStateFlow<Any?>
        // Command ordinals map as follows: 0 starts collecting upstream into shared, 1 does
        // nothing, and 2 resets shared to the initial value. Any other ordinal throws.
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
                shared.tryEmit(initialValue)
            }
            else -> throw NoWhenBranchMatchedException()
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(argument: Any?): Any? {
        // kind decides how each slot is cast. A slot of the wrong type makes the cast throw
        // ClassCastException.
        return when (kind) {
            0 -> {
                val target = slot2 as NavBackStackEntry
                val animationState = slot1 as SeekableTransitionState<NavBackStackEntry>
                val scope = argument as CoroutineScope
                val fraction = animationState.fraction
                // When the target differs from the current value, the transition is started only
                // if one exists. When the target is unchanged, the fraction animates to 0 instead.
                if (animationState.currentState != target) {
//                    val transition = animationState.e  (private: animateTo checks the transition and takes the mutatorMutex itself)
                    run {
                        animationState.animateTo(target)
                    }
                } else {
                    // The stored value is scaled down by 1,000,000. For example, 250000000 gives
                    // 250.
                    val durationMillis = ((slot3 as Transition<*>).totalDurationNanos as Number).toLong() / 1000000
                    val start = fraction
                    // The remaining duration is proportional to the current fraction. With a
                    // fraction of 0.4 and 250, the spec gets 100.
                    val spec = tween<Float>((fraction * durationMillis).toInt())
                    animate(start, 0.0f, 0.0f, spec, ReaderLambda(scope, animationState, target) as (Float, Float) -> Unit)
                }
                Unit
            }

            1 -> {
                // When the flag is false, nothing runs and onBack is never called.
                if (!(slot1 as androidx.activity.OnBackPressedCallback).isEnabled) {
                    return Unit
                }
                val progressCollected = kotlin.jvm.internal.Ref.BooleanRef()
                val onBack = slot2 as suspend (Any?) -> Any?
                val channel = (slot3 as c.i_2).i as kotlinx.coroutines.channels.Channel<Any?>
                val progressFlow = channel.consumeAsFlow().onCompletion(c.h_2(progressCollected, null, 0))
                onBack(progressFlow)
                // The flag is read after onBack returns. If onBack never collected progressFlow,
                // this throws.
                if (!progressCollected.element) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                Unit
            }

            2 -> {
                val player = receiver as ExoPlayer
                while (true) {
                    if (!((slot1 as MutableState<Any?>).value as Boolean)) {
                        val position = slot2 as MutableLongState
//                        (the player is read through the public ExoPlayer interface)
                        var currentPosition = player.currentPosition
                        // Negative positions are clamped to 0 before they are published.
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
                    // Polling repeats every 500 ms, including while the flag suppresses updates.
                    // The loop never returns, so only cancellation ends it.
                    delay(500L)
                }
            }

            3 -> {
                val message = (slot1 as MutableState<Any?>).value as String?
                if (message != null) {
                    val snackbarHost = slot2 as SnackbarHostState
                    val viewModel = slot3 as gc.p_2
                    snackbarHost.showSnackbar(message)
                    viewModel.m.tryEmit(null)
                }
                Unit
            }

            4 -> {
                val listState = receiver as LazyListState
                val flow = snapshotFlow(gc.x_2(listState, 1) as () -> Any?)
                val collector = u2_2(slot1 as MutableState<Any?>, slot2 as MutableIntState, slot3 as MutableState<Any?>, 1)
                flow.collect(collector)
                Unit
            }

            5 -> {
                val message = (slot1 as MutableState<Any?>).value as String?
                if (message != null) {
                    val snackbarHost = slot2 as SnackbarHostState
                    val viewModel = slot3 as gc.n0_2
                    snackbarHost.showSnackbar(message)
                    viewModel.f.tryEmit(null)
                }
                Unit
            }

            6 -> {
                val message = (slot1 as MutableState<Any?>).value as String?
                if (message != null) {
                    val snackbarHost = slot2 as SnackbarHostState
                    val viewModel = slot3 as l3_2
                    snackbarHost.showSnackbar(message)
                    viewModel.j.tryEmit(null)
                }
                Unit
            }

            7 -> {
                val viewModel = slot1 as l3_2
                val errorMessage = viewModel.j
                val commentText = viewModel.l
                // The current text is passed to c.o before sending, while commentText still holds
                // it.
                viewModel.c.o(commentText.value as String?)
                val comment = slot2 as String?
                val result = runCatching {
                    viewModel.b.B(viewModel.d, viewModel.e, commentText.value as String?, comment) as String?
                }
                val keyboard = slot3 as () -> Any?
                result.onSuccess { response ->
                    if (response == null) {
                        keyboard()
                        viewModel.e()
                    } else {
                        errorMessage.value = response
                    }
                }
                // A thrown failure is shown with its message, or with the fixed fallback text when
                // the message is null.
                result.exceptionOrNull()?.let { failure ->
                    errorMessage.value = failure.message ?: "Gagal mengirim komentar."
                }
                // The flag is cleared on both success and failure.
                viewModel.m.value = false
                Unit
            }

            8 -> {
                val message = (slot1 as MutableState<Any?>).value as String?
                if (message != null) {
                    val snackbarHost = slot2 as SnackbarHostState
                    val viewModel = slot3 as b4_2
                    snackbarHost.showSnackbar(message)
                    viewModel.k.tryEmit(null)
                }
                Unit
            }

            9 -> {
                val message = (slot1 as MutableState<Any?>).value as String?
                if (message != null) {
                    val snackbarHost = slot2 as SnackbarHostState
                    val viewModel = slot3 as k4_2
                    snackbarHost.showSnackbar(message)
                    viewModel.i.tryEmit(null)
                }
                Unit
            }

            10 -> {
                val scope = argument as CoroutineScope
                // This throws if the scope's context has no ContinuationInterceptor.
                val interceptor = scope.coroutineContext[ContinuationInterceptor]!!
                val database = slot1 as androidx.room.RoomDatabase
                val transactionElement = androidx.room.TransactionElement(interceptor)
                val baseContext = interceptor + transactionElement
                val transactionContext = baseContext + database.suspendingTransactionContext.asContextElement(baseContext)
                val continuation = slot2 as kotlinx.coroutines.CancellableContinuation<Any?>
                val block = slot3 as b0.i_2
                // The block runs in the transaction context, and its result is passed to the
                // continuation.
                continuation.resumeWith(Result.success(withContext(transactionContext, block as suspend CoroutineScope.() -> Any?)))
                Unit
            }

            11 -> {
                val collector = argument as kotlinx.coroutines.flow.FlowCollector<Any?>
                val tableIds = slot2 as IntArray
                val tracker = slot1 as androidx.room.TriggerBasedInvalidationTracker
                val tableStates = tracker.observedTableStates
                val lock = tableStates.lock
                lock.lock()
                val needsSync: Boolean
                try {
                    var changed = false
                    for (tableId in tableIds) {
                        // Each table keeps an observer count. Only a 0-to-1 step marks the state
                        // as changed; for example, counts {0, 2} for tables {3, 5} become {1, 3},
                        // and only table 3 sets the flag.
                        if (tableStates.tableObserversCount[tableId]++ == 0L) {
                            tableStates.needsSync = true
                            changed = true
                        }
                    }
                    needsSync = changed || tableStates.needsSync || tableStates.forceNeedSync
                } finally {
                    lock.unlock()
                }
                // The sync runs after the lock is released, so the suspending call never holds it.
                // It is skipped when nothing changed and neither pending flag is set.
                if (needsSync) {
                    val context = tracker.database.getCoroutineContext(false) as CoroutineContext
                    withContext(context, a1_2(tracker, null, 7) as suspend CoroutineScope.() -> Any?)
                }
                try {
                    val lastInvalidated = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
                    tracker.invalidatedTableIds.collect(e0.x_2(lastInvalidated, collector, slot3 as Array<String>, tableIds, 1))
                } catch (e: Throwable) {
                    // Releases the tables registered above before rethrowing.
                    val releaseLock = tracker.observedTableStates.lock
                    releaseLock.lock()
                    try {
                        var changed = false
                        for (tableId in tableIds) {
                            // This undoes the increments above. Only a 1-to-0 step counts as a
                            // change, so a table still used by another observer stays registered.
                            if (tableStates.tableObserversCount[tableId]-- == 1L) {
                                tableStates.needsSync = true
                                changed = true
                            }
                        }
                        changed || tableStates.needsSync || tableStates.forceNeedSync
                    } finally {
                        releaseLock.unlock()
                    }
                    throw e
                }
            }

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
                val tag = androidx.work.impl.utils.TAG
                androidx.work.Logger.get().debug(tag, "Updating notification for " + workerClassName)
                val updater = slot2 as androidx.work.impl.utils.WorkForegroundUpdater
                val context = slot3 as Context
                val workId = worker.id
                val executor = updater.mTaskExecutor.mainThreadExecutor
                val update = fc.o_2(updater, workId, foregroundInfo, context, 1)
                val future = r9.m_2.B(p1_2(3, executor, update))
                future.await()
            }

            13 -> {
                val pointerScope = argument as androidx.compose.ui.input.pointer.PointerInputScope
                kotlinx.coroutines.coroutineScope(
                    d0_2(pointerScope, slot1 as (Any?) -> Any?, slot2 as n0.b_2, slot3 as n0.m_2, null, 6)
                )
            }

            14 -> {
                val sessionHolder = slot2 as AtomicReference<Any?>
                val scope = argument as CoroutineScope
                val session = androidx.compose.ui.SessionMutex.Session(
                    scope.coroutineContext.job,
                    (slot1 as (Any?) -> Any?)(scope)
                )
                // Only one session is active per holder. A session started earlier is replaced
                // here and its job is cancelled before the new block runs.
                val previous = sessionHolder.getAndSet(session) as androidx.compose.ui.SessionMutex.Session<Any?>?
                if (previous != null) {
                    val previousJob = previous.job
                    previousJob.cancel(null)
                    previousJob.join()
                }
                try {
                    val block = slot3 as suspend (Any?) -> Any?
                    block(session.value)
                } finally {
                    // Clears the holder only while it still refers to this session.
                    while (!sessionHolder.compareAndSet(session, null) && sessionHolder.get() === session) {
                    }
                }
            }

            15 -> {
                val count = androidx.work.impl.workers.awaitConstraintsNotMet(receiver as androidx.work.impl.constraints.WorkConstraintsTracker, slot1 as androidx.work.impl.model.WorkSpec) as Number
                (slot2 as AtomicInteger).set(count.toInt())
                (slot3 as com.google.common.util.concurrent.ListenableFuture<*>).cancel(true)
                Unit
            }

            16 -> ConstraintTrackingWorker.runWorker(
                receiver as ConstraintTrackingWorker,
                slot1 as androidx.work.ListenableWorker,
                slot2 as androidx.work.impl.constraints.WorkConstraintsTracker,
                slot3 as androidx.work.impl.model.WorkSpec
            )

            17 -> {
                val animatable = slot1 as Animatable<Any?, *>
                // When the target equals the current value, nothing is animated and onValueChange
                // is not called.
                if (receiver == animatable.targetValue) {
                    return Unit
                }
                val spec = (slot2 as MutableState<Any?>).value as AnimationSpec<Any?>
                animatable.animateTo(receiver, spec)
                val onValueChange = (slot3 as MutableState<Any?>).value as ((Any?) -> Any?)?
                onValueChange?.invoke(animatable.value)
                Unit
            }

            18 -> {
                val scope = argument as CoroutineScope
                val progress = kotlin.jvm.internal.Ref.FloatRef()
                // Progress starts at 1.0, and each frame block may lower it. When it reaches 0,
                // this branch suspends on the flow before the next frame.
                progress.element = 1.0f
                while (true) {
                    val frameBlock = d7.e_2(slot2 as MutableState<Any?>, slot3 as InfiniteTransition, progress, scope, 5)
                    if (coroutineContext.get(androidx.compose.ui.platform.InfiniteAnimationPolicy.Key) != null) {
                        throw ClassCastException()
                    }
                    coroutineContext.monotonicFrameClock.withFrameNanos(frameBlock as (Long) -> Any?)
                    if (progress.element == 0.0f) {
                        snapshotFlow(j7.p_2(9, scope) as () -> Any?).first(o.d0_2(2, null) as suspend (Any?) -> Boolean)
                    }
                }
            }

            19 -> {
                val observer = slot3 as androidx.lifecycle.LifecycleObserver
                val lifecycleOwner = slot2 as androidx.lifecycle.LifecycleOwner
                val recomposer = slot1 as Recomposer
                val pending = (receiver as kotlin.jvm.internal.Ref.ObjectRef<*>).element as androidx.compose.ui.platform.MotionDurationScaleImpl?
                if (pending != null) {
                    pending.scaleFactor = recomposer.x
                }
                try {
                    val block = x0.u1_2(recomposer, null)
                    val frameClock = coroutineContext.monotonicFrameClock
                    withContext(
                        recomposer.effectCoroutineContext,
                        d0_2(recomposer, block, frameClock, null, 12) as suspend CoroutineScope.() -> Any?
                    )
                } finally {
                    // The observer is removed even when the recomposer run fails or is cancelled.
                    lifecycleOwner.lifecycle.removeObserver(observer)
                }
                Unit
            }

            20 -> {
                val classifierHolder = slot2 as p0.q_2
                val mutex = classifierHolder.e
                // The mutex guards only the lookup or creation of the classifier. It is released
                // in finally, before the 200 ms call runs.
                mutex.lock(null)
                val classifier: TextClassifier?
                try {
                    val current = classifierHolder.f
                    // The stored classifier is reused unless it has been destroyed. Otherwise a
                    // new one comes from the 300 ms call and may be null.
                    classifier = if (current != null && !current.isDestroyed) {
                        current
                    } else {
                        kotlinx.coroutines.withTimeoutOrNull(300L, gc.f1_2(classifierHolder, null, 3) as suspend CoroutineScope.() -> Any?) as TextClassifier?
                    }
                } finally {
                    mutex.unlock(null)
                }
                kotlinx.coroutines.withTimeoutOrNull(200L, b0.i_2(classifier, slot3 as suspend (Any?) -> Any?, null) as suspend CoroutineScope.() -> Any?)
            }

            21 -> {
                val mutator = slot3 as c3_2
                val scope = argument as CoroutineScope
                try {
                    // Mutations are applied one by one for as long as the scope is active.
                    while (scope.coroutineContext.isActive) {
                        val priority = mutator.a
                        val next = mutator.f.c() as a3_2
                        c3_2.c(mutator, priority, next)
                    }
                } finally {
                    // mutator.g is cleared on every exit, cancellation included.
                    mutator.g = null
                }
                Unit
            }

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

            23 -> runStateMachine(argument)

            else -> {
                val upstream = slot2 as Flow<Any?>
                val shared = slot3 as MutableStateFlow<Any?>
                val started = slot1 as SharingStarted
                // With SharingStarted.Eagerly, collection starts at once and runs until upstream completes.
                if (started === SharingStarted.Eagerly) {
                    upstream.collect(shared)
                    return Unit
                }
                if (started !== SharingStarted.Lazily) {
                    val subscriptionCount = shared.subscriptionCount
                    val commandBlock = ua.q0(started, null)
                    val commandFlow = kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest(commandBlock as suspend kotlinx.coroutines.flow.FlowCollector<Any?>.(Any?) -> Unit, subscriptionCount, kotlin.coroutines.EmptyCoroutineContext, -2, kotlinx.coroutines.channels.BufferOverflow.SUSPEND)
                    val commandFilter = g4.n_2(2, null, 1)
                    val commands = commandFlow.dropWhile(commandFilter as suspend (Any?) -> Boolean).distinctUntilChanged().distinctUntilChanged()
                    // Each command from the filtered flow is handled by kind 23. Upstream becomes
                    // slot1, shared becomes slot2, and the initial value, stored as receiver,
                    // becomes slot3.
                    commands.collectLatest(MultiStepSuspendLambda(upstream, shared, receiver, 23) as suspend (Any?) -> Unit)
                    return Unit
                }
                // This is the remaining mode. It suspends on shared's subscription-count flow
                // before collecting upstream.
                shared.subscriptionCount.first(ua.a0_2(2, null) as suspend (Int) -> Boolean)
                upstream.collect(shared)
                Unit
            }
        }
    }
}
