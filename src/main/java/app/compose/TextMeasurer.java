/*
 * Lays out text with a TextStyle, Density and font resolver and returns its size packed into one
 * long. Width and height are rounded up to whole pixels. measureSampleText measures SAMPLE_TEXT,
 * ten "H" characters, on one line.
 */
package app.compose;

import androidx.compose.foundation.text.TextDelegateKt;
import androidx.compose.ui.text.Paragraph;
import j.androidx.compose.ui.text.ParagraphKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.style.TextOverflow;
import j.androidx.compose.ui.text.style.TextOverflowMembers;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.unit.Density;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public abstract class TextMeasurer {
    public static final String SAMPLE_TEXT = StringsKt.repeat("H", 10);

    // Packs both measured values into one long, the first in the high 32 bits.
    public static final long measureTextWidth(TextStyle style, Density density, FontFamily.Resolver resolver, String text, int lines) {
        // Max width and height are Integer.MAX_VALUE, so the layout is not limited by the
        // constraints, and lines caps how many lines are laid out.
        Paragraph paragraph = ParagraphKt.Paragraph(text, style, ConstraintsKt.Constraints(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE), density, resolver, CollectionsKt.emptyList(), CollectionsKt.emptyList(), lines, TextOverflowMembers.getClip());
        // Example: min intrinsic width 37.2 and height 19.5 round up to 38 and 20, giving (38L <<
        // 32) | 20. The mask keeps the height from touching the high half.
        return (long) TextDelegateKt.ceilToIntPx(paragraph.getMinIntrinsicWidth()) << 32 | TextDelegateKt.ceilToIntPx(paragraph.getHeight()) & 0xffffffffL;
    }

    /**
     * Measures the fixed sample on one line, giving a size that depends only on style, density and
     * fonts.
     */
    public static long measureSampleText(TextStyle style, Density density, FontFamily.Resolver resolver) {
        return measureTextWidth(style, density, resolver, SAMPLE_TEXT, 1);
    }
}
