// Bridge: gives Java a callable name for foundation's calculateSelectionMagnifierCenterAndroid (JVM name calculateSelectionMagnifierCenterAndroid-O0kMr_c), returning the boxed Offset.
@file:JvmName("TextFieldSelectionManagerMembers")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package j.androidx.compose.foundation.text.selection

import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.text.selection.calculateSelectionMagnifierCenterAndroid
import androidx.compose.ui.unit.IntSize

@JvmName("magnifierCenter")
fun magnifierCenter(manager: Any, magnifierSize: Any): Any =
    calculateSelectionMagnifierCenterAndroid(manager as TextFieldSelectionManager, magnifierSize as IntSize)
