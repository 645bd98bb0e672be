// Bridge: gives Java callable names to material3 Surface members whose JVM names carry a hash (Surface-T9BRK9s, Surface-o_FOJdg).
@file:JvmName("SurfaceKt")

package j.androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@JvmName("Surface")
@Composable
@NonRestartableComposable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = contentColorFor(color),
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    border: BorderStroke? = null,
    content: @Composable () -> Unit,
) = androidx.compose.material3.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content)

// surfaceColorAtElevation and surface are private in material3: the library's own bodies are called reflectively.
@JvmName("surfaceColorAtElevation")
fun surfaceColorAtElevation(color: Long, elevation: Float, composer: androidx.compose.runtime.Composer, changed: Int): Long =
    j.PrivateMembers.call(
        "androidx.compose.material3.SurfaceKt", "surfaceColorAtElevation-CLU3JFs",
        arrayOf(Long::class.javaPrimitiveType, Float::class.javaPrimitiveType, androidx.compose.runtime.Composer::class.java, Int::class.javaPrimitiveType),
        color, elevation, composer, changed,
    ) as Long

@JvmName("surface")
fun surface(modifier: Modifier, shape: Shape, backgroundColor: Long, border: BorderStroke?, shadowElevation: Float): Modifier =
    j.PrivateMembers.call(
        "androidx.compose.material3.SurfaceKt", "surface-XO-JAsU",
        arrayOf(Modifier::class.java, Shape::class.java, Long::class.javaPrimitiveType, BorderStroke::class.java, Float::class.javaPrimitiveType),
        modifier, shape, backgroundColor, border, shadowElevation,
    ) as Modifier
