// Stand-in for the saved-state part of AndroidX navigation's NavController under a renamed name
// (controller.NavigatorState): what restoreState reads back from the saved Bundle, kept as given.
package co.evlera.clog.controller;

import android.os.Bundle;

import java.util.LinkedHashMap;

public class NavigatorState {
    /** Saved back stacks by state id (each an ArrayDeque of callbacks.NavBackStackEntryState). */
    public final LinkedHashMap backStackStates = new LinkedHashMap();
    /** Saved state id by destination id. */
    public final LinkedHashMap destIdToTitle = new LinkedHashMap();
    public Bundle navigatorStateBundle;
    public Bundle[] backStackBundles;
}
