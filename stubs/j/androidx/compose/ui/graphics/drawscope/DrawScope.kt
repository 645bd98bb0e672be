// Bridge: gives Java a callable name for DrawScope.drawRect(brush, ...), whose JVM name carries a hash (drawRect-AsUm42w), as a static function; @JvmOverloads stands in for the synthetic $default form.
@file:JvmName("DrawScopeMembers")

package j.androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

@JvmName("drawRect")
@JvmOverloads
fun drawRect(
    scope: DrawScope,
    brush: Brush,
    alpha: Float = 1.0f,
    style: DrawStyle = Fill,
    colorFilter: ColorFilter? = null,
    blendMode: BlendMode = DrawScope.DefaultBlendMode,
) = scope.drawRect(brush, alpha = alpha, style = style, colorFilter = colorFilter, blendMode = blendMode)

// Shape.createOutline-Pq9zytI at the scope's size and layout direction.
@JvmName("createOutline")
fun createOutline(shape: androidx.compose.ui.graphics.Shape, scope: DrawScope): androidx.compose.ui.graphics.Outline =
    shape.createOutline(scope.size, scope.layoutDirection, scope)
