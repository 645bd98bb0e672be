// Bridge: gives Java callable names to material3 SliderColors members whose JVM names carry a hash or are synthetic (the constructor taking Colors, getThumbColor-0d7_KjU, ...), as static functions.
@file:JvmName("SliderColorsMembers")

package j.androidx.compose.material3

import androidx.compose.material3.SliderColors
import androidx.compose.ui.graphics.Color

@JvmName("SliderColors")
fun newSliderColors(
    thumbColor: Color,
    activeTrackColor: Color,
    activeTickColor: Color,
    inactiveTrackColor: Color,
    inactiveTickColor: Color,
    disabledThumbColor: Color,
    disabledActiveTrackColor: Color,
    disabledActiveTickColor: Color,
    disabledInactiveTrackColor: Color,
    disabledInactiveTickColor: Color,
): SliderColors = SliderColors(
    thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor, disabledThumbColor,
    disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor, disabledInactiveTickColor,
)

@JvmName("getThumbColor")
fun getThumbColor(colors: SliderColors): Color = colors.thumbColor

@JvmName("getActiveTrackColor")
fun getActiveTrackColor(colors: SliderColors): Color = colors.activeTrackColor

@JvmName("getActiveTickColor")
fun getActiveTickColor(colors: SliderColors): Color = colors.activeTickColor

@JvmName("getInactiveTrackColor")
fun getInactiveTrackColor(colors: SliderColors): Color = colors.inactiveTrackColor

@JvmName("getInactiveTickColor")
fun getInactiveTickColor(colors: SliderColors): Color = colors.inactiveTickColor

@JvmName("getDisabledThumbColor")
fun getDisabledThumbColor(colors: SliderColors): Color = colors.disabledThumbColor

@JvmName("getDisabledActiveTrackColor")
fun getDisabledActiveTrackColor(colors: SliderColors): Color = colors.disabledActiveTrackColor

@JvmName("getDisabledActiveTickColor")
fun getDisabledActiveTickColor(colors: SliderColors): Color = colors.disabledActiveTickColor

@JvmName("getDisabledInactiveTrackColor")
fun getDisabledInactiveTrackColor(colors: SliderColors): Color = colors.disabledInactiveTrackColor

@JvmName("getDisabledInactiveTickColor")
fun getDisabledInactiveTickColor(colors: SliderColors): Color = colors.disabledInactiveTickColor
