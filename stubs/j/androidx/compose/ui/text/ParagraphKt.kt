// Bridge: gives Java callable names to ui-text Paragraph builders whose JVM names carry a hash (Paragraph-Ul8oQg4).
@file:JvmName("ParagraphKt")

package j.androidx.compose.ui.text

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density

@JvmName("Paragraph")
fun Paragraph(
    text: String,
    style: TextStyle,
    constraints: Constraints,
    density: Density,
    fontFamilyResolver: FontFamily.Resolver,
    spanStyles: List<AnnotatedString.Range<SpanStyle>> = listOf(),
    placeholders: List<AnnotatedString.Range<Placeholder>> = listOf(),
    maxLines: Int = Int.MAX_VALUE,
    overflow: TextOverflow = TextOverflow.Clip,
): Paragraph = androidx.compose.ui.text.Paragraph(
    text, style, constraints, density, fontFamilyResolver, spanStyles, placeholders, maxLines, overflow,
)
