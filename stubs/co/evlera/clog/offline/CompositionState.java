// Stand-in for a class of another version that no caller here builds (offline.CompositionState): marked dirty after a key command.
package co.evlera.clog.offline;

public final class CompositionState {
    public boolean dirty;
}
