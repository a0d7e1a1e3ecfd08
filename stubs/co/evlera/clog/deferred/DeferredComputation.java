// Stand-in for a kotlin-reflect internal of another version that no caller here builds (renamed deferred.DeferredComputation): a computation
// of a type's member scope, done later by its owner.
package co.evlera.clog.deferred;

public class DeferredComputation {
    public final Object owner;
    public final int kind;

    public DeferredComputation(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
