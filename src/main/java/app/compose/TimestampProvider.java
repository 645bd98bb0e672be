package app.compose;

import androidx.compose.ui.graphics.Color;
import j.androidx.compose.ui.graphics.ColorMembers;
import androidx.compose.ui.graphics.ColorKt;

import kotlin.jvm.functions.Function0;

/**
 * Uses the same constant as DefaultValueProvider kind 0, but wrapped in a boxed Color.
 */
public final class TimestampProvider implements Function0 {
    public static final TimestampProvider INSTANCE = new TimestampProvider();

    @Override // Function0
    public final Object invoke() {
        return ColorMembers.box(ColorKt.Color(1308617531));
    }
}
