/*
 * Tracks a navigation back-stack entry in a shared list by lifecycle events: ON_START adds it,
 * ON_STOP removes it, and with retainAlways set any event adds it first. Each add checks contains
 * first, so this observer never lists the entry twice.
 */
package app.coroutines;

import java.util.List;

import androidx.navigation.NavBackStackEntry;

public final class ListLifecycleObserver implements androidx.lifecycle.LifecycleEventObserver {
     public final boolean retainAlways;
     public final List list;
     public final NavBackStackEntry item;

     @Override
     public final void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
          boolean retainAlways = this.retainAlways;
          List list = this.list;
          NavBackStackEntry item = this.item;
          if (retainAlways && !list.contains(item)) {
               list.add(item);
          }
          if (event == androidx.lifecycle.Lifecycle.Event.ON_START && !list.contains(item)) {
               list.add(item);
          }
          // Removal runs after both adds, so even with retainAlways set the entry leaves the list
          // on ON_STOP and returns only on the next event.
          if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP) {
               list.remove(item);
          }
     }

     public ListLifecycleObserver(NavBackStackEntry item, List list, boolean retainAlways) {
          this.retainAlways = retainAlways;
          this.list = list;
          this.item = item;
     }
}
