/*
 * Builds the text inside three button slots from one captured count, choosing the slot by kind.
 * Each body casts its arguments to a RowScope receiver, a Composer and an Integer of changed
 * flags. It null-checks the receiver, then either emits a single Text or skips the group.
 */
package app.download.ui;

import androidx.compose.foundation.layout.RowScope;
import j.androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import app.ui.FloatFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabelLambda implements Function3 {
    public final int kind;
    public final int count;

    /**
     * Arguments arrive as count then kind, the reverse of the field order, so call sites must pass
     * the count first.
     */
    public ButtonLabelLambda(int count, int kind) { this.count = count; this.kind = kind; }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3) {
        switch (kind) {
            case 0: {
                RowScope $this$Button = (RowScope) a1;
                Composer $composer = (Composer) a2;
                int $changed = (Integer) a3;
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                // The first argument is false only when ($changed & 17) is 16: 16 gives false,
                // while 17 or 0 gives true. Only then can shouldExecute choose to skip, and
                // skipToGroupEnd keeps the earlier output.
                if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                    int i = count;
                    // A positive count goes through FloatFormat.format with the prefix, so 3 shows
                    // whatever that call returns for ("Unduh ", 3). Zero or a negative count shows
                    // the bare word.
                    TextKt.Text(i > 0 ? FloatFormat.format("Unduh ", i) : "Unduh", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope $this$OutlinedButton = (RowScope) a1;
                Composer $composer = (Composer) a2;
                int $changed = (Integer) a3;
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                    TextKt.Text(FloatFormat.join("Server (", count, ")"), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope $this$TextButton = (RowScope) a1;
                Composer $composer = (Composer) a2;
                int $changed = (Integer) a3;
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                    TextKt.Text(FloatFormat.join("Coba lagi ", count, " yang gagal"), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
