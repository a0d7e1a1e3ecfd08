// Stand-in for Compose runtime's SnapshotStateMap<Int, Boolean> as the notice list keeps its expanded rows (renamed
// bitscan.ExpandedFlags): hands on to a real snapshot state map.
package co.evlera.clog.bitscan;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

public class ExpandedFlags {
    public final SnapshotStateMap<Integer, Boolean> map = new SnapshotStateMap<>();

    public Object get(int index) {
        return map.get(index);
    }

    public Object put(int index, boolean expanded) {
        return map.put(index, expanded);
    }
}
