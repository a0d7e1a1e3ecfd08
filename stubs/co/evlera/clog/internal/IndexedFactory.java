// Stand-in for a class of another version that no caller here builds (internal.IndexedFactory, a merged factory lambda by kind
// that a dead kind of callbacks.DispatchingLambda hands to sqlite.OpenHelper): keeps its kind.
package co.evlera.clog.internal;

public final class IndexedFactory {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }
}
