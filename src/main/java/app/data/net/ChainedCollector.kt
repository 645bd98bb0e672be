/*
 * Adapts each incoming value for one of several flow operations, picked by the integer kind and
 * built by one of the three constructors. The meaning of collector, source and extra changes with
 * the kind, and emit casts each field to the type its branch expects, so a kind paired with fields
 * of the wrong types fails with ClassCastException on the first value. Branches 1, 4 and 5 keep
 * state between values in objects the caller supplies: a MutableIntState, a Ref.ObjectRef holding
 * the running Job, and a Ref.BooleanRef.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.data.net

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.datastore.preferences.core.Preferences
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.download.ui.readFlag
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChildCancelledException
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.launch

/**
 * Flow collector whose behaviour is chosen by [kind]; [collector], [source] and [extra]
 * hold what that kind works on.
 */
@Suppress("UNCHECKED_CAST")
class ChainedCollector : FlowCollector<Any?> {
    /**
     * Values 0 to 5 select the explicit branches in emit, and every other value takes the
     * context-switching branch.
     */
    val kind: Int
    val source: Any?
    val collector: Any?
    val extra: Any?

    /** Drops values while [predicate] holds, then forwards every value to [collector]. */
    constructor(source: Ref.BooleanRef, collector: FlowCollector<Any?>, predicate: suspend (Any?) -> Boolean) {
        kind = 5
        this.source = source
        this.collector = collector
        extra = predicate
    }

    /**
     * Stores the four fields as given, so the caller must pass the types that the branch for kind
     * casts them to.
     */
    constructor(collector: Any?, source: Any?, extra: Any?, kind: Int) {
        this.kind = kind
        this.collector = collector
        this.source = source
        this.extra = extra
    }

    /** Emits to [collector] inside [context] without dispatching. */
    constructor(collector: FlowCollector<Any?>, context: CoroutineContext) {
        kind = 6
        // For this kind the collector field holds the CoroutineContext, and source holds the
        // lambda that forwards to the real collector.
        this.collector = context
        // This result of threadContextElements is handed to withContextUndispatched together with
        // the context on each emit.
        extra = threadContextElements(context)
        source = run<suspend (Any?) -> Unit> { { value -> collector.emit(value) } }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // The value stored under the key, or the default.
                val preferences = value as Preferences
                // A missing key reads as null, so extra is emitted instead; with no stored value
                // and extra 0, the collector receives 0.
                val stored = preferences[source as Preferences.Key<Any>]
                (collector as FlowCollector<Any?>).emit(stored ?: extra)
            }
            1 -> {
                // Records whether the value went down or up since the last one, unless the flag is set.
                val intValue = (value as Number).toInt()
                val direction = extra as MutableState<Boolean>
                val lastValue = source as MutableIntState
                if (!readFlag(collector as MutableState<Boolean>)) {
                    if (intValue < lastValue.intValue) {
                        direction.value = true
                    } else if (intValue > lastValue.intValue) {
                        direction.value = false
                    }
                }
                lastValue.intValue = intValue
            }
            2 -> {
                // Runs the read-only query again for each set of changed tables.
                val result = performSuspending(source as RoomDatabase, true, false, extra as (SQLiteConnection) -> Any?)
                (collector as FlowCollector<Any?>).emit(result)
            }
            3 -> {
                // A true value emits the result of the predicate, which is read from State at that
                // moment and applied to the transition's current and target states; false always
                // emits false.
                val holder = source as Transition<Any?>
                (collector as MutableState<Boolean>).value =
                    if (value as Boolean) {
                        (extra as State<(Any?, Any?) -> Boolean>).value(holder.currentState, holder.targetState)
                    } else {
                        false
                    }
            }
            4 -> {
                // Cancels the job of the previous value before starting one for the new value.
                val previous = collector as Ref.ObjectRef<Job?>
                val job = previous.element
                if (job != null) {
                    job.cancel(ChildCancelledException())
                    // Waiting for the old job to finish ensures the old and new jobs never run at
                    // the same time.
                    job.join()
                }
                val scope = source as CoroutineScope
                // UNDISPATCHED runs the block on the calling thread until it first suspends, and
                // the new Job is kept for the next emission to cancel.
                previous.element = scope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = { (extra as suspend (Any?, Any?) -> Unit)(scope, value) },
                )
            }
            5 -> {
                val matched = source as Ref.BooleanRef
                val downstream = collector as FlowCollector<Any?>
                // Once the predicate has rejected one value, the flag stays true and the predicate
                // is never called again. For example, with x < 3 on 1, 2, 5, 1, only 5 and 1 are
                // emitted.
                if (matched.element) {
                    downstream.emit(value)
                } else if (!(extra as suspend (Any?) -> Boolean)(value)) {
                    matched.element = true
                    downstream.emit(value)
                }
            }
            else -> withContextUndispatched(collector as CoroutineContext, value, extra, source as suspend (Any?) -> Unit)
        }
    }
}
