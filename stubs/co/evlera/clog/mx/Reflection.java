// Stand-in for Kotlin's Reflection under the renamed name mx.Reflection: factory.b gives the class reference;
// hands on to kotlin.jvm.internal.Reflection.
package co.evlera.clog.mx;

import kotlin.reflect.KClass;

public final class Reflection {
    public static final Reflection factory = new Reflection();

    private Reflection() {
    }

    /** getOrCreateKotlinClass */
    public KClass b(Class jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
