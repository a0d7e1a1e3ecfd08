// Stand-in for RecyclerView's DefaultItemAnimator of another version that no caller here builds (named by dead kinds of the merged concurrent.SequentialRunnable): its change lists and duration.
package co.evlera.clog.recycler;

public class ListItemAnimator {
    public final java.util.ArrayList changeAnimations = new java.util.ArrayList();
    public final java.util.ArrayList changesList = new java.util.ArrayList();
    public long changeDuration = 250L;
}
