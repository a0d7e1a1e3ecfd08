// Stand-in for the Compose runtime's slot-table group helpers (renamed slottable.SlotTableUtils): stand-in for a Compose library class of another version that no caller here builds (named only by dispatch4.DispatchingAction's dead kinds).
package co.evlera.clog.slottable;

public final class SlotTableUtils {
    private SlotTableUtils() {
    }

    /** A group's data anchor: the fifth int of its five-int record. */
    public static int dataAnchor(int group, int[] groups) {
        return groups[group * 5 + 4];
    }
}
