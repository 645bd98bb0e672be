/*
 * Bundles many small suspend bodies into one two-argument suspend function object, with the body
 * picked by an integer kind fixed when the object is built. A caller invokes it with a value and a
 * continuation. invoke then asks create for a fresh copy carrying the same kind and captured
 * object, and runs that copy's invokeSuspend from label 0. Each branch of invokeSuspend is a small
 * state machine: it records in label the suspension point it has reached, returns
 * COROUTINE_SUSPENDED if the call suspends, and on resumption uses label to skip ahead and finish.
 * For the grid-jump kind, label holds a target item index instead.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.runtime.ExperimentalComposeApi::class, androidx.compose.runtime.ExperimentalComposeRuntimeApi::class, androidx.compose.ui.InternalComposeUiApi::class)

package a0

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.foundation.MagnifierNode
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.text.input.internal.CursorAnimationState
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.withFrameMillis
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl
import androidx.room.InvalidationTracker
import androidx.room.TriggerBasedInvalidationTracker
import androidx.work.impl.workers.ConstraintTrackingWorker
import app.data.net.AnimeDetail
import app.data.net.KomikDetail
import app.download.ui.UiSuccess
import app.download.ui.AnimeDetailViewModel
import app.download.ui.ChapterListViewModel
import app.download.ui.GenreViewModel
import app.library.FavoriteEntity
import site.murunime.app.data.db.MuruDb
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

/**
 * Acts both as a coroutine continuation (through SuspendLambda, with arity 2) and as a plain
 * function of two arguments. One instance serves as a template, and each invoke runs a new copy of
 * it.
 */
class MultiKindSuspendLambda : SuspendLambda, (Any?, Any?) -> Any? {
    /**
     * Selects the branch in create and invokeSuspend. Kinds 0 to 20 each have their own branch,
     * and any other value falls into the grid-jump branch.
     */
    private val kind: Int
    /**
     * Object the chosen branch works on. Each branch casts it to the type it expects, so a kind
     * paired with an object of another type fails with ClassCastException when create or
     * invokeSuspend runs.
     */
    private val captured: Any?
    var label = 0

    /**
     * Kind 11 wraps another suspend body. The block is cast to SuspendLambda here, so a function
     * value that is not a SuspendLambda fails at construction, before anything runs.
     */
    constructor(block: (Continuation<Any?>) -> Any?, completion: Continuation<Any?>?) : super(2, completion) {
        this.kind = 11
        this.captured = block as SuspendLambda
    }

    /**
     * General constructor for every kind that captures one object. create uses it to clone a
     * template with the same kind and target.
     */
    constructor(target: Any?, completion: Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.captured = target
    }

    /**
     * Kind 21 sets label to the grid item index rather than 0. The grid branch never changes
     * label, so create can read it back and build copies that jump to the same index.
     */
    constructor(listState: LazyGridState, index: Int, completion: Continuation<Any?>?) : super(2, completion) {
        this.kind = 21
        this.captured = listState
        this.label = index
    }

    /**
     * Creates a fresh copy bound to the continuation in p2 and runs it once. The result (Unit, a
     * value, or COROUTINE_SUSPENDED) goes straight back to the caller. p2 must be a Continuation,
     * or the cast throws.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Every case in create builds an instance of this class, so the cast back always holds.
        val task = create(p1, p2 as Continuation<*>) as MultiKindSuspendLambda
        return when (kind) {
            // Kind 14's body leaves its loop only through a suspension, so COROUTINE_SUSPENDED is
            // what the caller sees in every non-throwing case.
            14 -> {
                task.invokeSuspend(Result.success<Any?>(Unit))
                COROUTINE_SUSPENDED
            }

            else -> task.invokeSuspend(Result.success<Any?>(Unit))
        }
    }

    /**
     * Builds the copy that actually runs, with the same kind, the same captured object and the
     * given continuation as its completion, so the template's label is never advanced. No kind
     * uses the value argument.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (kind) {
            // Each case re-casts captured to the type its invokeSuspend branch expects, so a
            // mismatch surfaces here, before any work starts.
            0 -> MultiKindSuspendLambda(captured as i0_2, continuation, 0)
            1 -> MultiKindSuspendLambda(captured as CursorAnimationState, continuation, 1)
            2 -> MultiKindSuspendLambda(captured as AnimeDetailViewModel, continuation, 2)
            3 -> MultiKindSuspendLambda(captured as ChapterListViewModel, continuation, 3)
            4 -> MultiKindSuspendLambda(captured as GenreViewModel, continuation, 4)
            5 -> MultiKindSuspendLambda(captured as SuspendingPointerInputModifierNodeImpl, continuation, 5)
            6 -> MultiKindSuspendLambda(captured as InvalidationTracker, continuation, 6)
            7 -> MultiKindSuspendLambda(captured as TriggerBasedInvalidationTracker, continuation, 7)
            8 -> MultiKindSuspendLambda(captured as CompletableDeferred<*>, continuation, 8)
            9 -> MultiKindSuspendLambda(captured as ConstraintTrackingWorker, continuation, 9)
            10 -> MultiKindSuspendLambda(captured as SeekableTransitionState<*>, continuation, 10)
            // Kind 11 goes through the block constructor, which sets kind 11 itself.
            11 -> MultiKindSuspendLambda(captured as (Continuation<Any?>) -> Any?, continuation)
            12 -> MultiKindSuspendLambda(captured as q.b0_2, continuation, 12)
            13 -> MultiKindSuspendLambda(captured as q.h0_2, continuation, 13)
            14 -> MultiKindSuspendLambda(captured as MagnifierNode, continuation, 14)
            15 -> MultiKindSuspendLambda(captured as s.k1_2, continuation, 15)
            16 -> MultiKindSuspendLambda(captured as t0.s3, continuation, 16)
            17 -> MultiKindSuspendLambda(captured as Animatable<*, *>, continuation, 17)
            18 -> MultiKindSuspendLambda(captured as t0.b9_2, continuation, 18)
            19 -> MultiKindSuspendLambda(captured as g4.r_2, continuation, 19)
            20 -> MultiKindSuspendLambda(captured as Flow<*>, continuation, 20)
            else -> MultiKindSuspendLambda(captured as LazyGridState, label, continuation)
        } as Continuation<Unit>
    }

    /**
     * Every branch except the grid jump follows one pattern. Label 0 means a first run: any
     * failure passed in is rethrown, then the work starts. Before each suspending call, label is
     * set to the point being waited on. When the callee later resumes this continuation, the same
     * branch runs again, sees a non-zero label, rethrows any failure from the callee and finishes.
     * A label the branch never sets means the object was resumed without being started, which
     * throws IllegalStateException.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // Kind 0 animates the captured holder's float AnimationState back to 0f with a
                    // spring.
                    val state = (captured as i0_2).i as AnimationState<Float, AnimationVector1D>
                    // Damping ratio 1.0 gives no overshoot, with stiffness 400 and a visibility
                    // threshold of 0.5, so the animation counts as settled once it is within 0.5
                    // of 0f.
                    val spec = spring(1.0f, 400.0f, 0.5f)
                    this.label = 1
                    // The suspending call runs inside a suspend block started with this object as
                    // its completion. If it finishes at once, its result is ignored and the branch
                    // returns Unit. If it suspends, COROUTINE_SUSPENDED propagates to the caller,
                    // and the later resume re-enters at label 1.
                    if (suspend { state.animateTo(0.0f, spec, false, {}) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            // Kind 1 awaits snapToVisibleAndAnimate on the captured cursor state, then finishes
            // with Unit once that call returns or resumes this object.
            1 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val holder = captured as CursorAnimationState
                    this.label = 1
                    if (suspend { holder.snapToVisibleAndAnimate() }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            // Kind 2 toggles the anime shown by the captured view model in the favourites table.
            2 -> {
                val viewModel = captured as AnimeDetailViewModel
                val label = this.label
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val dispatchers = viewModel.episodesState
                    val container = viewModel.container
                    // The as? cast yields null for any state other than UiSuccess, so a loading or
                    // error state, like null data below, skips the toggle and ends with Unit.
                    val detailHolder = dispatchers.value as? UiSuccess<*>
                    if (detailHolder != null) {
                        val anime = detailHolder.data as AnimeDetail?
                        if (anime != null) {
                            // The current favourite flag is read once: true deletes the row
                            // (resume point 1) and false inserts one (resume point 2). Example:
                            // with favorites.value false, a row with jenis "anime" is inserted,
                            // and a later run that reads true deletes it by the same key.
                            val isFavoriteNow = viewModel.favorites.value as Boolean
                            if (isFavoriteNow) {
                                val dao = (container.database as MuruDb).favoriteDao()
                                this.label = 1
                                // deleteByKind receives favoriteKey, the same key the insert path
                                // stores as kunci.
                                if (suspend { dao.deleteByKind(viewModel.favoriteKey) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            } else {
                                val dao = (container.database as MuruDb).favoriteDao()
                                // The kunci is favoriteKey, the same key deleteByKind removes, so an
                                // insert followed by a toggle deletes this row. ditambahPada is
                                // wall-clock milliseconds at the moment of the toggle.
                                val entity = FavoriteEntity(
                                    viewModel.favoriteKey, // kunci
                                    "anime", // jenis
                                    viewModel.animeId, // indukId
                                    anime.title, // judul
                                    anime.poster, // sampul
                                    System.currentTimeMillis(), // ditambahPada
                                )
                                // The check at the top accepts resume point 2 as well as 1, so
                                // both paths finish the same way, with Unit.
                                this.label = 2
                                if (suspend { dao.insert(entity) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                        }
                    }
                }
                return Unit
            }

            // Kind 3 is the same toggle for the comic held by the captured ChapterListViewModel.
            // It reads uiState and favoriteFlow and stores jenis "komik" with the comic id and
            // cover.
            3 -> {
                val viewModel = captured as ChapterListViewModel
                val label = this.label
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val dispatchers = viewModel.uiState
                    val container = viewModel.services
                    val detailHolder = dispatchers.value as? UiSuccess<*>
                    if (detailHolder != null) {
                        val komik = detailHolder.data as KomikDetail?
                        if (komik != null) {
                            val isFavoriteNow = viewModel.favoriteFlow.value as Boolean
                            if (isFavoriteNow) {
                                val dao = (container.database as MuruDb).favoriteDao()
                                this.label = 1
                                if (suspend { dao.deleteByKind(viewModel.favoriteKey) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            } else {
                                val dao = (container.database as MuruDb).favoriteDao()
                                // The row is keyed by favoriteKey like the anime branch, so
                                // deleteByKind on the true path removes it. The timestamp is taken
                                // when the toggle runs.
                                val entity = FavoriteEntity(
                                    viewModel.favoriteKey, // kunci
                                    "komik", // jenis
                                    viewModel.comicId, // indukId
                                    komik.title, // judul
                                    komik.cover, // sampul
                                    System.currentTimeMillis(), // ditambahPada
                                )
                                this.label = 2
                                if (suspend { dao.insert(entity) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                        }
                    }
                }
                return Unit
            }

            // Kind 4 clears the history through the database of the captured GenreViewModel's
            // container.
            4 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // The history DAO's clearAll empties the history inside one write transaction
                    // (performSuspending on its database) rather than as separate
                    // statements.
                    val dao = ((captured as GenreViewModel).container.database as MuruDb).historyDao()
                    this.label = 1
                    // Write transaction (not read-only, in transaction)
                    if (suspend { dao.clearAll() }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            // Kind 5 runs the captured pointer input node's event handler with the node as its
            // receiver. Only resume point 2 is set here, though label 1 is also accepted on
            // resume.
            5 -> {
                val node = captured as SuspendingPointerInputModifierNodeImpl
                val label = this.label
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // The handler is read once at the start, so a handler replaced on the node
                    // later does not affect this run.
                    val handler: PointerInputEventHandler = node.pointerInputEventHandler
                    this.label = 2
                    if (suspend { with(handler) { node.invoke() } }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            // Kind 6 awaits sync on the captured invalidation tracker and finishes with Unit.
            6 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val holder = captured as InvalidationTracker
                    this.label = 1
                    if (suspend { holder.sync() }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            // Kind 7 awaits syncTriggers on the captured trigger-based tracker and finishes with
            // Unit.
            7 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val holder = captured as TriggerBasedInvalidationTracker
                    this.label = 1
                    if (suspend { holder.syncTriggers() }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            // Unlike the Unit kinds, kind 8 returns what it awaits. If the deferred is already
            // complete, await returns its value and that value is returned directly. Otherwise the
            // value arrives on resume, and getOrNull hands it back. A failed deferred's exception
            // reaches the caller either way.
            8 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    // getOrNull cannot meet a failure here, because throwOnFailure has already
                    // thrown for one.
                    return result.getOrNull()
                }
                result.throwOnFailure()
                val job: CompletableDeferred<*> = captured as CompletableDeferred<*>
                this.label = 1
                return suspend { job.await() }.startCoroutineUninterceptedOrReturn(this)
            }

            // Kind 9 runs the captured worker's constraint tracking work.
            9 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    return result.getOrNull()
                }
                result.throwOnFailure()
                val worker = captured as ConstraintTrackingWorker
                this.label = 1
                // Same pass-through as kind 8: the result of setupAndRunConstraintTrackingWork is this coroutine's result.
                return suspend { worker.setupAndRunConstraintTrackingWork() }.startCoroutineUninterceptedOrReturn(this)
            }

            // Kind 10 runs the seekable transition state's runAnimations through its access
            // method, passing this object as the continuation so a suspension resumes at label 1.
            // Whatever that call produces is dropped, and Unit is returned.
            10 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val holder = captured as SeekableTransitionState<*>
                    this.label = 1
                    if (j.PrivateMembers.call("androidx.compose.animation.core.SeekableTransitionState", "access\$runAnimations", arrayOf(SeekableTransitionState::class.java, Continuation::class.java), holder, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            // Kind 11 invokes the wrapped suspend body with this object as its continuation. The
            // body's own result is discarded: only whether it suspended matters, and both outcomes
            // end with Unit.
            11 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val block = captured as SuspendLambda
                    this.label = 1
                    if ((block as (Continuation<Any?>) -> Any?).invoke(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            // Kind 12 collects source.u.interactions with the collector built below. The branch
            // finishes only when that collection returns.
            12 -> {
                val source = captured as q.b0_2
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // Three fresh IntRef objects are created on every run and shared with the
                    // collector. Nothing from an earlier collection carries over.
                    val firstRef = kotlin.jvm.internal.Ref.IntRef()
                    val secondRef = kotlin.jvm.internal.Ref.IntRef()
                    val thirdRef = kotlin.jvm.internal.Ref.IntRef()
                    val interactions = source.u.interactions
                    // The collector receives the three refs and the source object, so values it
                    // writes into the refs are seen only within this one collection.
                    val collector = e0.x_2(firstRef, secondRef, thirdRef, source, 2)
                    this.label = 1
                    if (suspend { interactions.collect(collector as kotlinx.coroutines.flow.FlowCollector<Any?>) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            // Kind 13 hands the captured holder, a null argument and this continuation to
            // r9.m_2.m, then finishes with Unit once that returns or resumes this object.
            13 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val holder = captured as q.h0_2
                    this.label = 1
                    if (r9.m_2.m(holder, null, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            // Kind 14 drives magnifier updates from the captured MagnifierNode. Resume point 1
            // means a draw signal was received. Resume point 2 means a frame passed, so the
            // content is updated and the next signal is awaited before looping.
            14 -> {
                val state = captured as MagnifierNode
                val label = this.label
                // The labelled run block lets resume point 1 jump straight to the loop. A first
                // run and resume point 2 both fall through to the receive below.
                run resume@{
                    if (label != 0) {
                        if (label == 1) {
                            result.throwOnFailure()
                            return@resume
                        }
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.throwOnFailure()
                        val active = state.magnifier
                        if (active != null) {
                            (active as androidx.compose.foundation.PlatformMagnifier).updateContent()
                        }
                    } else {
                        result.throwOnFailure()
                    }
                    // When drawSignalChannel is null, the loop is entered without receiving anything.
                    val channel = state.drawSignalChannel
                    if (channel != null) {
                        this.label = 1
                        if (suspend { channel.receive() }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // Runs until cancelled: waits a frame while active, then the next channel element
                while (true) {
                    // Frames are awaited only while a magnifier exists. With none, the loop goes
                    // directly back to waiting for the next signal.
                    if (state.magnifier != null) {
                        // The frame callback does nothing. Awaiting the frame only delays the
                        // content update until the next frame time.
                        val frameCallback = { _: Long -> }
                        this.label = 2
                        if (suspend { context.monotonicFrameClock.withFrameMillis(frameCallback as (Long) -> Any?) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            // A suspension leaves the loop, and resumption re-enters through the
                            // label set just before it. Example: a frame arrives with label 2, the
                            // content updates, receive sets label 1 and suspends, and the branch
                            // returns COROUTINE_SUSPENDED.
                            break
                        }
                        val active = state.magnifier
                        if (active != null) {
                            (active as androidx.compose.foundation.PlatformMagnifier).updateContent()
                        }
                    }
                    val channel = state.drawSignalChannel
                    if (channel != null) {
                        this.label = 1
                        if (suspend { channel.receive() }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            break
                        }
                    }
                }
                // This line is reached only after a break, so it always reports a real suspension,
                // never a completion.
                return COROUTINE_SUSPENDED
            }

            // Kind 15, like kind 8, returns a value. That is the scope's result when it completes
            // without suspending, or the resumed value read through getOrNull otherwise.
            15 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    return result.getOrNull()
                }
                result.throwOnFailure()
                val channel = (captured as s.k1_2).g
                this.label = 1
                // The channel is wrapped by q.c_2, and the outcome of coroutineScope is returned as
                // this coroutine's result, as in kind 8.
                return suspend { coroutineScope(q.c_2(channel, null, 4) as suspend CoroutineScope.() -> Any?) }.startCoroutineUninterceptedOrReturn(this)
            }

            // Kind 16 reads an animatable from the captured holder's e member and animates it back
            // to 0f.
            16 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val animatable = (captured as t0.s3).e as Animatable<Float, AnimationVector1D>
                    this.label = 1
                    // Animates the animatable to 0f. The remaining options are left at their
                    // defaults. Kind 17 makes the same call on an animatable captured directly.
                    if (suspend { animatable.animateTo(0.0f) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            // Kind 17 receives the Animatable itself as the captured object. The generic cast is
            // unchecked, so the Float element type is assumed here rather than verified.
            17 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val animatable = captured as Animatable<Float, AnimationVector1D>
                    this.label = 1
                    if (suspend { animatable.animateTo(0.0f) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            // Kind 18 collects the holder's interactions with a collector that shares one fresh
            // IntRef. The shared int therefore starts at 0 on every run.
            18 -> {
                val holder = captured as t0.b9_2
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val ref = kotlin.jvm.internal.Ref.IntRef()
                    val interactions = holder.u.interactions
                    val collector = b7.c0_2(6, ref, holder)
                    this.label = 1
                    if (suspend { interactions.collect(collector as kotlinx.coroutines.flow.FlowCollector<Any?>) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            // Kind 19 calls b on the captured holder with this object as its continuation. A
            // suspension resumes at label 1, and the branch ends with Unit whatever b produced.
            19 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val holder = captured as g4.r_2
                    this.label = 1
                    if (holder.b(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            // Kind 20 collects the captured flow and drops every element. The branch ends only
            // when the flow completes, and an exception from the flow reaches the caller.
            20 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val flow = captured as Flow<*>
                    this.label = 1
                    if (suspend { flow.collect() }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            else -> {
                // Any kind outside 0 to 20 runs a single synchronous jump with no suspension
                // point, so label is never advanced and keeps serving as the index. A failure
                // passed in is still rethrown first.
                result.throwOnFailure()
                val listState = captured as LazyGridState
                val index = label
                // The scroll position, item animator and remeasurement used by the inlined
                // LazyGridState.snapToItemIndexInternal body are private, so that internal call
                // runs the same steps: the item animator is reset only when the index changes or
                // the offset within the item is non-zero, so a jump to where the list already is
                // leaves a running animator alone.
                // The jump always lands at offset 0 within the target item. Example: index 5 gives
                // position (5, 0), whatever the previous offset was; the grid is then remeasured.
                listState.snapToItemIndexInternal(index, 0, true)
                return Unit
            }
        }
    }
}
