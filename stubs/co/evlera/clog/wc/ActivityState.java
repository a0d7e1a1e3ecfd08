// Stand-in for AndroidX window's WindowLayoutInfo under another renamed name (wc.ActivityState): the same stand-in as
// activity.ActivityState (its display features), which it extends.
package co.evlera.clog.wc;

public class ActivityState extends co.evlera.clog.activity.ActivityState {
    public ActivityState(java.util.List items) {
        super(items);
    }
}
