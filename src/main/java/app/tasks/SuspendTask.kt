@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.tasks

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.relocation.bringIntoView
import app.download.ui.ContentViewModel2
import app.download.ui.HomeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * One class for several coroutine bodies that are launched with a kind (R8 merged their suspend
 * lambdas). [target] is what the body works on, [arg] what it was given; [completion] is the
 * coroutine slot of the merged lambda and is null when launched.
 *
 * - 0: compose-foundation's bring-into-view responder: the request goes on to the parent
 *   (ScrollingFocusNode, the parent-rect provider).
 * - 6: material3 ModalBottomSheet's expand action: the sheet expands.
 * - 9: store the theme ("sistem", "gelap" or "terang") chosen in the settings (HomeViewModel).
 * - 13: put the failed downloads back into the queue (ContentViewModel2).
 * - 17, 18, 19: material3 ModalBottomSheet's back handling: the predictive-back progress animates
 *   back to 0, the sheet goes to partially expanded, or it hides.
 */
class SuspendTask(
    private val target: Any?,
    private val arg: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(target: Any?, completion: Continuation<*>?, kind: Int) : this(target, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> (target as ScrollingFocusNode).bringIntoView(arg as () -> Rect?)

            6 -> (target as androidx.compose.material3.SheetState).expand()

            9 -> (target as HomeViewModel).settings.setTheme(arg as String)

            13 -> (target as ContentViewModel2).navOptions.ulangiGagal()

            17 -> (target as androidx.compose.animation.core.Animatable<Float, *>).animateTo(0f)

            18 -> (target as androidx.compose.material3.SheetState).partialExpand()

            19 -> (target as androidx.compose.material3.SheetState).hide()

            else -> throw IllegalArgumentException("SuspendTask kind $kind")
        }
    }
}
