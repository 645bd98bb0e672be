package app.coroutines

import app.ui.a1_2
import app.ui.p1_2
import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.media3.exoplayer.ExoPlayer
import androidx.work.impl.workers.ConstraintTrackingWorker
import b5.p0_2
import app.coroutines.d0_2
import app.coroutines.u_2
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
import o.m0_2
import o.r1_2
import o.x0_2
import o2.a2_2
import o2.k0_2
import o2.s1_2
import o2.w2_2
import app.scroll.a3_2
import app.scroll.c3_2
import app.sheet.p7_2
import ua.l0_2
import ua.n0_2
import ua.o0_2
import ua.q0
import ua.r0
import ua.u0_2
import app.media.track.c1_2
import app.media.track.d1_2
import app.media.track.v1_2
import app.media.track.w0_2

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
    constructor(started: r0, upstream: ua.h_2, shared: u0_2, initialValue: Any?) :
        this(initialValue, started, upstream, shared, 24)

    constructor(state: w0_2, animation: o.e0_2) : this(null, null, state, animation, 18)

    private suspend fun runStateMachine(command: Any?): Any? {
        val shared = slot2 as u0_2
        // Command ordinals map as follows: 0 starts collecting upstream into shared, 1 does
        // nothing, and 2 resets shared to the initial value. Any other ordinal throws.
        when ((command as n0_2).ordinal) {
            0 -> (slot1 as ua.h_2).b(shared)
            1 -> Unit
            2 -> {
                val initialValue = slot3
                // l0_2.a marks "no initial value". A reset is then impossible, so it throws
                // instead of writing the marker into shared.
                if (initialValue === l0_2.a) {
                    throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                }
                shared.i(initialValue)
            }
            else -> throw p0_2(0)
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(argument: Any?): Any? {
        // kind decides how each slot is cast. A slot of the wrong type makes the cast throw
        // ClassCastException.
        return when (kind) {
            0 -> {
                val target = slot2 as a7.l_2
                val animationState = slot1 as x0_2
                val scope = argument as CoroutineScope
                val fraction = animationState.i
                // When the target differs from the current value, the transition is started only
                // if one exists. When the target is unchanged, the fraction animates to 0 instead.
                if (animationState.c.value != target) {
                    val transition = animationState.e
                    if (transition != null) {
                        m0_2.a(animationState.l, o.r0(transition, animationState, target, null))
                    }
                } else {
                    // The stored value is scaled down by 1,000,000. For example, 250000000 gives
                    // 250.
                    val durationMillis = ((slot3 as r1_2).l.value as Number).toLong() / 1000000
                    val start = fraction.g()
                    // The remaining duration is proportional to the current fraction. With a
                    // fraction of 0.4 and 250, the spec gets 100.
                    val spec = o.d_2.s((fraction.g() * durationMillis).toInt(), 6, null)
                    o.d_2.d(start, 0.0f, 0.0f, spec, u_2(scope, animationState, target))
                }
                Unit
            }

            1 -> {
                // When the flag is false, nothing runs and onBack is never called.
                if (!(slot1 as c.j_2).a) {
                    return Unit
                }
                val progressCollected = ga.q_2()
                val onBack = slot2 as suspend (Any?) -> Any?
                val channel = (slot3 as c.i_2).i as ta.e_2
                val progressFlow = ua.m_2(ua.d_2(channel, true), c.h_2(progressCollected, null, 0))
                onBack(progressFlow)
                // The flag is read after onBack returns. If onBack never collected progressFlow,
                // this throws.
                if (!progressCollected.g) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                Unit
            }

            2 -> {
                val player = receiver as ExoPlayer
                while (true) {
                    if (!((slot1 as w0_2).value as Boolean)) {
                        val position = slot2 as d1_2
                        val playerImpl = player as b5.g0_2
                        var currentPosition = playerImpl.M()
                        // Negative positions are clamped to 0 before they are published.
                        if (currentPosition < 0L) {
                            currentPosition = 0L
                        }
                        position.h(currentPosition)
                        val bufferedPosition = slot3 as d1_2
                        var buffered = playerImpl.R()
                        if (buffered < 0L) {
                            buffered = 0L
                        }
                        bufferedPosition.h(buffered)
                    }
                    // Polling repeats every 500 ms, including while the flag suppresses updates.
                    // The loop never returns, so only cancellation ends it.
                    delay(500L)
                }
            }

            3 -> {
                val message = (slot1 as w0_2).value as String?
                if (message != null) {
                    val snackbarHost = slot2 as p7_2
                    val viewModel = slot3 as gc.p_2
                    p7_2.b(snackbarHost, message)
                    viewModel.m.i(null)
                }
                Unit
            }

            4 -> {
                val listState = receiver as y.u_2
                val flow = x0.p_2.E(gc.x_2(listState, 1))
                val collector = u2_2(slot1 as w0_2, slot2 as c1_2, slot3 as w0_2, 1)
                flow.b(collector)
                Unit
            }

            5 -> {
                val message = (slot1 as w0_2).value as String?
                if (message != null) {
                    val snackbarHost = slot2 as p7_2
                    val viewModel = slot3 as gc.n0_2
                    p7_2.b(snackbarHost, message)
                    viewModel.f.i(null)
                }
                Unit
            }

            6 -> {
                val message = (slot1 as w0_2).value as String?
                if (message != null) {
                    val snackbarHost = slot2 as p7_2
                    val viewModel = slot3 as l3_2
                    p7_2.b(snackbarHost, message)
                    viewModel.j.i(null)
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
                val keyboard = slot3 as a0.l0_2
                result.onSuccess { response ->
                    if (response == null) {
                        keyboard.a()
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
                val message = (slot1 as w0_2).value as String?
                if (message != null) {
                    val snackbarHost = slot2 as p7_2
                    val viewModel = slot3 as b4_2
                    p7_2.b(snackbarHost, message)
                    viewModel.k.i(null)
                }
                Unit
            }

            9 -> {
                val message = (slot1 as w0_2).value as String?
                if (message != null) {
                    val snackbarHost = slot2 as p7_2
                    val viewModel = slot3 as k4_2
                    p7_2.b(snackbarHost, message)
                    viewModel.i.i(null)
                }
                Unit
            }

            10 -> {
                val scope = argument as CoroutineScope
                // This throws if the scope's context has no ContinuationInterceptor.
                val interceptor = scope.coroutineContext[ContinuationInterceptor]!!
                val database = slot1 as h7.s_2
                val transactionElement = h7.x_2(interceptor)
                val baseContext = h7.u_2.U(interceptor as u9.a_2, transactionElement)
                val transactionContext = baseContext + wa.u_2(baseContext, database.i)
                val continuation = slot2 as ra.k_2
                val block = slot3 as b0.i_2
                // The block runs in the transaction context, and its result is passed to the
                // continuation.
                continuation.g(withContext(transactionContext, block as suspend CoroutineScope.() -> Any?))
                Unit
            }

            11 -> {
                val collector = argument as ua.i_2
                val tableIds = slot2 as IntArray
                val tracker = slot1 as h7.k0_2
                val tableStates = tracker.h
                val lock = tableStates.a
                lock.lock()
                val needsSync: Boolean
                try {
                    var changed = false
                    for (tableId in tableIds) {
                        // Each table keeps an observer count. Only a 0-to-1 step marks the state
                        // as changed; for example, counts {0, 2} for tables {3, 5} become {1, 3},
                        // and only table 3 sets the flag.
                        if (tableStates.b[tableId]++ == 0L) {
                            tableStates.d = true
                            changed = true
                        }
                    }
                    needsSync = changed || tableStates.d || tableStates.f
                } finally {
                    lock.unlock()
                }
                // The sync runs after the lock is released, so the suspending call never holds it.
                // It is skipped when nothing changed and neither pending flag is set.
                if (needsSync) {
                    val context = qb.d_2.B(tracker.a, false) as CoroutineContext
                    withContext(context, a1_2(tracker, null, 7) as suspend CoroutineScope.() -> Any?)
                }
                try {
                    val lastInvalidated = ga.u_2()
                    tracker.i.a(e0.x_2(lastInvalidated, collector, slot3 as Array<String>, tableIds, 1))
                } catch (e: Throwable) {
                    // Releases the tables registered above before rethrowing.
                    val releaseLock = tracker.h.a
                    releaseLock.lock()
                    try {
                        var changed = false
                        for (tableId in tableIds) {
                            // This undoes the increments above. Only a 1-to-0 step counts as a
                            // change, so a table still used by another observer stays registered.
                            if (tableStates.b[tableId]-- == 1L) {
                                tableStates.d = true
                                changed = true
                            }
                        }
                        changed || tableStates.d || tableStates.f
                    } finally {
                        releaseLock.unlock()
                    }
                    throw e
                }
            }

            12 -> {
                val workerClassName = (slot1 as k8.m_2).c
                val worker = receiver as c8.v_2
                val foregroundInfo = d8.i0_2.a(worker.a(), worker) as c8.n_2?
                if (foregroundInfo == null) {
                    val message = q.n_2.d(
                        "Worker was marked important (", workerClassName,
                        ") but did not provide ForegroundInfo"
                    )
                    throw IllegalStateException(message)
                }
                val tag = l8.m_2.a
                c8.w_2.e().a(tag, "Updating notification for " + workerClassName)
                val updater = slot2 as l8.n_2
                val context = slot3 as Context
                val workId = worker.b.a
                val executor = updater.a.g as h7.y_2
                val update = fc.o_2(updater, workId, foregroundInfo, context, 1)
                val future = r9.m_2.B(p1_2(3, executor, update))
                a.a_2.e(future)
            }

            13 -> {
                val pointerScope = argument as k0_2
                ra.a0_2.i(
                    d0_2(pointerScope, slot1 as (Any?) -> Any?, slot2 as n0.b_2, slot3 as n0.m_2, null, 6)
                )
            }

            14 -> {
                val sessionHolder = slot2 as AtomicReference<Any?>
                val scope = argument as CoroutineScope
                val session = n1.s_2(
                    ra.a0_2.p(scope.coroutineContext),
                    (slot1 as (Any?) -> Any?)(scope)
                )
                // Only one session is active per holder. A session started earlier is replaced
                // here and its job is cancelled before the new block runs.
                val previous = sessionHolder.getAndSet(session) as n1.s_2?
                if (previous != null) {
                    val previousJob = previous.a
                    previousJob.h(null)
                    previousJob.u()
                }
                try {
                    val block = slot3 as suspend (Any?) -> Any?
                    block(session.b)
                } finally {
                    // Clears the holder only while it still refers to this session.
                    while (!sessionHolder.compareAndSet(session, null) && sessionHolder.get() === session) {
                    }
                }
            }

            15 -> {
                val count = n8.f.a(receiver as a2.h_2, slot1 as k8.m_2) as Number
                (slot2 as AtomicInteger).set(count.toInt())
                (slot3 as n9.r_2).cancel(true)
                Unit
            }

            16 -> ConstraintTrackingWorker.f(
                receiver as ConstraintTrackingWorker,
                slot1 as c8.v_2,
                slot2 as a2.h_2,
                slot3 as k8.m_2
            )

            17 -> {
                val animatable = slot1 as o.c_2
                // When the target equals the current value, nothing is animated and onValueChange
                // is not called.
                if (receiver == animatable.e.value) {
                    return Unit
                }
                val spec = (slot2 as w0_2).value as o.j_2
                o.c_2.c(animatable, receiver, spec, null, 12)
                val onValueChange = (slot3 as w0_2).value as ((Any?) -> Any?)?
                onValueChange?.invoke(animatable.d())
                Unit
            }

            18 -> {
                val scope = argument as CoroutineScope
                val progress = ga.r_2()
                // Progress starts at 1.0, and each frame block may lower it. When it reaches 0,
                // this branch suspends on the flow before the next frame.
                progress.g = 1.0f
                while (true) {
                    val frameBlock = d7.e_2(slot2 as w0_2, slot3 as o.e0_2, progress, scope, 5)
                    if (coroutineContext.get(s1_2.g) != null) {
                        throw ClassCastException()
                    }
                    x0.p_2.t(coroutineContext).a(frameBlock)
                    if (progress.g == 0.0f) {
                        l0_2.j(x0.p_2.E(j7.p_2(9, scope)), o.d0_2(2, null))
                    }
                }
            }

            19 -> {
                val observer = slot3 as w2_2
                val lifecycleOwner = slot2 as androidx.lifecycle.u_2
                val recomposer = slot1 as v1_2
                val pending = (receiver as ga.u_2).g as a2_2?
                if (pending != null) {
                    pending.h = ra.a0_2.b(recomposer.x)
                }
                try {
                    val block = x0.u1_2(recomposer, null)
                    val frameClock = x0.p_2.t(coroutineContext)
                    withContext(
                        recomposer.a,
                        d0_2(recomposer, block, frameClock, null, 12) as suspend CoroutineScope.() -> Any?
                    )
                } finally {
                    // The observer is removed even when the recomposer run fails or is cancelled.
                    lifecycleOwner.g().f(observer)
                }
                Unit
            }

            20 -> {
                val classifierHolder = slot2 as p0.q_2
                val mutex = classifierHolder.e
                // The mutex guards only the lookup or creation of the classifier. It is released
                // in finally, before the 200 ms call runs.
                mutex.h()
                val classifier: TextClassifier?
                try {
                    val current = classifierHolder.f
                    // The stored classifier is reused unless it has been destroyed. Otherwise a
                    // new one comes from the 300 ms call and may be null.
                    classifier = if (current != null && !current.isDestroyed) {
                        current
                    } else {
                        ra.a0_2.G(300L, gc.f1_2(classifierHolder, null, 3)) as TextClassifier?
                    }
                } finally {
                    mutex.b(null)
                }
                ra.a0_2.G(200L, b0.i_2(classifier, slot3 as suspend (Any?) -> Any?, null))
            }

            21 -> {
                val mutator = slot3 as c3_2
                val scope = argument as CoroutineScope
                try {
                    // Mutations are applied one by one for as long as the scope is active.
                    while (ra.a0_2.u(scope.coroutineContext)) {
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
                val scrollCapture = receiver as u2.c_2
                val session = slot1 as ScrollCaptureSession
                val rect = slot2 as Rect
                // The Rect edges are copied unchanged into the k3.k_2 bounds.
                val bounds = k3.k_2(rect.left, rect.top, rect.right, rect.bottom)
                val captured = u2.c_2.a(scrollCapture, session, bounds) as k3.k_2
                (slot3 as Consumer<Any?>).accept(u1.y_2.z(captured))
                Unit
            }

            23 -> runStateMachine(argument)

            else -> {
                val upstream = slot2 as ua.h_2
                val shared = slot3 as u0_2
                val started = slot1 as r0
                // With o0_2.a, collection starts at once and runs until upstream completes.
                if (started === o0_2.a) {
                    upstream.b(shared)
                    return Unit
                }
                if (started !== o0_2.b) {
                    val subscriptionCount = shared.h()
                    val commandBlock = q0(started, null)
                    val commandFlow = va.j_2(commandBlock, subscriptionCount, u9.i_2.g, -2, ta.a_2.SUSPEND)
                    val commandFilter = g4.n_2(2, null, 1)
                    val commands = l0_2.h(l0_2.h(ua.r_2(commandFlow, commandFilter, 0)))
                    // Each command from the filtered flow is handled by kind 23. Upstream becomes
                    // slot1, shared becomes slot2, and the initial value, stored as receiver,
                    // becomes slot3.
                    l0_2.g(commands, MultiStepSuspendLambda(upstream, shared, receiver, 23))
                    return Unit
                }
                // This is the remaining mode. It suspends on shared's subscription-count flow
                // before collecting upstream.
                l0_2.j(shared.h(), ua.a0_2(2, null))
                upstream.b(shared)
                Unit
            }
        }
    }
}
