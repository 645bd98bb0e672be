/*
 * Composable body for one lazy-list item. Unless the changed flags allow skipping, it draws a
 * caption, then a ListItem whose two extra slots are remembered composable lambdas built from the
 * captured fields, then a padded footer text styled from the current theme. When skipping is
 * allowed it leaves the whole group as it was. The four fields are set once in the constructor and
 * only read while composing, so the item shows whatever state and callbacks the caller passed in.
 */
package app.download.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import j.androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import j.androidx.compose.material3.ListItemKt;
import j.androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import j.androidx.compose.material3.ColorSchemeGetters;

public final class AboutContent implements Function3 {
    public final boolean enabled;
    public final MutableState state;
    public final Function2 onBack;
    public final HomeViewModel viewModel;

    public AboutContent(boolean z, MutableState intStateHolder, Function2 function2, HomeViewModel homeViewModel) {
        this.enabled = z;
        this.state = intStateHolder;
        this.onBack = function2;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // With mask 17, the first argument is false only when bit 4 is set and bit 0 is clear. For
        // example, changed 16 gives false, while 17 or 0 gives true.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            ComicDetailKt.Caption("Tentang", composer, 6);
            // Both slot lambdas are remembered under fixed keys with tracking on, so those keys
            // must stay stable for Compose to reuse them. The first captures state and enabled,
            // and the second captures onBack, viewModel and enabled.
            ListItemKt.ListItem((Function2) ComicDetailKt.aboutTitle, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1103728270, true, new app.common.TopBarLambda(3, this.state, this.enabled), composer, 54), null, (Function2) ComposableLambdaKt.rememberComposableLambda(-996603248, true, new app.ui2.ContentLambda(2, this.onBack, this.viewModel, this.enabled), composer, 54), null, 0.0f, 0.0f, composer, 199686, 470);
            // The footer text is a literal here, so it does not follow string resources. Its style
            // and color come from the values read through consume.
            TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
            long color = ColorSchemeGetters.getOnSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            // The footer gets padding 16 through its Modifier, and the color and style read just
            // above.
            TextKt.Text("Konten bersumber dari pihak ketiga; Murunime hanya menampilkan tautan publik.", PaddingKt.padding(Modifier.Companion, 16), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
