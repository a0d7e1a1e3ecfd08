// Stand-in for Kotlin's PropertyReference0 under the renamed name jvm.PropertyReference: a bound reference to a
// property with no receiver parameter; hands on to kotlin.jvm.internal.PropertyReference0.
package co.evlera.clog.jvm;

public abstract class PropertyReference extends kotlin.jvm.internal.PropertyReference0 {
    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
