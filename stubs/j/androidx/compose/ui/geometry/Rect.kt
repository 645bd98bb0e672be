// Bridge: gives Java callable names to Rect members whose JVM names carry a hash (translate-k-4lQ0M, getTopLeft-F1C5BW0, getCenter-F1C5BW0, contains-k-4lQ0M, ...), as static functions taking the rect.
@file:JvmName("RectMembers")

package j.androidx.compose.ui.geometry

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

@JvmName("translate")
fun translate(rect: Rect, offset: Offset): Rect = rect.translate(offset)

@JvmName("getTopLeft")
fun getTopLeft(rect: Rect): Offset = rect.topLeft

