// Bridge: gives Java callable names to foundation background members whose JVM names carry a hash (background-bw27NRU); the Brush form is forwarded.
@file:JvmName("BackgroundKt")

package j.androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.foundation.background as libBackground

@JvmName("background")
fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = libBackground(color, shape)

@JvmName("background")
fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1.0f): Modifier =
    libBackground(brush, shape, alpha)
