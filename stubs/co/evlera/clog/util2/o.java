// Stand-in for Kotlin's KProperty1 under the renamed name util2.o: the property references that
// Reflection (mx.z) hands out.
package co.evlera.clog.util2;

public interface o extends kotlin.reflect.KProperty1 {
}
