// Stand-in for Compose foundation's link interaction state under a renamed name (offline.SelectionInfo): its flags
// (1 focused, 2 hovered, 4 pressed) as an int state.
package co.evlera.clog.offline;

public class SelectionInfo {
    public final co.evlera.clog.actions.IntProvider flags = new co.evlera.clog.actions.IntProvider(0);
}
