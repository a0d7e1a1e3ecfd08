// Stand-in for an effect result under a renamed name (bb.n) that keeps a lifecycle owner, its observer and a view.
// Plain stand-in: the decompiled callers of a dead kind (runtime2.LambdaDispatcher) name it; no caller here builds that kind.
package co.evlera.clog.bb;

public class n {
    public final Object owner;
    public final Object observer;
    public final Object view;
    public final int kind;

    public n(Object owner, Object observer, Object view, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.view = view;
        this.kind = kind;
    }
}
