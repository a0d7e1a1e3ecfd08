// Stand-in for an entry state of another version that no caller here builds (named by dead kinds of the merged dispatch8.DispatchRunnable).
package co.evlera.clog.store;

public class EntryState {
    public EntryView owner;
    public String name;
}
