/*
 * A Function2 that shows the captured text through one composable chosen by kind: a status label,
 * caption, title, message, or a plain material3 Text, with kind 8 adding the "Unduh " prefix. The
 * plain Text kinds read the incoming flags and may skip. The other kinds only cast those flags and
 * pass a fixed value through updateChangedFlags.
 */
package app.ui2;
import j.androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.download.ui.ComicDetailKt;

public final class TextContent implements Function2 {
    /**
     * 0 and 1 both draw DownloadStatusLabel, and 2, 4 and 7 draw the same plain Text. Any value
     * above 8 or below 0 reaches DownloadMessage.
     */
    public final int kind;
    public final String text;

    /**
     * The first int is not stored, so this constructor and TextContent(text, kind) build
     * equal-looking objects.
     */
    public TextContent(int unused, int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The constant 1 is used whatever flags arrive.
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ComponentsKt.DownloadStatusLabel(text, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ComponentsKt.DownloadStatusLabel(text, composer2, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                // For example, flags 2 give shouldExecute (false, 0), and flags 3 give (true, 1).
                int intValue = ((Number) obj2).intValue();
                // Bit 0 of the flags and whether bits 0-1 differ from 2 are passed to shouldExecute.
                // When it returns false, skipToGroupEnd is called and no text is drawn.
                if (composer3.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Only text and the composer vary. Every other argument is a fixed zero, null
                    // or false.
                    TextKt.Text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                // Caption gets its flags from 7, while the other delegating kinds use 1.
                int changed = RecomposeScopeImplKt.updateChangedFlags(7);
                ComicDetailKt.Caption(text, composer4, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Same skip logic and Text call as kind 2.
                if (composer5.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    TextKt.Text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ComicDetailKt.DownloadTitle(text, composer6, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ComicDetailKt.showTitle(text, composer7, changed);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer8 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer8.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    TextKt.Text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer9 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer9.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Text "Bab 3" is shown as "Unduh Bab 3". A null text makes concat throw
                    // NullPointerException.
                    TextKt.Text("Unduh ".concat(text), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for kind 9 and for any kind outside 0 to 8.
            default: {
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ComicDetailKt.DownloadMessage(text, composer10, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fills the same two fields as the three-argument constructor, with the arguments in the other
     * order.
     */
    public TextContent(String str, int i) {
        this.kind = i;
        this.text = str;
    }
}
