// Bridge: gives Java callable names to the Brush companion's gradient builders whose JVM names carry a hash (verticalGradient-8A-3gB4, horizontalGradient-8A-3gB4), as static functions; @JvmOverloads stands in for the synthetic $default forms.
@file:JvmName("BrushMembers")

package j.androidx.compose.ui.graphics

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode

@JvmName("verticalGradient")
@JvmOverloads
fun verticalGradient(
    vararg colorStops: Pair<Float, Color>,
    startY: Float = 0.0f,
    endY: Float = Float.POSITIVE_INFINITY,
    tileMode: TileMode = TileMode.Clamp,
): Brush = Brush.verticalGradient(*colorStops, startY = startY, endY = endY, tileMode = tileMode)

