// Stand-in for Kotlin's reflection factory under its renamed name runtime.Reflection (kotlin.jvm.internal.Reflection):
// classOf(Class) is getOrCreateKotlinClass, handed on to the real one.
package co.evlera.clog.runtime;

public class Reflection {
    public static final co.evlera.clog.runtime.Reflection INSTANCE = new Reflection();
    @SuppressWarnings("unchecked")
    public <T> T classOf(java.lang.Class a0) { return (T) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(a0); }
}
