// Stand-in for a class of a Compose or AndroidX library under its renamed name composable.CompositionLocalMap: the decompiled callers name it; it draws nothing.
package co.evlera.clog.composable;

public interface CompositionLocalMap {
}
