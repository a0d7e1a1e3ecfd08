// Stand-in for Kotlin's PropertyReference1Impl under the renamed name mx.r: a reference to a property with one
// receiver, as a delegated property's metadata; hands on to kotlin.jvm.internal.PropertyReference1Impl.
package co.evlera.clog.mx;

public class r extends kotlin.jvm.internal.PropertyReference1Impl implements co.evlera.clog.util2.o {
    public r(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
