// Bridge: gives Java a callable name for MultiParagraph.paint(canvas, brush, ...) (paint-hn5TExg), whose JVM name carries a hash, as a static function.
@file:JvmName("MultiParagraphMembers")

package j.androidx.compose.ui.text

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.style.TextDecoration

@JvmName("paint")
fun paint(paragraph: MultiParagraph, canvas: Canvas, brush: Brush, alpha: Float, shadow: Shadow?, decoration: TextDecoration?, drawStyle: DrawStyle?) =
    paragraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle)
