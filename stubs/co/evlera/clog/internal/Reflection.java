// Stand-in for Kotlin's Reflection (kotlin.jvm.internal.Reflection) under the renamed name internal.Reflection:
// factory and INSTANCE hand on to the real one.
package co.evlera.clog.internal;

import co.evlera.clog.reflection.ClassReferenceFactory;

public final class Reflection extends ClassReferenceFactory {
    public static final ClassReferenceFactory factory = new ClassReferenceFactory();
    public static final Reflection INSTANCE = new Reflection();

    private Reflection() {
    }
}
