// Bridge: gives Java callable names to the SolidColor getters whose JVM names carry a hash (getValue-0d7_KjU), as static functions taking the brush.
@file:JvmName("SolidColorGetters")

package j.androidx.compose.ui.graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

@JvmName("getValue")
fun getValue(brush: SolidColor): Color = brush.value
