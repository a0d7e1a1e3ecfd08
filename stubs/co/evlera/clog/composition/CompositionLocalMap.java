// Stand-in for a class of a Compose or AndroidX library under its renamed name composition.CompositionLocalMap: the decompiled callers name it; it draws nothing.
package co.evlera.clog.composition;

public interface CompositionLocalMap {
}
