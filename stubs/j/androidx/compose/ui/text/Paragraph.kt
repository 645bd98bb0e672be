// Bridge: gives Java a callable name for Paragraph.paint(canvas, color, ...) (paint-LG529CI), whose JVM name carries a hash, as a static function.
@file:JvmName("ParagraphMembers")

package j.androidx.compose.ui.text

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.style.TextDecoration

@JvmName("paint")
fun paint(paragraph: Paragraph, canvas: Canvas, color: Color, shadow: Shadow?, decoration: TextDecoration?, drawStyle: DrawStyle?) =
    paragraph.paint(canvas, color, shadow, decoration, drawStyle)
