// Stand-in for AndroidX ViewDragHelper of another version that no caller here builds (named by dead kinds of the merged concurrent.SequentialRunnable): nothing settles.
package co.evlera.clog.drag;

public class DragHelper {
    public boolean continueSettling() {
        return false;
    }
}
