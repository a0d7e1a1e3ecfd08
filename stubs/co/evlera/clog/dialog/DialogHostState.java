// Stand-in for Navigation Compose's DialogNavigator (renamed dialog.DialogHostState): the navigator of the dialog
// destinations (dialog.DialogNavigator). getController() is its state as SuspendTask reads it: backStack.entries is
// the entries in transition, pop(entry) marks one's transition complete. Nothing is drawn. It is
// also the effects.EffectOwner of a dialog entry's effect.
package co.evlera.clog.dialog;

import co.evlera.clog.callbacks.NavBackStackEntry;
import co.evlera.clog.callbacks.Navigator;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;

public class DialogHostState extends Navigator implements co.evlera.clog.effects.EffectOwner {
    private final Controller controller = new Controller();

    public Controller getController() {
        return controller;
    }

    @Override
    public void popEntry(NavBackStackEntry entry) {
        controller.pop(entry);
    }

    public final class Controller {
        public final Entries backStack = new Entries();

        public void pop(NavBackStackEntry entry) {
            getState().complete(entry);
        }
    }

    public final class Entries {
        public final MutableStateFlow<List<NavBackStackEntry>> entries = getState().transitionsInProgress;
    }
}
