// Bridge: gives Java a callable name for PointerInputChange.position, whose getter's JVM name carries a hash (getPosition-F1C5BW0), as a static function taking the change.
@file:JvmName("PointerInputChangeMembers")

package j.androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

@JvmName("getPosition")
fun getPosition(change: PointerInputChange): Offset = change.position
