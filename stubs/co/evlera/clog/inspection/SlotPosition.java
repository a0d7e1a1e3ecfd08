// Stand-in for a Compose tooling class (renamed inspection.SlotPosition): a group index and a slot in it; stand-in for a Compose library class of another version that no caller here builds (named only by dispatch4.DispatchingAction's dead kinds).
package co.evlera.clog.inspection;

public final class SlotPosition {
    public final int index;
    public final Integer slot;

    public SlotPosition(int index, Integer slot) {
        this.index = index;
        this.slot = slot;
    }
}
