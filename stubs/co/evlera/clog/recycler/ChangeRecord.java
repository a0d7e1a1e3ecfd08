// Stand-in for RecyclerView DefaultItemAnimator's ChangeInfo of another version that no caller here builds (named by dead kinds of the merged concurrent.SequentialRunnable).
package co.evlera.clog.recycler;

public class ChangeRecord {
    public ItemHolder oldHolder;
    public ItemHolder newHolder;
    public int fromX;
    public int fromY;
    public int toX;
    public int toY;
}
