/*
 * Handles two unrelated three-argument callbacks chosen by kind. Kind 0 receives a type, an unused
 * string and a part id. It navigates to putar/ for "anime" or to baca/ otherwise, with the part id
 * URL-encoded, matching GenreRouteLambda kinds 2 and 3. Any other kind is the composable content
 * of a TopAppBar row: it draws an IconButton whose click handler is built from the nav controller
 * and kept in the composition.
 */
package app.ui2;

import androidx.compose.material3.IconButtonKt;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import app.ui.FloatFormat;

import java.net.URLEncoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TopBarRouteLambda implements Function3 {

    public final int kind;
    public final NavHostController navController;

    public TopBarRouteLambda(NavHostController navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        try {
            switch (this.kind) {
                case 0: {
                    String type = (String) obj;
                    String ignored = (String) obj2;
                    String partId = (String) obj3;
                    Intrinsics.checkNotNullParameter(type, "jenis");
                    Intrinsics.checkNotNullParameter(ignored, "<unused var>");
                    Intrinsics.checkNotNullParameter(partId, "bagianId");
                    String prefix = "baca/";
                    String encode = URLEncoder.encode(partId, "UTF-8");
                    NavHostController navController = this.navController;
                    // Case-sensitive match: "Anime" falls through to baca/, and a part id "12/3"
                    // becomes "baca/12%2F3".
                    if (type.equals("anime")) {
                        encode = URLEncoder.encode(partId, "UTF-8");
                        prefix = "putar/";
                    }
                    navController.navigate(prefix + encode);
                    break;
                }
                default: {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    // Unboxing fails with NullPointerException on a null third argument and with
                    // ClassCastException on a non-Integer.
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    // The first argument is false only when intValue & 0x11 equals 0x10: 16 or 48
                    // give false, while 1 or 17 give true. When shouldExecute returns false, the content is
                    // skipped through composer.skipToGroupEnd().
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        NavHostController navController = this.navController;
                        // Remembers the click handler, recreating it when the nav controller changes.
                        boolean changed = composer.changedInstance(navController);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == Composer.Companion.getEmpty()) {
                            // The handler is created only on the first composition or after the
                            // controller changes, so recompositions hand IconButton the same
                            // instance.
                            onClick = new a7.NavigateAction(navController, 3);
                            composer.updateRememberedValue(onClick);
                        }
                        // The button's icon comes from ContentLambda(4), and onClick is the
                        // remembered handler.
                        IconButtonKt.IconButton((Function0) onClick, null, false, null, null, null, new app.ui.ContentLambda(4), composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    break;
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
