/*
 * Runs one of several suspend blocks chosen by caseIndex, each working with the objects its
 * constructor stored in the shared owner, state, target, extra and subject slots. invoke casts
 * those slots back to concrete types for the selected case, and casts its single receiver argument
 * to whatever that case expects, such as a Flow of back events, a CoroutineScope, a FlowCollector
 * or a NestedScrollScope. The cases cover predictive back navigation, legacy text field input and
 * bring-into-view, a sign-in token exchange, fetching a server link, seekable transition
 * animation, an image interceptor chain, tap gestures, mouse wheel scrolling, running a
 * Recomposer, a snapshot flow and application start-up work. The kind given to a constructor must
 * match the values passed, because the selected case reads only the slots that constructor filled.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.runtime.ExperimentalComposeApi::class, androidx.compose.runtime.ExperimentalComposeRuntimeApi::class, androidx.compose.ui.InternalComposeUiApi::class)

package app.coroutines

import androidx.activity.BackEventCompat
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.Transition
import androidx.compose.foundation.gestures.MouseWheelScrollingLogic.MouseWheelScrollDelta
import androidx.compose.foundation.gestures.MouseWheelScrollingLogic
import androidx.compose.foundation.gestures.PressGestureScopeImpl
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.foundation.gestures.NestedScrollScope
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.TextFieldDelegate
import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.foundation.text.computeSizeForDefaultText
import androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter
import androidx.compose.foundation.text.input.internal.InputMethodManagerImpl
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.SnapshotFlowManager
import androidx.compose.runtime.State
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.util.VelocityTracker1D
import androidx.compose.ui.platform.PlatformTextInputSession
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator
import androidx.room.util.performSuspending
import app.download.ui.DownloadViewModel
import app.download.ui.EpisodeDetailState
import app.api.suspend.DispatcherHolder
import app.api.suspend.DirectSource
import app.data.net.ApiTokenHolder
import app.data.net.fetchWithRetry
import coil3.RealImageLoader
import coil3.intercept.RealInterceptorChain
import coil3.request.ImageRequest
import app.data.net.ServerUrl
import app.data.net.TukarSesi
import app.data.net.UserAccount
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.processTapGesture
import androidx.compose.foundation.text.handwriting.isStylusHandwritingSupported
import androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.withFrameMillis
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextInputService
import java.io.Serializable
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlin.math.roundToLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import site.murunime.app.MurunimeApp
import site.murunime.app.data.db.MuruDb
import app.notify.AppNotifications
import site.murunime.app.data.unduh.UnduhWorker
import app.download.ui.UiSuccess
import app.download.ui.HomeViewModel
import app.download.ui.SyncFavoritesTask

/**
 * Suspend blocks gathered in one class; [caseIndex] selects the block that [invoke] runs
 * with the values captured by the constructor.
 */
class CoroutineRunner : suspend (Any?) -> Any? {

    /**
     * Selects the branch of invoke and is fixed at construction. The typed constructors set it to
     * 0, 1 or 7, and the generic ones take the caller's kind.
     */
    val caseIndex: Int
    /**
     * owner, state, target, extra and subject are untyped slots whose meaning depends on
     * caseIndex. For example, owner is the navigator in case 0 and the image loader in case 8.
     */
    var owner: Any? = null
    var state: Any? = null
    var target: Any? = null
    /**
     * Every constructor assigns extra, and it cannot change afterwards.
     */
    val extra: Any?
    var subject: Any? = null

    /**
     * Back gesture case: progress receives the gesture progress, busy marks a gesture in progress,
     * and entries is read as a list of back stack entries.
     */
    constructor(navigation: ComposeNavigator, entries: State<Any?>, progress: MutableFloatState, busy: MutableState<Boolean>) {
        caseIndex = 0
        owner = navigation
        state = entries
        extra = progress
        target = busy
    }

    /**
     * When case 1 runs, connector must be a TextInputService, focus a TextFieldSelectionManager
     * and options ImeOptions. focused is observed as a Boolean.
     */
    constructor(fieldState: LegacyTextFieldState, focused: MutableState<Any?>, connector: Any?, focus: Any?, options: Any?) {
        caseIndex = 1
        subject = fieldState
        state = focused
        owner = connector
        target = focus
        extra = options
    }

    /**
     * Two-value form: first goes to target and second to extra, as case 4 reads them (view model,
     * code string).
     */
    constructor(first: Any?, second: Serializable, kind: Int) {
        caseIndex = kind
        target = first
        extra = second
    }

    /**
     * Five-value form for cases that also read subject, such as 2 and 8.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, kind: Int) {
        caseIndex = kind
        subject = first
        owner = second
        state = third
        target = fourth
        extra = fifth
    }

    /**
     * Four-value form for cases that read owner, state, target and extra, such as 5, 6, 9 and 10.
     * subject stays null.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) {
        caseIndex = kind
        owner = first
        state = second
        target = third
        extra = fourth
    }

    /**
     * Three-value form used by cases 11 and 12. owner and subject stay null.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        caseIndex = kind
        state = first
        target = second
        extra = third
    }

    /**
     * One-value form for cases that read only extra, such as 13 and the default branch.
     */
    constructor(first: Any?, kind: Int) {
        caseIndex = kind
        extra = first
    }

    /**
     * Case 7: seekable is the state being driven, targetState is the state to animate to, and
     * transition is the transition that seekable controls.
     */
    constructor(seekable: SeekableTransitionState<Any?>, targetState: Any?, transition: Transition<Any?>) {
        caseIndex = 7
        target = seekable
        subject = targetState
        extra = transition
    }

    @Suppress("UNCHECKED_CAST")
    override suspend operator fun invoke(receiver: Any?): Any? {
        // Most branches return Unit. Case 3 may hand back its receiver, 8 returns the image
        // chain's result and 12 returns what runRecomposer returns.
        when (caseIndex) {
            0 -> {
                val progress = extra as MutableFloatState
                val busy = target as MutableState<Boolean>
                val navigation = owner as ComposeNavigator
                val entries = state as State<Any?>
                // Only when collection of this stream finishes normally does the pop below run. An
                // exception from collection goes straight to the finally block and skips the pop.
                val collector = receiver as Flow<BackEventCompat>
                // With fewer than two entries there is nothing to go back to, so the back events
                // are only drained.
                if ((entries.value as List<*>).size < 2) {
                    collector.collect { }
                    return Unit
                }
                // Progress restarts at zero for each gesture, before any event arrives.
                progress.floatValue = 0.0f
                val last = (entries.value as List<*>).last() as NavBackStackEntry
                // Both the top entry and the one below it (index size - 2, so indices 2 and 1 when
                // there are three entries) are prepared before any progress is collected.
                navigation.prepareForTransition(last)
                navigation.prepareForTransition((entries.value as List<*>)[(entries.value as List<*>).size - 2] as NavBackStackEntry)
                try {
                    // busy is set on every event rather than once, and progress follows each
                    // event's value in turn, e.g. 0.4 then 0.7.
                    collector.collect { busy.value = true; progress.floatValue = it.progress }
                    // popBackStack is reached only after all events were collected; it pops last
                    // with false for saving its state.
                    navigation.popBackStack(last, false)
                } finally {
                    // Busy is cleared even when the collection or the completion throws or is cancelled.
                    busy.value = false
                }
                return Unit
            }
            1 -> {
                val fieldState = subject as LegacyTextFieldState
                try {
                    // Each change of the observed Boolean either restarts input or ends it. True
                    // while the field has focus starts a fresh session and reports the focused
                    // rect, but only once layout, session and coordinates all exist. Anything else
                    // blurs and drops the current session.
                    snapshotFlow { (state as State<Any?>).value as Boolean }
                        .collect { writeable -> if (writeable && fieldState.hasFocus) { val manager = target as TextFieldSelectionManager; fieldState.inputSession = TextFieldDelegate.restartInput(owner as TextInputService, manager.value, fieldState.processor, extra as ImeOptions, fieldState.onValueChange, fieldState.onImeActionPerformed); Snapshot.withoutReadObservation { val layout = fieldState.layoutResult; val session = fieldState.inputSession; val coordinates = fieldState.layoutCoordinates; if (layout != null && session != null && coordinates != null) TextFieldDelegate.notifyFocusedRect(manager.value, fieldState.textDelegate, layout.value, coordinates, session, fieldState.hasFocus, manager.offsetMapping) } } else { fieldState.inputSession?.let { TextFieldDelegate.onBlur(it, fieldState.processor, fieldState.onValueChange) }; fieldState.inputSession = null } }
                } finally {
                    // The session ends even when collection is cancelled (CoreTextField's private endInputSession).
                    fieldState.inputSession?.let { TextFieldDelegate.onBlur(it, fieldState.processor, fieldState.onValueChange) }; fieldState.inputSession = null
                }
                return Unit
            }
            2 -> {
                val requester = subject as BringIntoViewRequester
                val value = owner as TextFieldValue
                val renderer = (state as LegacyTextFieldState).textDelegate
                val layout = (target as TextLayoutResultProxy).value
                val mapping = extra as OffsetMapping
                // The selection end is mapped into transformed-text offsets because the layout
                // boxes are indexed by the displayed text.
                val offset = mapping.originalToTransformed(value.selection.end)
                // A caret inside the text uses its own character's box. At the end of non-empty
                // text it uses the previous character, e.g. offset 5 in a five-character text
                // takes box 4.
                val bounds = if (offset < layout.layoutInput.text.text.length) {
                    layout.getBoundingBox(offset)
                } else if (offset != 0) {
                    layout.getBoundingBox(offset - 1)
                } else {
                    // Empty text: a 1px wide box as tall as one line of the default text
                    val size = computeSizeForDefaultText(renderer.style, renderer.density, renderer.fontFamilyResolver)
                    Rect(0.0f, 0.0f, 1.0f, size.height.toFloat())
                }
                requester.bringIntoView(bounds)
                return Unit
            }
            3 -> {
                val items = target as List<*>
                val iterator = items.iterator()
                // An empty list returns the receiver unchanged.
                if (!iterator.hasNext()) {
                    return receiver
                }
                // The elements' type has no instances: anything but null fails the cast, and null is then dereferenced
                if (iterator.next() != null) {
                    throw ClassCastException()
                }
                throw NullPointerException()
            }
            4 -> {
                val viewModel = target as HomeViewModel
                // The verifier is read and cleared at once, so it serves at most one exchange.
                // When it is null no sign-in is pending, and only the expiry message is set.
                val verifier = DispatcherHolder.flow.value
                DispatcherHolder.flow.value = null
                if (verifier == null) {
                    viewModel.messageFlow.value = "Sesi masuk sudah kedaluwarsa. Coba masuk lagi."
                    return Unit
                }
                val code = extra as String
                // The exchange, the token saving and the account fetch run in order, and the first
                // exception stops the rest. A failure in the account fetch therefore comes after
                // the token has already been stored.
                val result = runCatching {
                    val token = (viewModel.repository.api.postExchange(mapOf("token" to code, "verifier" to verifier)).data as TukarSesi).sesi
                    // The session is the Bearer credential; ApiTokenHolder.token is the app's registration.
                    ApiTokenHolder.fallbackToken.set(token)
                    viewModel.settings.saveToken(token)
                    val account = viewModel.pagesFlow
                    // The account from getAku is stored in pagesFlow, which the success message
                    // and the favorites sync then read.
                    account.value = fetchWithRetry { viewModel.repository.api.getAku() }
                }
                if (result.isSuccess) {
                    viewModel.messageFlow.value = "Berhasil masuk sebagai " + (viewModel.pagesFlow.value as UserAccount).name + "."
                    // The favorites sync runs in its own coroutine on viewModelScope, and this
                    // block returns without waiting for it.
                    viewModel.viewModelScope.launch { SyncFavoritesTask(viewModel.repository, viewModel.messageFlow as kotlinx.coroutines.flow.MutableStateFlow<String?>, viewModel.pagesFlow as kotlinx.coroutines.flow.StateFlow<UserAccount>).run() }
                }
                val error = result.exceptionOrNull()
                if (error != null) {
                    // On failure the message becomes the exception's message, or a fixed fallback
                    // text when that message is null.
                    viewModel.messageFlow.value = error.message ?: "Gagal menyelesaikan proses masuk."
                }
                return Unit
            }
            5 -> {
                val serverName = state as String
                val viewModel = owner as DownloadViewModel
                val status = viewModel.status
                // A connecting status is shown before the request. Afterwards it is cleared on
                // success, or replaced by a no-link or unavailable text.
                status.value = "Menghubungkan ke $serverName\u2026"
                val serverId = target as String
                val result = runCatching {
                    (fetchWithRetry { viewModel.repository.api.getServer(serverId) } as ServerUrl).url
                }
                val request = extra as EpisodeDetailState
                if (result.isSuccess) {
                    val link = result.getOrNull() as String
                    // A blank URL is treated as a result without a link, not as a failure. Only
                    // the no-link text is set, and sourceState is left untouched.
                    if (link.isBlank()) {
                        status.value = "Server $serverName tidak memberi tautan."
                    } else {
                        // The episode state is copied with the direct link as its source and a
                        // note about this player, then published as a success.
                        viewModel.sourceState.value = UiSuccess(
                            EpisodeDetailState.`copy$default`(
                                request, DirectSource(link),
                                "Pemutar $serverName \u2014 tidak bisa diunduh, dan geser waktu terbatas.", null, 32
                            )
                        )
                        status.value = null
                    }
                }
                // exceptionOrNull is non-null only when isSuccess was false, so at most one of the
                // two branches sets the status.
                if (result.exceptionOrNull() != null) {
                    status.value = "Server $serverName sedang tidak bisa dipakai."
                }
                return Unit
            }
            6 -> {
                val holder = target as AndroidLegacyPlatformTextInputServiceAdapter
                val host = owner as PlatformTextInputSession
                val scope = receiver as CoroutineScope
                // The input method manager and the request are both built on the session's view.
                val manager = InputMethodManagerImpl(host.view)
                // The matrix callback maps to screen coordinates only while the node's layout
                // coordinates exist and are attached. Otherwise the matrix is left as it was
                // given.
                val session = LegacyTextInputMethodRequest(host.view, { matrix -> val coordinates = (extra as LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode).layoutCoordinates; if (coordinates != null && coordinates.isAttached) coordinates.transformToScreen(matrix) }, manager)
                // Handwriting triggers are collected in a child of the session scope after waiting
                // for one frame, so they stop when that scope is cancelled.
                if (isStylusHandwritingSupported) {
                    scope.launch { withFrameMillis { }; holder.stylusHandwritingTrigger?.collect { (manager as androidx.compose.foundation.text.input.internal.InputMethodManager).startStylusHandwriting() } }
                }
                (state as ((LegacyTextInputMethodRequest) -> Any?)?)?.invoke(session)
                // currentRequest points at the live request only while startInputMethod runs, and
                // the finally block clears it on cancellation.
                holder.currentRequest = session
                try {
                    // Never returns; the session lives until the coroutine is cancelled
                    host.startInputMethod(session)
                } finally {
                    holder.currentRequest = null
                }
            }
            7 -> {
                val zeroVelocity = SeekableTransitionState.Target1
                val transition = extra as Transition<Any?>
                var velocity = SeekableTransitionState.ZeroVelocity
                val targetState = subject
                val seekable = target as SeekableTransitionState<Any?>
                val current = seekable.targetState
                // A requested state that differs from the current target moves the running
                // animation back to its initial state. The transition then restarts at fraction 0
                // and play time 0, from the old target toward the new one.
                if (targetState != current) {
                    seekable.moveAnimationToInitialState()
                    seekable.fraction = 0.0f
                    transition.updateTarget(targetState)
                    transition.playTimeNanos = 0L
                    seekable.currentState = current
                    seekable.targetState = targetState
                }
                // composedTargetState is read under the continuation mutex, which orders this read
                // with composition updating it.
                val committed = seekable.compositionContinuationMutex.withLock { seekable.composedTargetState }
                if (targetState != committed) {
                    // Long.MIN_VALUE marks that no frame has run yet, so the first-frame lambda
                    // waits for a real frame from the clock. Otherwise one frame is advanced
                    // directly. Either way the code then waits for composition to pick up the new
                    // target.
                    if (seekable.lastFrameTimeNanos == Long.MIN_VALUE) {
                        coroutineContext.monotonicFrameClock.withFrameNanos(seekable.firstFrameLambda)
                    } else {
                        seekable.doOneFrame()
                    }
                    seekable.waitForCompositionAfterTargetStateChange()
                }
                val fraction = seekable.fraction
                // Nothing is animated when composition has already settled on the target.
                if (seekable.currentState == targetState) {
                    return Unit
                }
                // Only a fraction below 1 needs a new animation. An existing animation whose spec
                // is null is kept as it is.
                if (fraction < 1.0f) {
                    var animation = seekable.currentAnimation
                    if (animation == null || animation.animationSpec != null) {
                        val spec = animation?.animationSpec
                        if (animation != null && spec != null) {
                            // With a spec, the velocity is read from that spec at the animation's
                            // progress time, starting from its initial velocity or from zero.
                            velocity = spec.getVelocityFromNanos(
                                animation.progressNanos,
                                animation.start,
                                zeroVelocity,
                                animation.initialVelocity ?: velocity
                            ) as AnimationVector1D
                        } else if (animation != null && animation.progressNanos != 0L) {
                            // Without a spec but with progress made, velocity is 1 divided by the
                            // duration in seconds, e.g. 500,000,000 ns gives 2 per second.
                            // MIN_VALUE means totalDurationNanos is used instead, and zero or
                            // negative seconds keep the zero velocity.
                            val duration = animation.durationNanos
                            val seconds = (if (duration == Long.MIN_VALUE) seekable.totalDurationNanos else duration) / 1E9f
                            if (!(seconds <= 0.0f)) {
                                velocity = AnimationVector1D(1.0f / seconds)
                            }
                        }
                        if (animation == null) {
                            animation = SeekableTransitionState.SeekingAnimationState()
                        }
                        // The animation is reset to run from the current fraction to the end. For
                        // example, fraction 0.25 with a total of 400,000,000 ns gives
                        // animationSpecDuration = 0.75 × 400,000,000 = 300,000,000 ns.
                        val start = animation.start
                        animation.animationSpec = null
                        animation.isComplete = false
                        animation.value = fraction
                        start[0] = fraction
                        val duration = seekable.totalDurationNanos
                        animation.durationNanos = duration
                        animation.progressNanos = 0L
                        animation.initialVelocity = velocity
                        animation.animationSpecDuration = ((1.0 - fraction) * duration).roundToLong()
                        seekable.currentAnimation = animation
                    }
                }
                // Once the animations finish, the target becomes current and composition is
                // awaited. fraction then returns to 0 for the next seek.
                seekable.runAnimations()
                seekable.currentState = targetState
                seekable.waitForComposition()
                seekable.fraction = 0.0f
                return Unit
            }
            8 -> {
                val request = subject as ImageRequest
                // The chain starts at interceptor index 0 of the loader's list, with the request
                // as both the current and the initial request. The final flag is true whenever
                // extra is non-null.
                val chain = RealInterceptorChain(
                    request,
                    (owner as RealImageLoader).components.interceptors,
                    0,
                    request,
                    state as coil3.size.Size,
                    target as coil3.EventListener,
                    extra != null
                )
                return chain.proceed()
            }
            9 -> {
                val scope = receiver as CoroutineScope
                (owner as PointerInputScope).detectTapGestures(onDoubleTap = state as ((Offset) -> Unit)?, onLongPress = target as ((Offset) -> Unit)?, onTap = extra as ((Offset) -> Unit)?)
                return Unit
            }
            10 -> {
                val pointerScope = owner as PointerInputScope
                val scope = receiver as CoroutineScope
                // One press scope is shared across gestures. awaitEachGesture runs
                // processTapGesture once per gesture, with an empty lambda between the target and
                // extra callbacks.
                val pressScope = PressGestureScopeImpl(pointerScope)
                pointerScope.awaitEachGesture { processTapGesture(scope, pressScope, state as ((Offset) -> Unit)?, target as ((Offset) -> Unit)?, { }, extra as ((Offset) -> Unit)?) }
                return Unit
            }
            11 -> {
                val axis = target as ScrollingLogic
                val pending = extra as Ref.ObjectRef<Any?>
                val scroller = state as MouseWheelScrollingLogic
                val scrollScope = receiver as NestedScrollScope
                // The first pending delta is turned into a float along the axis and scrolled once
                // through the scroller's current logic as user input.
                val initial = with(axis) { (pending.element as MouseWheelScrollDelta).value.reverseIfNeeded().toFloat() }
                val logic = scroller.scrollingLogic
                with(logic) { scrollScope.scrollBy(initial.reverseIfNeeded().toOffset(), androidx.compose.ui.input.nestedscroll.NestedScrollSource.UserInput).reverseIfNeeded() }
                // A delta marked to apply immediately ends the block after that single scroll.
                if ((pending.element as MouseWheelScrollDelta).shouldApplyImmediately) {
                    return Unit
                }
                while (true) {
                    // Each later delta suspends on the channel and is recorded in both velocity
                    // trackers at its time. It may also absorb one more queued delta, so two wheel
                    // events become a single scroll.
                    pending.element = scroller.channel.receive()
                    val received = pending.element as MouseWheelScrollDelta
                    val tracker = scroller.velocityTracker
                    // The offset packs x in the high 32 bits and y in the low 32 bits
                    (tracker.xVelocityTracker as VelocityTracker1D).addDataPoint(received.timeMillis, Float.fromBits((received.value.packedValue shr 32).toInt()))
                    (tracker.yVelocityTracker as VelocityTracker1D).addDataPoint(received.timeMillis, Float.fromBits((received.value.packedValue and 0xffffffffL).toInt()))
                    // tryReceive takes at most one extra delta without suspending, and yields null
                    // when the channel is empty.
                    val queued = scroller.channel.tryReceive().getOrNull()
                    if (queued != null) {
                        val queuedTracker = scroller.velocityTracker
                        (queuedTracker.xVelocityTracker as VelocityTracker1D).addDataPoint(queued.timeMillis, Float.fromBits((queued.value.packedValue shr 32).toInt()))
                        (queuedTracker.yVelocityTracker as VelocityTracker1D).addDataPoint(queued.timeMillis, Float.fromBits((queued.value.packedValue and 0xffffffffL).toInt()))
                        pending.element = (pending.element as MouseWheelScrollDelta).plus(queued)
                    }
                    val amount = with(axis) { (pending.element as MouseWheelScrollDelta).value.reverseIfNeeded().toFloat() }
                    // The scrolling logic is read again on each pass, so a logic replaced on the
                    // scroller is used for the next scroll.
                    val currentLogic = scroller.scrollingLogic
                    with(currentLogic) { scrollScope.scrollBy(amount.reverseIfNeeded().toOffset(), androidx.compose.ui.input.nestedscroll.NestedScrollSource.UserInput).reverseIfNeeded() }
                    // The loop ends only on a delta marked to apply immediately, or when receive
                    // throws or the coroutine is cancelled.
                    if ((pending.element as MouseWheelScrollDelta).shouldApplyImmediately) {
                        break
                    }
                }
                return Unit
            }
            12 -> return runRecomposer(receiver)
            13 -> {
                val block = extra as () -> Any?
                val collector = receiver as FlowCollector<Any?>
                val manager = SnapshotFlowManager()
                // (a new SnapshotFlowManager starts with its single-subscription manager itself)
                // With a capacity of one, at most one change notice waits in the buffer, and each
                // receive leads to one reread of the block.
                val changes = Channel<Any?>(1)
                try {
                    // runAndWatch runs the block while recording its reads, so a later change to
                    // them sends a notice into changes. The first value is emitted
                    // unconditionally.
                    var last = manager.runAndWatch(changes, block)
                    collector.emit(last)
                    while (true) {
                        changes.receive()
                        val next = manager.runAndWatch(changes, block)
                        // Values equal to the previous one are dropped, so collectors see only
                        // distinct successive values.
                        if (next != last) {
                            collector.emit(next)
                            last = next
                        }
                    }
                } finally {
                    // The loop never exits normally, so this finally block runs on cancellation or
                    // a failure, reporting it and disposing the manager.
                    manager.reportSnapshotFlowCancellation(changes)
                    // dispose() fails with "Called dispose on a manager that has been disposed of"
                    // when the manager is already disposed, then clears it.
                    manager.dispose()
                }
            }
            else -> {
                val app = extra as MurunimeApp
                val cached = app.cachedSettings
                // The settings preferences are read once and cached on the application before the
                // other steps.
                cached.set(app.settings().preferences.first())
                // Each step has its own runCatching, so a failure in the account fetch, the
                // download scheduling or the subscription does not stop the later steps.
                runCatching {
                    fetchWithRetry { app.repository().api.getAku() }
                }
                runCatching {
                    val dao = app.database.downloadDao()
                    val pending = dao.nextPending()
                    // The worker is scheduled only when a pending download exists, and it is
                    // passed the first value of the download flag.
                    if (pending != null) {
                        val enabled = app.settings().downloadFlag.first() as Boolean
                        UnduhWorker.schedule(app, enabled)
                    }
                }
                runCatching {
                    // Subscribes to notifications only when the first value of kabarFlow is true.
                    if (app.settings().kabarFlow.first()) AppNotifications.subscribe(app)
                }
                return Unit
            }
        }
    }

    /**
     * Registers the recomposer as run by the receiver's job and runs the frame block from target
     * with the clock in extra. Afterwards it undoes the registration, even on failure or
     * cancellation.
     */
    private suspend fun runRecomposer(receiver: Any?): Any? {
        val job = (receiver as CoroutineScope).coroutineContext.job
        val driver = state as Recomposer
        // Under stateLock, a stored close cause is rethrown, a state at or below ShuttingDown is
        // rejected, and a second runner is refused, so only one job drives the recomposer.
        synchronized(driver.stateLock) {
            val cause = driver.closeCause
            if (cause != null) {
                throw cause
            }
            if (driver._state.value.compareTo(Recomposer.State.ShuttingDown) <= 0) {
                throw IllegalStateException("Recomposer shut down")
            }
            if (driver.runnerJob != null) {
                throw IllegalStateException("Recomposer already running")
            }
            driver.runnerJob = job
            if (driver.deriveStateLocked() != null) {
                androidx.compose.runtime.composeImmediateRuntimeError("called outside of runRecomposeAndApplyChanges")
            }
        }
        val observer = MultiCaseFunction2(25, driver)
        // The global snapshot is advanced and the observer added under the global lock.
        val handle = Snapshot.registerApplyObserver(observer as (Set<Any>, Snapshot) -> Unit)
        val info = driver.recomposerInfo
        val running = Recomposer._runningRecomposers
        // Append this driver's info to the ordered set of running drivers
        do {
            val value = running.value
            val set = value.add(info)
            if (value === set) {
                break
            }
        } while (!running.compareAndSet(value, set))
        try {
            val compositions = synchronized(driver.stateLock) {
                driver.knownCompositionsLocked()
            }
            // Every known composition is invalidated, so the first frame recomposes all of them.
            for (i in 0 until compositions.size) {
                compositions[i].invalidateAll()
            }
            // coroutineScope waits for every child launched by the block before the finally block
            // runs.
            coroutineScope { (target as suspend CoroutineScope.(MonotonicFrameClock) -> Unit)(this, extra as MonotonicFrameClock) }
        } finally {
            handle.dispose()
            synchronized(driver.stateLock) {
                // runnerJob is cleared only if it is still this job, so another runner's
                // registration is kept.
                if (driver.runnerJob === job) {
                    driver.runnerJob = null
                }
                if (driver.deriveStateLocked() != null) {
                    androidx.compose.runtime.composeImmediateRuntimeError("called outside of runRecomposeAndApplyChanges")
                }
            }
            // Removes this recomposer's info from the running set after the observer is disposed.
            Recomposer.removeRunning(driver.recomposerInfo)
        }
        return Unit
    }
}
