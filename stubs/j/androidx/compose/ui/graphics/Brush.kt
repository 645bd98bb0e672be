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

@JvmName("verticalGradient")
@JvmOverloads
fun verticalGradient(
    colors: List<Color>,
    startY: Float = 0.0f,
    endY: Float = Float.POSITIVE_INFINITY,
    tileMode: TileMode = TileMode.Clamp,
): Brush = Brush.verticalGradient(colors, startY, endY, tileMode)

@JvmName("horizontalGradient")
@JvmOverloads
fun horizontalGradient(
    vararg colorStops: Pair<Float, Color>,
    startX: Float = 0.0f,
    endX: Float = Float.POSITIVE_INFINITY,
    tileMode: TileMode = TileMode.Clamp,
): Brush = Brush.horizontalGradient(*colorStops, startX = startX, endX = endX, tileMode = tileMode)

@JvmName("horizontalGradient")
@JvmOverloads
fun horizontalGradient(
    colors: List<Color>,
    startX: Float = 0.0f,
    endX: Float = Float.POSITIVE_INFINITY,
    tileMode: TileMode = TileMode.Clamp,
): Brush = Brush.horizontalGradient(colors, startX, endX, tileMode)
