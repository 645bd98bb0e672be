// Bridge: gives Java a callable name for Paint.setColor-8_81llA, whose JVM name carries a hash, as a static function.
@file:JvmName("PaintMembers")

package j.androidx.compose.ui.graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint

@JvmName("setColor")
fun setColor(paint: Paint, color: Color) {
    paint.color = color
}
