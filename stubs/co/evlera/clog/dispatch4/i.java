// Stand-in for a Compose foundation lambda under a renamed name (dispatch4.i, a merged lambda class; kind 22 is the
// focusable node's observeReads block that looks up LocalPinnableContainer into the given ref). Nothing is laid out, so
// no pinnable container is provided: the ref keeps its value.
package co.evlera.clog.dispatch4;

public final class i implements kotlin.jvm.functions.Function0 {
    public final int a;
    public final Object b;
    public final Object c;

    public i(int kind, Object ref, Object node) {
        this.a = kind;
        this.b = ref;
        this.c = node;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
