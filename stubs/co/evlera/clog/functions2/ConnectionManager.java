// Stand-in for a class of another version that no caller here builds (Room's connection manager, named by
// composeui.ActionFunction0's dead kind 19): called members only, the two handles it holds.
package co.evlera.clog.functions2;

public final class ConnectionManager {
    public Object transactor;
    public Object database;
}
