package app.sheet;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in, under the name the code uses, for the material3 alignment line an alignment-line layout
 * reports (kept as a kind of the app's merged lambda class): f, merged by taking the smaller value.
 */
public final class g7_2 {
    public static final AlignmentLine f = new HorizontalAlignmentLine((Function2) (a, b) -> Integer.valueOf(Math.min(((Integer) a).intValue(), ((Integer) b).intValue())));

    private g7_2() {
    }
}
