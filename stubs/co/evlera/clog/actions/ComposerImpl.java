// Stand-in for the Compose runtime's ComposerImpl (renamed actions.ComposerImpl): one of the names of the composer stand-in
// c3.k0; the composer object is of the last class of this chain (runtime.ComposerHandleImpl), so a cast to any name holds.
package co.evlera.clog.actions;

public class ComposerImpl extends co.evlera.clog.c3.ComposerImpl {
    /** The slot table a tooling inspector reads; this composer keeps its slots another way, so it is empty. */
    public final co.evlera.clog.slottable.SlotTable slotTable = new co.evlera.clog.slottable.SlotTable();

    // Names of the runtime's movable-content run (a dead kind of actions.SwitchAction): kept, not read by this composer.
    public co.evlera.clog.changelist.ComposerChangeListWriter changeListWriter = new co.evlera.clog.changelist.ComposerChangeListWriter();
    public co.evlera.clog.slots.SlotReader reader;
    public int[] nodeCountOverrides;
    public co.evlera.clog.collection.MutableIntIntMap nodeCountVirtualOverrides;

    /** Runs movable content: this composer keeps no movable content, so nothing runs. */
    public void invokeMovableContentLambda(Object content, Object locals, Object parameter, boolean force) {
    }

    protected ComposerImpl() {
    }
}
