/*
 * Supplies the content shown inside an AnimatedVisibility block. invoke casts its three arguments
 * to the visibility scope, the Composer and the change flags. When the body runs, it draws a
 * Surface tinted from the current color scheme, and the Surface's content is a remembered
 * composable lambda wrapping a NavDestination. The eight captured values are read only to build
 * that NavDestination, which receives them unchanged on every executed pass.
 */
package app.download.ui;

import app.data.net.AnimeRepository;
import androidx.compose.animation.AnimatedVisibilityScope;
import j.androidx.compose.material3.SurfaceKt;
import androidx.compose.ui.graphics.Color;
import j.androidx.compose.ui.graphics.ColorMembers;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import j.androidx.compose.material3.ColorSchemeGetters;

public final class AnimatedVisibilityContent implements Function3 {
    /**
     * All eight fields are final and set once in the constructor, so every pass forwards the same
     * objects.
     */
    public final LazyListState host;
    public final ChapterState actions;
    public final CoroutineScope scope;
    public final MutableState animationState;
    public final MutableState visibleState;
    public final AnimeRepository item;
    public final MutableState contentState;
    public final Function1 onClick;

    /**
     * Three parameters share the type MutableState, so swapping their order still compiles.
     * NavDestination receives them in this constructor's order.
     */
    public AnimatedVisibilityContent(LazyListState host, ChapterState actions, MutableState visibleState, CoroutineScope scope, AnimeRepository item, MutableState animationState, Function1 onClick, MutableState contentState) {
        this.host = host;
        this.actions = actions;
        this.visibleState = visibleState;
        this.scope = scope;
        this.item = item;
        this.animationState = animationState;
        this.onClick = onClick;
        this.contentState = contentState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        intValue = ((Integer) obj3).intValue();
        // A null receiver throws here, before anything is drawn.
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        // The mask 17 keeps the values 1 and 16 of the flags. The test is false only when 16 is
        // set and 1 is clear, so flags such as 16 or 48 allow a skip, while 0, 1 or 17 run the
        // body.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            // The color is the scheme's surface color read through LocalColorScheme, copied with
            // alpha 0.94f. The content lambda keeps the constant key -864341306.
            SurfaceKt.Surface(null, null, ColorMembers.copy(ColorSchemeGetters.getSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.94f), 0L, 3, 0.0f, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-864341306, true, new NavDestination(host, actions, visibleState, scope, item, animationState, onClick, contentState), composer, 54), composer, 12607488, 107);
        } else {
            // Skipping keeps the output recorded for this group on the earlier pass.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
