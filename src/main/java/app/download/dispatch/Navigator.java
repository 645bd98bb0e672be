package app.download.dispatch;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.NavigatorState;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;
import kotlin.sequences.TransformingSequence;

import kotlin.jvm.functions.Function1;


import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Pushes and pops entries on a NavigatorState that must be attached first.
 */
public abstract class Navigator<D extends NavDestination> {
    public NavigatorState _state;
    public boolean isAttached;

    /**
     * Creates a new destination associated with this navigator.
     *
     * @return a new destination associated with this navigator.
     */
    public abstract D createDestination();

    /**
     * Maps the given entries, filters the result and pushes the remaining entries
     * onto this navigator's state.
     *
     * @param entries destinations to navigate to
     * @param navOptions additional options for navigation
     */
    public void navigate(List<NavBackStackEntry> entries, NavOptions navOptions) {
        // The sequence is lazy. Each entry is mapped and filtered only as the loop pulls it, and
        // survivors are pushed in list order.
        Sequence entrySequence = CollectionsKt.asSequence(entries);
        Function1<NavBackStackEntry, NavBackStackEntry> mapper = entry -> prepareDestination((D) entry.getDestination()) != null ? entry : null;
        Sequence mappedEntries = new TransformingSequence(entrySequence, mapper);
        Function1<Object, Boolean> filter = entry -> entry == null;
        Sequence filteredEntries = new FilteringSequence(mappedEntries, false, filter);
        Iterator it2 = filteredEntries.iterator();
        while (it2.hasNext()) {
            NavBackStackEntry entry = (NavBackStackEntry) it2.next();
            this.getState().push(entry);
        }
    }

    /**
     * Override this method to control navigation behavior while navigating.
     * By default the given destination is returned unchanged.
     *
     * @param d The destination yielded by the initial navigation call.
     * @return The destination to use.
     */
    public D prepareDestination(D d) {
        return d;
    }

    public boolean isPopAllowed() {
        return true;
    }

    /**
     * Pops from the top down to popUpTo, passing savedState along. Throws if popUpTo is not in the
     * current back stack.
     */
    public void popBackStack(NavBackStackEntry popUpTo, final boolean savedState) {
        final List<NavBackStackEntry> backStack = (List) getState().getBackStack().getValue();
        if (backStack.contains(popUpTo)) {
            ListIterator<NavBackStackEntry> iterator = backStack.listIterator(backStack.size());
            NavBackStackEntry backStackEntry = null;
            // The contains check guarantees that previous() reaches popUpTo before running out. If
            // isPopAllowed turns false first, the last entry visited is popped instead. If it is
            // false from the start, nothing is popped.
            while (isPopAllowed()) {
                backStackEntry = iterator.previous();
                if (Intrinsics.areEqual(backStackEntry, popUpTo)) {
                    break;
                }
            }
            if (backStackEntry != null) {
                getState().pop(backStackEntry, savedState);
                return;
            }
            return;
        }
        throw new IllegalStateException(("popBackStack was called with " + popUpTo + " which does not exist in back stack " + backStack).toString());
    }

    /**
     * Throws until _state has been set, which happens when the navigator is attached.
     */
    public final NavigatorState getState() {
        NavigatorState navigatorState = this._state;
        if (navigatorState != null) {
            return navigatorState;
        }
        throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached".toString());
    }
}
