// Stand-in for a Compose tooling class (renamed inspection.SlotResult): the nodes found; stand-in for a Compose library class of another version that no caller here builds (named only by dispatch4.DispatchingAction's dead kinds).
package co.evlera.clog.inspection;

public final class SlotResult {
    public final java.util.List nodes;

    public SlotResult(java.util.List nodes) {
        this.nodes = nodes;
    }
}
