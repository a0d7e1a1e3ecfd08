// Stand-in for Kotlin's KFunction as remembered function references type it (renamed util2.FunctionRef).
package co.evlera.clog.util2;

public interface FunctionRef extends kotlin.reflect.KFunction<Object> {
}
