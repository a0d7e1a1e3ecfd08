// Stand-in for Material's SwipeDismissBehavior of another version that no caller here builds (named by dead kinds of the merged concurrent.SequentialRunnable): its drag helper.
package com.google.android.material.behavior;

public class SwipeDismissBehavior {
    public co.evlera.clog.drag.DragHelper a;
}
