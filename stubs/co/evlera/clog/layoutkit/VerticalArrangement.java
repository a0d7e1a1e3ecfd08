// Stand-in for a class of a Compose or AndroidX library under its renamed name layoutkit.VerticalArrangement: the decompiled callers name it; it draws nothing.
package co.evlera.clog.layoutkit;

public interface VerticalArrangement {
}
