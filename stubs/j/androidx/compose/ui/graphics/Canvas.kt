// Bridge: gives Java a callable name for Canvas.clipRect(rect) (clipRect-mtrdD-E and its synthetic default form), as a static function.
@file:JvmName("CanvasMembers")

package j.androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Canvas

@JvmName("clipRect")
fun clipRect(canvas: Canvas, rect: Rect) = canvas.clipRect(rect)
