// Stand-in: compose-foundation's BringIntoViewRequesterImpl and BringIntoViewRequesterNode, which the
// library keeps private to its file, under the names app/tasks (ScopedStateElement, ResumeContinuation)
// uses. Only the members those files call.
package app.tasks

import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.relocation.bringIntoView

class ScopedStateBlock {
    @JvmField val nodes = mutableVectorOf<ScopedStateNode>()

    suspend fun invoke(rect: Rect?) {
        nodes.forEach { it.bringIntoView { rect } }
    }
}

class ScopedStateNode : Modifier.Node() {
    @JvmField var state: ScopedStateBlock? = null

    override val shouldAutoInvalidate: Boolean get() = false

    override fun onAttach() {
        state?.nodes?.add(this)
    }

    override fun onDetach() {
        state?.nodes?.remove(this)
    }
}
