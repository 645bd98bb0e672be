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
 * A Function2 that forwards the eight captured values, the composer and the stored flags to
 * NavHost(NavHostController, NavGraph, ...).
 */
public final class ActionLambda implements Function2 {
    public final int mode;
    public final int flags;
    public final NavHostController stateHolder;
    public final NavGraph config;
    public final Modifier layoutParams;
    public final Alignment sizeParams;
    public final Function1 leadingContent;
    public final Function1 titleContent;
    public final Function1 bodyContent;
    public final Function1 actionContent;

    public ActionLambda(NavHostController stateHolder, NavGraph config, Modifier layoutParams, Alignment sizeParams, Function1 leadingContent, Function1 titleContent, Function1 bodyContent, Function1 actionContent, int flags, int mode) {
        this.mode = mode;
        this.stateHolder = stateHolder;
        this.config = config;
        this.layoutParams = layoutParams;
        this.sizeParams = sizeParams;
        this.leadingContent = leadingContent;
        this.titleContent = titleContent;
        this.bodyContent = bodyContent;
        this.actionContent = actionContent;
        this.flags = flags;
    }

    // Every mode runs the same call.
    @Override
    public final Object invoke(Object composer, Object changed) {
        // flags | 1 always sets the lowest bit before updateChangedFlags, so flags 6 passes 7 and flags 7 stays 7.
        // The changed argument is ignored.
        NavHostKt.NavHost(this.stateHolder, this.config, this.layoutParams, this.sizeParams, this.leadingContent, this.titleContent, this.bodyContent, this.actionContent, null, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), 256);
        return Unit.INSTANCE;
    }
}
