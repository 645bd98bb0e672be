/*
 * Holds a navigation back stack entry's saved state, captured either from a live entry with its
 * destination id or from a Bundle once this class's class loader is set.
 */
package app.download.dispatch;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.internal.NavBackStackEntryStateImpl;

public final class BackStackEntryState {
    public final NavBackStackEntryStateImpl savedState;

    public BackStackEntryState(NavBackStackEntry entry) {
        this.savedState = new NavBackStackEntryStateImpl(entry, entry.getDestination().getId());
    }

    public BackStackEntryState(Bundle inState) {
        inState.setClassLoader(BackStackEntryState.class.getClassLoader());
        this.savedState = new NavBackStackEntryStateImpl(inState);
    }
}
