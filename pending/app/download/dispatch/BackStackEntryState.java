package app.download.dispatch;

import android.os.Bundle;

import platform.SavedStateData;

public final class BackStackEntryState {
    public final SavedStateData savedState;

    public BackStackEntryState(NavBackStackEntry entry) {
        this.savedState = new SavedStateData(entry, entry.destination.info.id);
    }

    public BackStackEntryState(Bundle inState) {
        // Classes stored in the bundle are resolved with this class's loader when the saved state
        // is read.
        inState.setClassLoader(BackStackEntryState.class.getClassLoader());
        this.savedState = new SavedStateData(inState);
    }
}
