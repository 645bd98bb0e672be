// Bridge: the two gesture coroutines that compose-foundation's detectDownAndDragGesturesWithObserver
// launches (variant 1: detectPreDragGesturesWithObserver, variant 2: detectDragGesturesWithObserver).
// The library keeps both functions private; they are reached through the library's own accessor methods
// (access$...), which javac and kotlinc don't show, so by reflection.
@file:JvmName("LongPressTextDragObserverKt")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package j.androidx.compose.foundation.text

import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class DragObserverTask(
    private val owner: PointerInputScope,
    private val observer: TextDragObserver,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val name = if (variant == 1) "access\$detectPreDragGesturesWithObserver" else "access\$detectDragGesturesWithObserver"
        val method = Class.forName("androidx.compose.foundation.text.LongPressTextDragObserverKt")
            .getMethod(name, PointerInputScope::class.java, TextDragObserver::class.java, Continuation::class.java)
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> method.invoke(null, owner, observer, continuation) }
    }
}
