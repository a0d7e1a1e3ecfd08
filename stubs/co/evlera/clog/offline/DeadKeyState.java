// Stand-in for a class of another version that no caller here builds (offline.DeadKeyState): the pending dead key (accent) character, if any.
package co.evlera.clog.offline;

public final class DeadKeyState {
    public Integer pendingDeadChar;
}
