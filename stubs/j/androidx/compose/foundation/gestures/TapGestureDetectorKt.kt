// Bridge: detectTapGestures with the library's defaults reachable from Java (its $default is synthetic
// and NoPressGesture is private): a null onPress means the library's default.
@file:JvmName("TapGestureDetectorKt")

package j.androidx.compose.foundation.gestures

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

@JvmName("detectTapGestures")
suspend fun detectTapGestures(
    scope: PointerInputScope,
    onDoubleTap: ((Offset) -> Unit)?,
    onLongPress: ((Offset) -> Unit)?,
    onPress: (suspend PressGestureScope.(Offset) -> Unit)?,
    onTap: ((Offset) -> Unit)?,
) {
    if (onPress == null) {
        scope.detectTapGestures(onDoubleTap = onDoubleTap, onLongPress = onLongPress, onTap = onTap)
    } else {
        scope.detectTapGestures(onDoubleTap, onLongPress, onPress, onTap)
    }
}
