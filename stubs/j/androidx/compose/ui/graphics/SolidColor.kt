// Bridge: gives Java callable names to SolidColor members whose JVM names carry a hash or are synthetic (getValue-0d7_KjU, the constructor taking a Color), as static functions.
@file:JvmName("SolidColorMembers")

package j.androidx.compose.ui.graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

@JvmName("getValue")
fun getValue(brush: SolidColor): Color = brush.value

@JvmName("SolidColor")
fun newSolidColor(value: Color): SolidColor = SolidColor(value)
