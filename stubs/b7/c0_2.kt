/* Stand-in: a library-internal class of the shrunk build that could not be identified; it holds only the members a0.MultiKindSuspendLambda reads. */
package b7

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import androidx.compose.foundation.interaction.PressInteraction

/** Counts the presses of an interaction stream. */
class c0_2(private val kind: Int, private val count: Ref.IntRef, private val owner: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is PressInteraction.Press -> count.element++
            is PressInteraction.Release, is PressInteraction.Cancel -> count.element--
        }
    }
}
