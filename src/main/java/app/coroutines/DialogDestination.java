package app.coroutines;

import kotlin.jvm.functions.Function3;
import androidx.compose.ui.window.DialogProperties;
import androidx.navigation.FloatingWindow;
import androidx.navigation.NavDestination;
import j.androidx.navigation.compose.DialogNavigatorSingletons;

public final class DialogDestination extends NavDestination implements FloatingWindow {
    public final DialogProperties dialogProperties;
    public final Function3 content;

    /**
     * Each destination gets its own DialogProperties, and content starts as the library's empty dialog content.
     */
    public DialogDestination(DialogNavigator dialogNavigator) {
        super(dialogNavigator);
        this.dialogProperties = new DialogProperties();
        this.content = DialogNavigatorSingletons.getContent();
    }
}
