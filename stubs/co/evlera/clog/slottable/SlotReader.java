// Stand-in for the Compose runtime's SlotReader (renamed slottable.SlotReader): stand-in for a Compose library class of another version that no caller here builds (named only by dispatch4.DispatchingAction's dead kinds). Reads an empty table.
package co.evlera.clog.slottable;

public class SlotReader {
    public final SlotTable table;
    public final int[] groups = new int[0];
    public final int groupCount;
    public final int slotsEnd = 0;

    public SlotReader(SlotTable table) {
        this.table = table;
        this.groupCount = table.groupCount;
    }

    public boolean isNode(int group) {
        return false;
    }

    public Object nodeAt(int group) {
        return null;
    }

    public Object slotAt(int group, int index) {
        return null;
    }

    public void close() {
    }
}
