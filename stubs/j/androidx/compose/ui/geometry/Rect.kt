// Bridge: gives Java callable names to Rect members whose JVM names carry a hash (translate-k-4lQ0M, getTopLeft-F1C5BW0, getCenter-F1C5BW0, contains-k-4lQ0M, ...), as static functions taking the rect.
@file:JvmName("RectMembers")

package j.androidx.compose.ui.geometry

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size

@JvmName("translate")
fun translate(rect: Rect, offset: Offset): Rect = rect.translate(offset)

@JvmName("contains")
fun contains(rect: Rect, offset: Offset): Boolean = rect.contains(offset)

@JvmName("getSize")
fun getSize(rect: Rect): Size = rect.size

@JvmName("getTopLeft")
fun getTopLeft(rect: Rect): Offset = rect.topLeft

@JvmName("getTopCenter")
fun getTopCenter(rect: Rect): Offset = rect.topCenter

@JvmName("getTopRight")
fun getTopRight(rect: Rect): Offset = rect.topRight

@JvmName("getCenterLeft")
fun getCenterLeft(rect: Rect): Offset = rect.centerLeft

@JvmName("getCenter")
fun getCenter(rect: Rect): Offset = rect.center

@JvmName("getCenterRight")
fun getCenterRight(rect: Rect): Offset = rect.centerRight

@JvmName("getBottomLeft")
fun getBottomLeft(rect: Rect): Offset = rect.bottomLeft

@JvmName("getBottomCenter")
fun getBottomCenter(rect: Rect): Offset = rect.bottomCenter

@JvmName("getBottomRight")
fun getBottomRight(rect: Rect): Offset = rect.bottomRight
