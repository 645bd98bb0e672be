// Bridge: gives Java callable names to ImageVector.Builder members whose JVM names carry a hash or are synthetic (addPath-oIyEayM, the $default constructor) and to DefaultFillType, as static functions.
@file:JvmName("ImageVectorBuilderMembers")

package j.androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultPathName
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.DefaultStrokeLineMiter
import androidx.compose.ui.graphics.vector.DefaultStrokeLineWidth
import androidx.compose.ui.graphics.vector.DefaultTrimPathEnd
import androidx.compose.ui.graphics.vector.DefaultTrimPathOffset
import androidx.compose.ui.graphics.vector.DefaultTrimPathStart
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

@JvmName("addPath")
fun addPath(
    builder: ImageVector.Builder,
    pathData: List<PathNode>,
    pathFillType: PathFillType = DefaultFillType,
    name: String = DefaultPathName,
    fill: Brush? = null,
    fillAlpha: Float = 1.0f,
    stroke: Brush? = null,
    strokeAlpha: Float = 1.0f,
    strokeLineWidth: Float = DefaultStrokeLineWidth,
    strokeLineCap: StrokeCap = DefaultStrokeLineCap,
    strokeLineJoin: StrokeJoin = DefaultStrokeLineJoin,
    strokeLineMiter: Float = DefaultStrokeLineMiter,
    trimPathStart: Float = DefaultTrimPathStart,
    trimPathEnd: Float = DefaultTrimPathEnd,
    trimPathOffset: Float = DefaultTrimPathOffset,
): ImageVector.Builder = builder.addPath(
    pathData, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap,
    strokeLineJoin, strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset,
)

/**
 * Of the default mask, only bits 32, 64 and 128 are read. Each set bit swaps in the library's
 * default for tint color, tint blend mode or auto-mirror (Color.Unspecified, BlendMode.SrcIn or
 * false). So a mask of 96 replaces the tint color and blend mode but keeps the autoMirror that was
 * passed.
 */
@JvmName("Builder")
fun newBuilder(
    name: String,
    defaultWidth: androidx.compose.ui.unit.Dp,
    defaultHeight: androidx.compose.ui.unit.Dp,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: androidx.compose.ui.graphics.Color,
    tintBlendMode: androidx.compose.ui.graphics.BlendMode,
    autoMirror: Boolean,
    defaultMask: Int,
): ImageVector.Builder = ImageVector.Builder(
    name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
    if (defaultMask and 32 != 0) androidx.compose.ui.graphics.Color.Unspecified else tintColor,
    if (defaultMask and 64 != 0) androidx.compose.ui.graphics.BlendMode.SrcIn else tintBlendMode,
    if (defaultMask and 128 != 0) false else autoMirror,
)

@JvmName("getDefaultFillType")
fun getDefaultFillType(): PathFillType = DefaultFillType
