// Bridge: gives Java callable names to members of the value class Color whose JVM names carry a hash or are synthetic (box-impl, unbox-impl, copy-wmQWz5c, getBlack-0d7_KjU, ...), as static functions.
@file:JvmName("ColorMembers")

package j.androidx.compose.ui.graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace

@JvmName("box")
fun box(value: Long): Color? = Color(value.toULong())

@JvmName("unbox")
fun unbox(color: Color?): Long = color!!.value.toLong()

@JvmName("copy")
@JvmOverloads
fun copy(color: Color, alpha: Float = color.alpha, red: Float = color.red, green: Float = color.green, blue: Float = color.blue): Color =
    color.copy(alpha, red, green, blue)

@JvmName("getRed")
fun getRed(color: Color): Float = color.red

@JvmName("getGreen")
fun getGreen(color: Color): Float = color.green

@JvmName("getBlue")
fun getBlue(color: Color): Float = color.blue

@JvmName("getAlpha")
fun getAlpha(color: Color): Float = color.alpha

@JvmName("getColorSpace")
fun getColorSpace(color: Color): ColorSpace = color.colorSpace

@JvmName("getBlack")
fun getBlack(): Color = Color.Black

@JvmName("getDarkGray")
fun getDarkGray(): Color = Color.DarkGray

@JvmName("getGray")
fun getGray(): Color = Color.Gray

@JvmName("getLightGray")
fun getLightGray(): Color = Color.LightGray

@JvmName("getWhite")
fun getWhite(): Color = Color.White

@JvmName("getRed")
fun getRed(): Color = Color.Red

@JvmName("getGreen")
fun getGreen(): Color = Color.Green

@JvmName("getBlue")
fun getBlue(): Color = Color.Blue

@JvmName("getYellow")
fun getYellow(): Color = Color.Yellow

@JvmName("getCyan")
fun getCyan(): Color = Color.Cyan

@JvmName("getMagenta")
fun getMagenta(): Color = Color.Magenta

@JvmName("getTransparent")
fun getTransparent(): Color = Color.Transparent

@JvmName("getUnspecified")
fun getUnspecified(): Color = Color.Unspecified
