// Stand-in for a holder of items (renamed co.evlera.clog.holders.ItemHolder), named only by dead kinds of the merged Runnables camera.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.holders;

public class ItemHolder {
    public final java.util.Collection<Object> items = new java.util.ArrayList<>();
}
