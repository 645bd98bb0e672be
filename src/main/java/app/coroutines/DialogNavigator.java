/*
 * A navigator registered under the name dialog that keeps all entry bookkeeping in the navigator
 * state and creates DialogDestination objects bound to itself. navigate() pushes entries.
 * popBackStack() pops with a transition and then completes the transitions of entries listed after
 * the popped one. onTransitionComplete() is called from DeferredAction kind 0 and
 * DialogSuspendLambda kind 0 once an entry is finished.
 */
package app.coroutines;

import kotlin.jvm.functions.Function3;
import j.androidx.navigation.compose.DialogNavigatorSingletons;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

import kotlin.collections.CollectionsKt;

@Navigator.Name("dialog")
public final class DialogNavigator extends Navigator<DialogDestination> {
    @Override
    public final DialogDestination createDestination() {
        Function3 content = DialogNavigatorSingletons.getContent();
        return new DialogDestination(this);
    }

    public final StateFlow getBackStack() {
        return getState().getBackStack();
    }

    public final void onTransitionComplete(NavBackStackEntry backStackEntry) {
        getState().markTransitionComplete(backStackEntry);
    }

    @Override
    public final void navigate(List list, NavOptions navOptions, Navigator.Extras navigatorExtras) {
        // Entries are handed to getState().push one by one, in list order.
        for (NavBackStackEntry backStackEntry : (List<NavBackStackEntry>) list) {
            getState().push(backStackEntry);
        }
    }

    @Override
    public final void popBackStack(NavBackStackEntry backStackEntry, boolean saveState) {
        // getState().popWithTransition runs first, so the index is looked up in the list as it stands after that call.
        getState().popWithTransition(backStackEntry, saveState);
        // indexOf returns -1 when the entry is not among the transitions. Then every position
        // satisfies i > index below, and all of them are completed.
        int index = CollectionsKt.indexOf((Iterable) getState().getTransitionsInProgress().getValue(), backStackEntry);
        int i = 0;
        for (Object obj : (Iterable) getState().getTransitionsInProgress().getValue()) {
            int i2 = i + 1;
            // The counter can only turn negative through int overflow, and throwIndexOverflow
            // reports that before the entry is handled.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // For example, with transitions [A, B, C] and B popped, index is 1, so only C is
            // completed.
            NavBackStackEntry backStackEntry2 = (NavBackStackEntry) obj;
            // Entries above the popped one are completed as well
            if (i > index) {
                getState().markTransitionComplete(backStackEntry2);
            }
            i = i2;
        }
    }
}
