package app.coroutines

import androidx.lifecycle.viewModelScope
import androidx.room.util.performSuspending
import animation.SeekAnimation
import animation.SeekableState
import animation.TransitionController
import animation.Vector1D
import auth.AccountFetch
import auth.DirectSource
import auth.PendingLogin
import auth.ServerLinkFetch
import data.Account
import data.ApiCalls
import data.ApiResponse
import data.SettingsStore
import data.TokenCache
import flags.TextInputFlags
import foundation.FocusReader
import foundation.ObservationScope
import geometry.Bounds
import gestures.GestureLoop
import gestures.PressScope
import gestures.RecomposeLoop
import gestures.ScrollAxis
import gestures.ScrollerScope
import gestures.WheelDelta
import gestures.WheelScroller
import handles.ObserverHandle
import ime.ImeConfigAdapter
import ime.ImeManager
import ime.InputSession
import ime.SessionHolder
import imageloader.LoaderImpl
import images.LoadRequest
import input.EditingValue
import input.OffsetTranslator
import intercept.InterceptChain
import java.io.Serializable
import jobs.ChannelPoll
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlin.math.roundToLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import layout.TextRanges
import marker.EndMarker
import navigation.NavEntry
import navigation.RowReader
import orderedset.Links
import orderedset.OrderedSet
import platform.InputHost
import pointer.PointerScope
import pointerinput.Gestures
import relocation.ScopedTask
import relocation.ViewRequester
import runtime.CompositionHandle
import runtime.DriverState
import runtime.FloatHolder
import runtime.MutableHolder
import runtime.ObserverRegistration
import runtime.ReadTracker
import runtime.RecomposeDriver
import runtime.RunningInfo
import runtime.RuntimeChecks
import runtime.RuntimeErrors
import runtime.RuntimeHelpers
import runtime.SnapshotObserverManager
import site.murunime.app.MurunimeApp
import site.murunime.app.data.db.MuruDb
import site.murunime.app.data.unduh.UnduhWorker
import snapshots.GlobalSnapshots
import textfield.FieldState
import textfield.LayoutResultHolder
import textfield.SessionCollector
import textfield.TextFieldSessions
import textfield.TextSizes
import velocity.AxisVelocityTracker
import viewmodel.EpisodeViewModel
import viewmodel.LoginViewModel
import viewmodel.PlayerScreen
import viewmodel.PlayerRequest
import viewmodel.ProfileSync

/**
 * Suspend blocks gathered in one class; [caseIndex] selects the block that [invoke] runs
 * with the values captured by the constructor.
 */
class CoroutineRunner {

    val caseIndex: Int
    var owner: Any? = null
    var state: Any? = null
    var target: Any? = null
    val extra: Any?
    var subject: Any? = null

    constructor(navigation: NavigationStack, entries: MutableHolder, progress: FloatHolder, busy: MutableHolder) {
        caseIndex = 0
        owner = navigation
        state = entries
        extra = progress
        target = busy
    }

    constructor(fieldState: FieldState, focused: MutableHolder, connector: Any?, focus: Any?, options: Any?) {
        caseIndex = 1
        subject = fieldState
        state = focused
        owner = connector
        target = focus
        extra = options
    }

    /**
     * The caller chooses the case, so the kind must match the order in which the values are
     * stored.
     */
    constructor(first: Any?, second: Serializable, kind: Int) {
        caseIndex = kind
        target = first
        extra = second
    }

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, kind: Int) {
        caseIndex = kind
        subject = first
        owner = second
        state = third
        target = fourth
        extra = fifth
    }

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) {
        caseIndex = kind
        owner = first
        state = second
        target = third
        extra = fourth
    }

    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        caseIndex = kind
        state = first
        target = second
        extra = third
    }

    constructor(first: Any?, kind: Int) {
        caseIndex = kind
        extra = first
    }

    constructor(seekable: SeekableState, targetState: Any?, transition: TransitionController) {
        caseIndex = 7
        target = seekable
        subject = targetState
        extra = transition
    }

    /**
     * Casts each stored field to the type that the selected case expects. A mismatched constructor
     * fails with ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(receiver: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val progress = extra as FloatHolder
                val busy = target as MutableHolder
                val navigation = owner as NavigationStack
                val entries = state as MutableHolder
                val collector = receiver as FlowCollector<Any?>
                // With fewer than two entries there is nothing to go back to, so only the idle
                // signal is sent.
                if ((entries.value as List<*>).size < 2) {
                    collector.emit(TransitionSignal.IDLE)
                    return Unit
                }
                progress.floatValue = 0.0f
                val last = (entries.value as List<*>).last() as NavEntry
                navigation.prepare(last)
                // Both the top entry and the one beneath it are prepared before progress starts.
                navigation.prepare((entries.value as List<*>)[(entries.value as List<*>).size - 2] as NavEntry)
                try {
                    collector.emit(TransitionProgress(0, busy, progress))
                    navigation.complete(last, false)
                } finally {
                    // Busy is cleared even when the emit or the completion throws or is cancelled.
                    busy.value = false
                }
                return Unit
            }
            1 -> {
                val fieldState = subject as FieldState
                try {
                    RuntimeHelpers.snapshotFlow(FocusReader(state as MutableHolder, 1))
                        .collect(SessionCollector(fieldState, owner, target, extra, 0))
                } finally {
                    // The session ends even when collection is cancelled.
                    TextFieldSessions.end(fieldState)
                }
                return Unit
            }
            2 -> {
                val requester = subject as ViewRequester
                val value = owner as EditingValue
                val renderer = (state as FieldState).renderer
                val layout = (target as LayoutResultHolder).layout
                val mapping = extra as OffsetTranslator
                val offset = mapping.originalToTransformed(TextRanges.end(value.selection))
                val bounds = if (offset < layout.input.text.text.length) {
                    layout.boundingBox(offset)
                } else if (offset != 0) {
                    layout.boundingBox(offset - 1)
                } else {
                    // Empty text: a 1px wide box as tall as one line of the default text
                    val size = TextSizes.compute(renderer.style, renderer.density, renderer.fontResolver)
                    // The low 32 bits of the packed size hold the line height as an integer.
                    Bounds(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                }
                requester.bringIntoView(bounds)
                return Unit
            }
            3 -> {
                val items = target as List<*>
                val iterator = items.iterator()
                if (!iterator.hasNext()) {
                    // An empty list returns the receiver unchanged.
                    return receiver
                }
                // The elements' type has no instances: anything but null fails the cast, and null is then dereferenced
                if (iterator.next() != null) {
                    throw ClassCastException()
                }
                throw NullPointerException()
            }
            4 -> {
                val viewModel = target as LoginViewModel
                // The verifier is cleared before it is checked, so it can be used once only. A
                // repeated callback finds null and gets the expired-session message.
                val verifier = PendingLogin.verifier
                PendingLogin.verifier = null
                if (verifier == null) {
                    viewModel.message.value = "Sesi masuk sudah kedaluwarsa. Coba masuk lagi."
                    return Unit
                }
                val code = extra as String
                val result = runCatching {
                    val token = viewModel.repository.exchangeCode(code, verifier)
                    TokenCache.current.set(token)
                    (viewModel.repository.settings as SettingsStore).saveToken(token)
                    val account = viewModel.account
                    account.value = ApiCalls.execute(AccountFetch(viewModel.repository, null, 0))
                }
                // Only one of the two branches runs. A success shows the account name and starts
                // the profile sync, and a failure shows the exception message or a fallback.
                if (result.isSuccess) {
                    viewModel.message.value = "Berhasil masuk sebagai " + (viewModel.account.value as Account).name + "."
                    viewModel.viewModelScope.launch(block = ProfileSync(viewModel, null))
                }
                val error = result.exceptionOrNull()
                if (error != null) {
                    viewModel.message.value = error.message ?: "Gagal menyelesaikan proses masuk."
                }
                return Unit
            }
            5 -> {
                val serverName = state as String
                val viewModel = owner as EpisodeViewModel
                val status = viewModel.status
                status.value = "Menghubungkan ke $serverName\u2026"
                val serverId = target as String
                val result = runCatching {
                    (ApiCalls.execute(ServerLinkFetch(viewModel.repository, serverId, null, 6)) as ApiResponse).value
                }
                val request = extra as PlayerRequest
                if (result.isSuccess) {
                    val link = result.getOrNull() as String
                    // A blank link leaves the player closed and reports it in the status.
                    if (link.isBlank()) {
                        status.value = "Server $serverName tidak memberi tautan."
                    } else {
                        viewModel.screen.value = PlayerScreen(
                            request.copy(
                                source = DirectSource(link),
                                notice = "Pemutar $serverName \u2014 tidak bisa diunduh, dan geser waktu terbatas."
                            )
                        )
                        // The status is cleared once the player screen is shown.
                        status.value = null
                    }
                }
                if (result.exceptionOrNull() != null) {
                    status.value = "Server $serverName sedang tidak bisa dipakai."
                }
                return Unit
            }
            6 -> {
                val holder = target as SessionHolder
                val host = owner as InputHost
                val scope = receiver as CoroutineScope
                val manager = ImeManager(host.view)
                val session = InputSession(host.view, ImeConfigAdapter(extra), manager)
                if (TextInputFlags.enabled) {
                    // The scoped task runs only when the text input flag is on.
                    scope.launch(block = ScopedTask(holder, manager, null, 20))
                }
                (state as ((InputSession) -> Any?)?)?.invoke(session)
                // The holder exposes the session only while startInput runs; the finally block
                // clears it.
                holder.session = session
                try {
                    // Never returns; the session lives until the coroutine is cancelled
                    host.startInput(session)
                } finally {
                    holder.session = null
                }
            }
            7 -> {
                val zeroVelocity = SeekableState.targetVelocity
                val transition = extra as TransitionController
                var velocity = SeekableState.initialVelocity
                val targetState = subject
                val seekable = target as SeekableState
                val current = seekable.currentStateHolder.value
                // A changed target restarts the transition: fraction and play time go back to zero
                // and the old current state becomes the initial one.
                if (targetState != current) {
                    SeekableState.cancelRunning(seekable)
                    seekable.setFraction(0.0f)
                    transition.updateTarget(targetState)
                    transition.setPlayTime(0L)
                    seekable.updateInitialState(current)
                    seekable.currentStateHolder.value = targetState
                }
                // The committed state is read under the seekable's mutex.
                val committed = seekable.mutex.withLock { seekable.committedState }
                if (targetState != committed) {
                    // Long.MIN_VALUE means no frame time has been recorded yet, so the first frame
                    // comes from the context's frame clock.
                    if (seekable.lastFrameNanos == Long.MIN_VALUE) {
                        RuntimeHelpers.frameClock(coroutineContext).withFrameNanos(seekable.frameCallback)
                    } else {
                        seekable.awaitFrame()
                    }
                    SeekableState.runUntilDone(seekable)
                }
                val fraction = seekable.fractionHolder
                // If the target already matches, nothing more is needed.
                if (seekable.targetStateHolder.value == targetState) {
                    return Unit
                }
                if (fraction.floatValue < 1.0f) {
                    var animation = seekable.currentAnimation
                    // A new animation is built only when none exists or the current one still has
                    // a spec. An existing animation without a spec is kept as it is.
                    if (animation == null || animation.spec != null) {
                        val spec = animation?.spec
                        if (animation != null && spec != null) {
                            velocity = spec.velocityFromNanos(
                                animation.playTimeNanos,
                                animation.start,
                                zeroVelocity,
                                animation.initialVelocity ?: velocity
                            ) as Vector1D
                        } else if (animation != null && animation.playTimeNanos != 0L) {
                            val duration = animation.durationNanos
                            // A duration of Long.MIN_VALUE falls back to the seekable's total
                            // duration.
                            val seconds = (if (duration == Long.MIN_VALUE) seekable.totalDurationNanos else duration) / 1E9f
                            if (!(seconds <= 0.0f)) {
                                // Velocity is in fractions per second, so an animation lasting 0.5
                                // s gives 2.0. A non-positive duration keeps the earlier velocity
                                // instead of dividing by zero.
                                velocity = Vector1D(1.0f / seconds)
                            }
                        }
                        if (animation == null) {
                            animation = SeekAnimation()
                        }
                        val start = animation.start
                        animation.spec = null
                        animation.isComplete = false
                        animation.value = fraction.floatValue
                        start.set(fraction.floatValue, 0)
                        val duration = seekable.totalDurationNanos
                        animation.durationNanos = duration
                        animation.playTimeNanos = 0L
                        animation.initialVelocity = velocity
                        // Remaining play time scales with the unplayed fraction, so a fraction of
                        // 0.25 over a total of 400_000_000 ns leaves 300_000_000 ns.
                        animation.animationDurationNanos = ((1.0 - fraction.floatValue) * duration).roundToLong()
                        seekable.currentAnimation = animation
                    }
                }
                // The order matters: finish the animation, make the target the initial state,
                // complete the target, and only then reset the fraction to zero.
                SeekableState.animateToEnd(seekable)
                seekable.updateInitialState(targetState)
                SeekableState.completeTarget(seekable)
                seekable.setFraction(0.0f)
                return Unit
            }
            8 -> {
                val request = subject as LoadRequest
                val chain = InterceptChain(
                    request,
                    (owner as LoaderImpl).components.interceptors,
                    0,
                    request,
                    state,
                    target,
                    extra != null
                )
                return chain.proceed()
            }
            9 -> {
                val scope = receiver as CoroutineScope
                Gestures.awaitEach(owner as PointerScope, GestureLoop(scope, state, target, extra, null, 2))
                return Unit
            }
            10 -> {
                val pointerScope = owner as PointerScope
                val scope = receiver as CoroutineScope
                val pressScope = PressScope(pointerScope)
                Gestures.awaitEach(pointerScope, GestureLoop(scope, pressScope, state, target, extra, null, 3))
                return Unit
            }
            11 -> {
                val axis = target as ScrollAxis
                val pending = extra as Ref.ObjectRef<Any?>
                val scroller = state as WheelScroller
                val scrollScope = receiver as ScrollerScope
                // The first delta is applied before the loop. A delta already marked finished ends
                // the scroll with no waiting.
                val initial = axis.toFloat(axis.reverseOffset((pending.element as WheelDelta).offset))
                val logic = scroller.axis
                logic.applyConsumed(logic.reverseOffset(scrollScope.scrollBy(1, logic.toOffset(logic.reverseDelta(initial)))))
                if ((pending.element as WheelDelta).finished) {
                    return Unit
                }
                while (true) {
                    // Suspends until the scroller's channel delivers the next wheel event.
                    pending.element = coroutineScope(ChannelPoll(scroller.events, null, 4))
                    val received = pending.element as WheelDelta
                    val tracker = scroller.tracker
                    // The offset packs x in the high 32 bits and y in the low 32 bits
                    (tracker.x as AxisVelocityTracker).addDataPoint(Float.fromBits((received.offset shr 32).toInt()), received.uptime)
                    (tracker.y as AxisVelocityTracker).addDataPoint(Float.fromBits((received.offset and 0xffffffffL).toInt()), received.uptime)
                    // An event already queued is drained at once. It feeds the velocity trackers
                    // and is merged into the pending delta, so a single scrollBy covers both.
                    val queued = WheelScroller.tryReceive(scroller.events)
                    if (queued != null) {
                        val queuedTracker = scroller.tracker
                        (queuedTracker.x as AxisVelocityTracker).addDataPoint(Float.fromBits((queued.offset shr 32).toInt()), queued.uptime)
                        (queuedTracker.y as AxisVelocityTracker).addDataPoint(Float.fromBits((queued.offset and 0xffffffffL).toInt()), queued.uptime)
                        pending.element = (pending.element as WheelDelta).merge(queued)
                    }
                    val amount = axis.toFloat(axis.reverseOffset((pending.element as WheelDelta).offset))
                    val currentLogic = scroller.axis
                    currentLogic.applyConsumed(currentLogic.reverseOffset(scrollScope.scrollBy(1, currentLogic.toOffset(currentLogic.reverseDelta(amount)))))
                    if ((pending.element as WheelDelta).finished) {
                        break
                    }
                }
                return Unit
            }
            12 -> return runRecomposer(receiver)
            13 -> {
                val block = extra as () -> Any?
                val collector = receiver as FlowCollector<Any?>
                val manager = SnapshotObserverManager()
                manager.observation = ReadTracker()
                // With a capacity of one, at most one change notice waits in the buffer, and each
                // receive leads to one reread of the block.
                val changes = Channel<Any?>(1)
                try {
                    var last = manager.read(changes, block)
                    collector.emit(last)
                    while (true) {
                        changes.receive()
                        val next = manager.read(changes, block)
                        // Only values that differ by equals are emitted, so repeated reads of an
                        // unchanged result stay silent.
                        if (next != last) {
                            collector.emit(next)
                            last = next
                        }
                    }
                } finally {
                    (manager.observation as ObservationScope?)?.remove(changes)
                    val observation = manager.observation as ObservationScope?
                    if (observation == null) {
                        RuntimeChecks.fail("Called dispose on a manager that has been disposed of")
                    }
                    observation!!.dispose()
                    manager.observation = null
                }
            }
            else -> {
                val app = extra as MurunimeApp
                val cached = app.cachedSettings
                // Settings are cached before the refresh, so the cache does not depend on the
                // network.
                cached.set(app.settings().preferences.first())
                // Each block catches its own failure, so a failed refresh still lets downloads be
                // scheduled.
                runCatching {
                    app.repository().refresh()
                }
                runCatching {
                    val dao = (app.repository().database as MuruDb).downloadDao()
                    val pending = performSuspending(dao.database, true, false, RowReader(20))
                    // The worker is scheduled only when the query returns a row.
                    if (pending != null) {
                        val enabled = app.settings().downloadFlag.first() as Boolean
                        UnduhWorker.schedule(app, enabled)
                    }
                }
                return Unit
            }
        }
    }

    /**
     * Claims the driver for this coroutine's job, registers a write observer and the running info,
     * and runs the loop. The finally block undoes each registration even on cancellation.
     */
    private suspend fun runRecomposer(receiver: Any?): Any? {
        val job = (receiver as CoroutineScope).coroutineContext.job
        val driver = state as RecomposeDriver
        synchronized(driver.lock) {
            val cause = driver.closeCause
            if (cause != null) {
                throw cause
            }
            // Any state at or below ShuttingDown refuses to start.
            if (driver.state.value.compareTo(DriverState.ShuttingDown) <= 0) {
                throw IllegalStateException("Recomposer shut down")
            }
            // Only one runner job may drive a recomposer at a time.
            if (driver.runnerJob != null) {
                throw IllegalStateException("Recomposer already running")
            }
            driver.runnerJob = job
            if (driver.pendingWork() != null) {
                RuntimeErrors.report("called outside of runRecomposeAndApplyChanges")
            }
        }
        val observer = CallbackFunction(25, driver)
        GlobalSnapshots.advance(GlobalSnapshots.noop)
        synchronized(GlobalSnapshots.lock) {
            // The observer list is replaced under the global lock rather than changed in place.
            GlobalSnapshots.writeObservers = GlobalSnapshots.writeObservers + observer
        }
        val handle = ObserverHandle(14, observer)
        val info = driver.info
        val running = RecomposeDriver.running
        // Append this driver's info to the ordered set of running drivers
        do {
            val value = running.value
            var set = value as OrderedSet
            val end = EndMarker.INSTANCE
            val links = set.map
            if (!links.containsKey(info)) {
                if (set.isEmpty()) {
                    // A single entry links to the end marker on both sides.
                    set = OrderedSet(info, info, links.plusEntry(info, Links(end, end)))
                } else {
                    val lastKey = set.lastKey
                    val lastLinks = links[lastKey]!! as Links
                    set = OrderedSet(
                        set.firstKey,
                        info,
                        links.plusEntry(lastKey, Links(lastLinks.previous, info)).plusEntry(info, Links(lastKey, end))
                    )
                }
            }
            if (value === set) {
                break
            }
        } while (!running.compareAndSet(value, set))
        try {
            val compositions = synchronized(driver.lock) {
                driver.knownCompositions()
            }
            for (i in 0 until compositions.size) {
                for (item in (compositions[i] as CompositionHandle).registry.entries) {
                    (item as? ObserverRegistration)?.start()
                }
            }
            coroutineScope(RecomposeLoop(target, extra, null, 14))
        } finally {
            // Disposing the handle removes the global write observer added above.
            handle.dispose()
            synchronized(driver.lock) {
                // The job is cleared only if it is still this one, so another runner's claim is
                // never erased.
                if (driver.runnerJob === job) {
                    driver.runnerJob = null
                }
                if (driver.pendingWork() != null) {
                    RuntimeErrors.report("called outside of runRecomposeAndApplyChanges")
                }
            }
            RunningInfo.unregister(driver.info)
        }
        return Unit
    }
}
