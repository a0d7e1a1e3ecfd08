// Stand-in for Kotlin's adapted function reference under its renamed name dm.d, as the dead viewer.ImageViewerPage builds it
// (a reference to an equals(Object, Object) check): invoking it compares its two arguments.
package co.evlera.clog.dm;

public class d implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public d(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
