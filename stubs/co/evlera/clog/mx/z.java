// Stand-in for Kotlin's Reflection under the renamed name mx.z: the factory in a gives class references (b) and
// property references (g).
package co.evlera.clog.mx;

import co.evlera.clog.util2.d;
import co.evlera.clog.util2.o;

public final class z {
    public static final z a = new z();

    private z() {
    }

    /** getOrCreateKotlinClass */
    public d b(Class jClass) {
        return new d(jClass);
    }

    /** property1: the reference itself, as kotlin.jvm.internal.Reflection gives it without kotlin-reflect. */
    public o g(kotlin.jvm.internal.PropertyReference1 property) {
        return (o) property;
    }
}
