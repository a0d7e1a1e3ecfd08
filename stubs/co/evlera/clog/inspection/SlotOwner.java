// Stand-in for a Compose tooling class (renamed inspection.SlotOwner) that holds a composer: stand-in for a Compose library class of another version that no caller here builds (named only by dispatch4.DispatchingAction's dead kinds).
package co.evlera.clog.inspection;

public class SlotOwner {
    public co.evlera.clog.actions.ComposerImpl composer;
}
