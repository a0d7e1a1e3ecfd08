/*
 * Keeps a shared back-stack list in step with one entry's lifecycle. While registered as an
 * observer, it adds the entry on ON_START, or on any event when dismissable is set, and removes it
 * on ON_STOP. NavHostLambda kind 0 creates and registers it.
 */
package co.evlera.clog.dialog;


import co.evlera.clog.callbacks.NavBackStackEntry;
import co.evlera.clog.lifecycle.LifecycleHost;
import co.evlera.clog.lifecycle.LifecycleStateObserver;

import java.util.List;

public final class BackStackEntryObserver implements LifecycleStateObserver {
    public final boolean dismissable;
    public final List backStack;
    public final NavBackStackEntry entry;

    public BackStackEntryObserver(NavBackStackEntry navBackStackEntry, List list, boolean dismissable) {
        this.dismissable = dismissable;
        this.backStack = list;
        this.entry = navBackStackEntry;
    }

    @Override
    public final void onStateChanged(LifecycleHost source, androidx.lifecycle.Lifecycle.Event lifecycle$Event) {
        boolean dismissable = this.dismissable;
        List list = this.backStack;
        NavBackStackEntry navBackStackEntry = this.entry;
        // With dismissable set, every event adds the entry if it is absent. An ON_STOP in the same
        // call still removes it: with dismissable true, ON_STOP first adds the entry, then takes
        // it out again.
        if (dismissable && !list.contains(navBackStackEntry)) {
            list.add(navBackStackEntry);
        }
        // The contains check keeps the list free of duplicates when ON_START arrives again after a
        // stop and restart.
        if (lifecycle$Event == androidx.lifecycle.Lifecycle.Event.ON_START && !list.contains(navBackStackEntry)) {
            list.add(navBackStackEntry);
        }
        if (lifecycle$Event == androidx.lifecycle.Lifecycle.Event.ON_STOP) {
            list.remove(navBackStackEntry);
        }
    }
}
