// Bridge: gives Java callable names to members of the value class Color whose JVM names carry a hash or are synthetic (box-impl, unbox-impl, copy-wmQWz5c, getBlack-0d7_KjU, ...), as static functions.
@file:JvmName("ColorMembers")

package j.androidx.compose.ui.graphics

import androidx.compose.ui.graphics.Color

@JvmName("box")
fun box(value: Long): Color? = Color(value.toULong())

@JvmName("unbox")
fun unbox(color: Color?): Long = color!!.value.toLong()

@JvmName("copy")
@JvmOverloads
fun copy(color: Color, alpha: Float = color.alpha, red: Float = color.red, green: Float = color.green, blue: Float = color.blue): Color =
    color.copy(alpha, red, green, blue)

@JvmName("getAlpha")
fun getAlpha(color: Color): Float = color.alpha

@JvmName("getBlack")
fun getBlack(): Color = Color.Black

@JvmName("getWhite")
fun getWhite(): Color = Color.White

@JvmName("getTransparent")
fun getTransparent(): Color = Color.Transparent

@JvmName("getUnspecified")
fun getUnspecified(): Color = Color.Unspecified
