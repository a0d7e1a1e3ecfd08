// Stand-in for a Kotlin function type under its renamed name a10.k: a Function0 (c3.a1.a holds one).
package co.evlera.clog.a10;

public interface k extends kotlin.jvm.functions.Function0<Object> {
}
