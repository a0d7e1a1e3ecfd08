// Stand-in for Kotlin's Reflection under the renamed name jvm.Reflection (FACTORY, factory): hands on to
// kotlin.jvm.internal.Reflection.
package co.evlera.clog.jvm;

import kotlin.jvm.internal.PropertyReference0;
import kotlin.reflect.KClass;
import kotlin.reflect.KProperty0;

public final class Reflection {
    public static final Reflection FACTORY = new Reflection();
    public static final Reflection factory = FACTORY;

    private Reflection() {
    }

    public KClass getOrCreateKotlinClass(Class jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    public KProperty0 property0(PropertyReference0 property) {
        return kotlin.jvm.internal.Reflection.property0(property);
    }
}
