/* Stand-in: a library-internal class of the shrunk build that could not be identified; it holds only the members a0.MultiKindSuspendLambda reads. */
package e0

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.PressInteraction

/** Counts presses, hovers and focuses of an interaction stream. */
class x_2(
    private val pressCount: Ref.IntRef,
    private val hoverCount: Ref.IntRef,
    private val focusCount: Ref.IntRef,
    private val owner: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is PressInteraction.Press -> pressCount.element++
            is PressInteraction.Release, is PressInteraction.Cancel -> pressCount.element--
            is HoverInteraction.Enter -> hoverCount.element++
            is HoverInteraction.Exit -> hoverCount.element--
            is FocusInteraction.Focus -> focusCount.element++
            is FocusInteraction.Unfocus -> focusCount.element--
        }
    }
}
