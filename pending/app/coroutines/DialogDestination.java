package app.coroutines;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.window.DialogProperties;
import androidx.navigation.FloatingWindow;
import androidx.navigation.NavDestination;

public final class DialogDestination extends NavDestination implements FloatingWindow {
    public final DialogProperties dialogProperties;
    public final ComposableLambdaImpl content;

    /**
     * Each destination gets its own DialogProperties, and content starts as SuspendLambda.a.
     */
    public DialogDestination(DialogNavigator dialogNavigator) {
        super(dialogNavigator);
        this.dialogProperties = new DialogProperties();
        this.content = SuspendLambda.a;
    }
}
