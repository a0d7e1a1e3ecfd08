// Stand-in for an entry view of another version that no caller here builds (named by dead kinds of the merged dispatch8.DispatchRunnable).
package co.evlera.clog.store;

public class EntryView {
    public EntryManager manager = new EntryManager();
    public boolean dirty;

    public void refresh() {
        dirty = false;
    }
}
