/*
 * Three actions on an `AppStateHolder`, selected by id. Id 0 passes a new
 * `VerificationCollectorContinuation` and the holder's coroutine scope to `c0.z`. It then cuts
 * every sub-stack and the main stack of the navigator down to its first entry, and navigates to
 * `LinkedKey`. Id 1 returns the negation of `isReady`, and any other id returns `isReady`
 * unchanged.
 */
package co.evlera.clog.albumapp;

import co.evlera.clog.navigation2.f;
import kotlin.jvm.functions.Function0;
import co.evlera.clog.k00.c0;
import kotlin.Unit;
import co.evlera.clog.navigation.NavigationController;
import co.evlera.clog.navstack.NavStackHolder;
import co.evlera.clog.linked.LinkedKey;

import java.util.Collection;

public final class AlbumAppStartAction implements Function0 {
    public final int id;
    public final AppStateHolder appStateHolder;

    public AlbumAppStartAction(AppStateHolder appStateHolder, int id) {
        this.id = id;
        this.appStateHolder = appStateHolder;
    }

    @Override
    public final Object invoke() {
        int id = this.id;
        AppStateHolder appStateHolder = this.appStateHolder;
        switch (id) {
            case 0:
                c0.z(appStateHolder.coroutineScope, null, new VerificationCollectorContinuation(appStateHolder, 4), 3);
                NavigationController configSource = appStateHolder.navigator;
                NavStackHolder navStackHolder = (NavStackHolder) configSource.stackHolder;
                // Trim every back stack down to its first entry
                for (f stack : (Collection<f>) navStackHolder.subStacks.values()) {
                    java.util.List entries = stack;
                    if (entries.size() > 1) {
                        // `subList(1, size).clear()` removes in place everything after index 0; a
                        // stack of 4 entries keeps only its first. Stacks with 0 or 1 entries are
                        // skipped by the size check.
                        entries.subList(1, entries.size()).clear();
                    }
                }
                java.util.List mainEntries = navStackHolder.stackNavigator;
                if (mainEntries.size() > 1) {
                    mainEntries.subList(1, mainEntries.size()).clear();
                }
                // This navigation happens only after every sub-stack and the main stack have been
                // cut down.
                configSource.navigate(LinkedKey.INSTANCE, null);
                return Unit.INSTANCE;
            case 1:
                // Ids 1 and 2 always give opposite boxed Booleans for the same holder state.
                return !appStateHolder.isReady();
            default:
                return appStateHolder.isReady();
        }
    }
}
