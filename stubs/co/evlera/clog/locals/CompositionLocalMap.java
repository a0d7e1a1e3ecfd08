// Stand-in for the Compose runtime's CompositionLocalMap under its renamed name locals.CompositionLocalMap: a type
// l3.j (the composer's locals) implements.
package co.evlera.clog.locals;

public interface CompositionLocalMap {
}
