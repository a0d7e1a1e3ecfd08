// Stand-in for a scanner error callback under its renamed name errors.ErrorCallback: a function of the error.
package co.evlera.clog.errors;

public interface ErrorCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
