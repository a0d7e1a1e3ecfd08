// Stand-in for Compose foundation's draggable node under its renamed name gestures.GestureController: its velocity
// tracker, gesture flags and scrolling state; no drag events arrive on this host.
package co.evlera.clog.gestures;

public class GestureController {
    /** The velocity tracker a drag session feeds and closes. */
    public co.evlera.clog.support2.TrackerCallback tracker;
    /** True while a drag session runs. */
    public boolean inGesture;
    /** True while a gesture is under way. */
    public boolean gestureActive;
    /** The scrolling state the sessions run through. */
    public co.evlera.clog.v1.GestureState gestureState = new co.evlera.clog.v1.GestureState();
}
