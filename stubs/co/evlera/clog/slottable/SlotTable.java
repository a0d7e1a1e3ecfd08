// Stand-in for the Compose runtime's SlotTable (renamed slottable.SlotTable): stand-in for a Compose library class of another version that no caller here builds (named only by dispatch4.DispatchingAction's dead kinds). The composer stand-in records no
// groups in this form, so the table is empty.
package co.evlera.clog.slottable;

public class SlotTable {
    public int groupCount;

    public SlotReader openReader() {
        return new SlotReader(this);
    }
}
