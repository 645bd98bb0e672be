// Bridge: gives Java callable names to foundation cursor-handle members whose JVM names carry a hash (CursorHandle-USBMPiE, internal in the library).
@file:JvmName("AndroidCursorHandle_androidKt")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package j.androidx.compose.foundation.text

import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpSize

@JvmName("CursorHandle")
@Composable
@NonRestartableComposable
fun CursorHandle(offsetProvider: OffsetProvider, modifier: Modifier, minTouchTargetSize: DpSize = DpSize.Unspecified) =
    androidx.compose.foundation.text.CursorHandle(offsetProvider, modifier, minTouchTargetSize)

// DefaultCursorHandle is private in foundation: the library's own body is called reflectively.
@JvmName("DefaultCursorHandle")
fun DefaultCursorHandle(modifier: Modifier?, composer: androidx.compose.runtime.Composer, changed: Int, default: Int) {
    j.PrivateMembers.call(
        "androidx.compose.foundation.text.AndroidCursorHandle_androidKt", "DefaultCursorHandle",
        arrayOf(Modifier::class.java, androidx.compose.runtime.Composer::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType),
        modifier, composer, changed, default,
    )
}
