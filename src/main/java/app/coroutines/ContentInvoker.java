/*
 * Wraps a NavHost call that takes a start-destination string into a Function2, so it can run later
 * as composable content. The constructor captures a NavHostController, a route name, a Modifier,
 * an Alignment and five Function1 values. invoke passes them, together with the Composer it
 * receives, straight to NavHost.
 */
package app.coroutines;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A Function2 that renders through NavHost(NavHostController, String startDestination, ...) with the nine values captured at construction. Its
 * second argument is not used.
 */
public final class ContentInvoker implements Function2 {
    /**
     * The fields are public, final and set once. invoke passes them in the order they are
     * declared, adding null as the fifth and tenth NavHost arguments.
     */
    public final NavHostController stateHolder;
    public final String name;
    public final Modifier layoutParams;
    public final Alignment sizeParams;
    public final Function1 leadingContent;
    public final Function1 titleContent;
    public final Function1 bodyContent;
    public final Function1 actionContent;
    public final Function1 extraContent;

    // flags is accepted but not stored
    public ContentInvoker(NavHostController stateHolder, String name, Modifier layoutParams, Alignment sizeParams, Function1 leadingContent, Function1 titleContent, Function1 bodyContent, Function1 actionContent, Function1 extraContent, int flags) {
        this.stateHolder = stateHolder;
        this.name = name;
        this.layoutParams = layoutParams;
        this.sizeParams = sizeParams;
        this.leadingContent = leadingContent;
        this.titleContent = titleContent;
        this.bodyContent = bodyContent;
        this.actionContent = actionContent;
        this.extraContent = extraContent;
    }

    /**
     * composer is cast to Composer, so any other object makes invoke throw ClassCastException
     * before NavHost runs.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // The last argument is always RecomposeScopeImplKt.updateChangedFlags(49), whatever flags the constructor received.
        NavHostKt.NavHost(this.stateHolder, this.name, this.layoutParams, this.sizeParams, null, this.leadingContent, this.titleContent, this.bodyContent, this.actionContent, null, this.extraContent, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(49), 0, 528);
        // Returns Kotlin's Unit singleton, which is the result every Function2 composable wrapper
        // gives back.
        return Unit.INSTANCE;
    }
}
