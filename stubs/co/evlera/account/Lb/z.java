// Kotlin's Reflection factory under its renamed name (Lb.z, a.b = getOrCreateKotlinClass).
package co.evlera.account.Lb;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class z {
    public static final Factory a = new Factory();

    private z() {
    }

    public static final class Factory {
        public KClass b(Class<?> type) {
            return Reflection.getOrCreateKotlinClass(type);
        }
    }
}
