// Stand-in for AndroidX navigation's NavControllerImpl (renamed db.NavHost): a NavController's inner state, the
// lifecycle owner of its host and the observer that hands the host's lifecycle state to the controller.
package co.evlera.clog.db;

import co.evlera.clog.callbacks.NavController;
import co.evlera.clog.callbacks.NavigatorBase;

public final class NavHost {
    private final NavController controller;
    public co.evlera.clog.t7.w owner;
    public final co.evlera.clog.ai.c lifecycleObserver;

    public NavHost(NavController controller) {
        this.controller = controller;
        this.lifecycleObserver = new co.evlera.clog.ai.c(controller, 1);
    }

    /** The controller's graph (the root every destination descends from), or null before one is set. */
    public NavigatorBase getDescendants() {
        return controller.graphNode();
    }

    /** The current destination, or null when the back stack is empty. */
    public NavigatorBase getCurrent() {
        return controller.currentNode();
    }
}
