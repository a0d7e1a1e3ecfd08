// Stand-in for a callback made over an owner with a kind, under a renamed name (callbacks.TaggedCallback).
package co.evlera.clog.callbacks;

public class TaggedCallback {
    public final Object owner;
    public final int kind;

    public TaggedCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
