// Stand-in for a merged kotlin-reflect lambda of another version that no caller here builds (used by database.ThreadBoundHelper's dead kinds): no children to give.
package co.evlera.clog.callbacks;

public final class DeferredComputation {
    public final Object owner;
    public final int kind;

    public DeferredComputation(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public Object invoke(Object node) {
        return null;
    }
}
