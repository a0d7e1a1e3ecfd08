// Stand-in for a merged suspend lambda under its renamed name flow.o, as the dead viewer.ImageViewerPage builds it (kind 18, the page's
// tap effect): a class of another version that no caller here builds; running it does nothing.
package co.evlera.clog.flow;

public class o implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object a;
    public final Object b;

    public o(int kind, kotlin.coroutines.Continuation<?> completion, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
