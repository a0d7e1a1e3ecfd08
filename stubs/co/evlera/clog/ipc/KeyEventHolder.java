// Stand-in for a pending key-event holder of another version that no caller here builds (named by dead kinds of the merged dispatch8.DispatchRunnable).
package co.evlera.clog.ipc;

public class KeyEventHolder {
    public Object owner;
    public Object pending;
}
