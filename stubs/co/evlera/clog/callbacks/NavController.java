// Stand-in for AndroidX navigation's NavController under the name callbacks.NavController: the base of
// androidx.navigation.NavController (the navigation stand-in); host is its inner state (db.NavHost).
package co.evlera.clog.callbacks;

public abstract class NavController {
    public final co.evlera.clog.db.NavHost host = new co.evlera.clog.db.NavHost(this);
    /** The saved state restoreState reads back (navigator states, back stacks). */
    public final co.evlera.clog.controller.NavigatorState state = new co.evlera.clog.controller.NavigatorState();
    /** Whether the start intent's deep link was handled already (saved with the state). */
    public boolean deepLinkHandled;

    /** The graph set on this controller, or null before one is set. */
    public abstract NavigatorBase graphNode();

    /** The destination on top of the back stack, or null when it is empty. */
    public abstract NavigatorBase currentNode();

    /** The lifecycle state of the host moved to state. */
    public abstract void hostStateChanged(androidx.lifecycle.Lifecycle.State state);
}
