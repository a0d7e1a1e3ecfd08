// Stand-in for a disposable entry (renamed dispatch8.ManagedEntry) of another version that no caller here builds (named only by dead kinds of the merged dispatch5.DispatchTask): only the members it uses.
package co.evlera.clog.dispatch8;

public class ManagedEntry {
    public boolean disposed;

    public void dispose() {
        disposed = true;
    }
}
