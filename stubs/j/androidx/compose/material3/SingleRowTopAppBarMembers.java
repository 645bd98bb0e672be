package j.androidx.compose.material3;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.SingleRowTopAppBarOverrideScope;
import androidx.compose.material3.internal.FloatProducer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import j.PrivateMembers;

/**
 * Bridge: the pieces of material3's DefaultSingleRowTopAppBarOverride.SingleRowTopAppBar (its
 * lambdas, its pointer handler, the private TopAppBarLayout of AppBarKt and the hashed expandedHeight
 * getter) that app.sheet.SheetHeader, the copy of that composable, calls; private ones are reached
 * reflectively so the library's own code runs.
 */
public final class SingleRowTopAppBarMembers {
    private static final String OVERRIDE = "androidx.compose.material3.DefaultSingleRowTopAppBarOverride";

    private SingleRowTopAppBarMembers() {
    }

    public static float getExpandedHeight(SingleRowTopAppBarOverrideScope scope) {
        return (Float) PrivateMembers.callOn(scope, "getExpandedHeight-D9Ej5fM", new Class[0]);
    }

    /** The derived target color: the scrolled container color once content scrolls under the bar. */
    public static Function0 targetColor(SingleRowTopAppBarOverrideScope scope) {
        return (Function0) PrivateMembers.construct(OVERRIDE + "$SingleRowTopAppBar$targetColor$2$1",
                new Class[]{SingleRowTopAppBarOverrideScope.class}, scope);
    }

    /** The row of action icons. */
    public static Object actionsRow(SingleRowTopAppBarOverrideScope scope) {
        return PrivateMembers.construct(OVERRIDE + "$SingleRowTopAppBar$actionsRow$1",
                new Class[]{SingleRowTopAppBarOverrideScope.class}, scope);
    }

    /** Paints the animated container color behind the bar. */
    public static Function1 drawBackground(State animatedColor) {
        return (Function1<DrawScope, Object>) drawScope -> PrivateMembers.call(OVERRIDE, "SingleRowTopAppBar$lambda$7$lambda$6",
                new Class[]{State.class, DrawScope.class}, animatedColor, drawScope);
    }

    /** Marks the bar as a traversal group. */
    public static Function1 traversalGroup() {
        return (Function1<SemanticsPropertyReceiver, Object>) receiver -> PrivateMembers.call(OVERRIDE, "SingleRowTopAppBar$lambda$9$lambda$8",
                new Class[]{SemanticsPropertyReceiver.class}, receiver);
    }

    /** The handler that consumes touches on the bar so they do not reach content behind it. */
    public static PointerInputEventHandler consumeTouches() {
        return (PointerInputEventHandler) PrivateMembers.get(OVERRIDE + "$SingleRowTopAppBar$4$1", "INSTANCE");
    }

    /** The bar's scrolled offset (the scroll behavior's height offset, 0 without one). */
    public static FloatProducer scrolledOffset(SingleRowTopAppBarOverrideScope scope) {
        return () -> (Float) PrivateMembers.call(OVERRIDE, "SingleRowTopAppBar$lambda$15$lambda$12$lambda$11",
                new Class[]{SingleRowTopAppBarOverrideScope.class}, scope);
    }

    /** The title's alpha. */
    public static Function0 titleAlpha() {
        return () -> PrivateMembers.call(OVERRIDE, "SingleRowTopAppBar$lambda$15$lambda$14$lambda$13", new Class[0]);
    }

    /**
     * AppBarKt's private TopAppBarLayout, with the colors in the copy's order (subtitle before action)
     * and the subtitle slot and title alignment taken from the scope.
     */
    public static void TopAppBarLayout(SingleRowTopAppBarOverrideScope scope, Modifier modifier, FloatProducer scrolledOffset,
            long navigationIconContentColor, long titleContentColor, long subtitleContentColor, long actionIconContentColor,
            Function2 title, TextStyle titleTextStyle, TextStyle subtitleTextStyle, Function0 titleAlpha,
            Arrangement.Vertical titleVerticalArrangement, Function2 navigationIcon, Function2 actions, float height,
            Composer composer, int changed) {
        PrivateMembers.call("androidx.compose.material3.AppBarKt", "TopAppBarLayout-lyUyIHI",
                new Class[]{Modifier.class, FloatProducer.class, long.class, long.class, long.class, long.class, Function2.class,
                        TextStyle.class, Function2.class, TextStyle.class, Function0.class, Arrangement.Vertical.class,
                        Alignment.Horizontal.class, int.class, boolean.class, Function2.class, Function2.class, float.class,
                        Composer.class, int.class, int.class},
                modifier, scrolledOffset, navigationIconContentColor, titleContentColor, actionIconContentColor, subtitleContentColor,
                title, titleTextStyle, scope.getSubtitle(), subtitleTextStyle, titleAlpha, titleVerticalArrangement,
                scope.getTitleHorizontalAlignment(), 0, false, navigationIcon, actions, height, composer, changed, 0);
    }
}
