// Stand-in for Kotlin's ReflectionFactory under the renamed name reflection.ClassReferenceFactory: each method
// hands on to the real kotlin.jvm.internal.Reflection, which gives the KClass of a Java class.
package co.evlera.clog.reflection;

import kotlin.reflect.KClass;

@SuppressWarnings("rawtypes")
public class ClassReferenceFactory {
    public KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    public KClass classOf(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    public KClass kotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
