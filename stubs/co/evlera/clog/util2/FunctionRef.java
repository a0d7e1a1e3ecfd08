// Stand-in for Kotlin's KFunction as remembered function references type it (renamed util2.FunctionRef). Raw, as kotlin.jvm.internal.FunctionReference implements it.
package co.evlera.clog.util2;

@SuppressWarnings("rawtypes")
public interface FunctionRef extends kotlin.reflect.KFunction {
}
