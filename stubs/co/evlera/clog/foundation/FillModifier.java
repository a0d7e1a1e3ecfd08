// Stand-in for a class of a Compose or AndroidX library under its renamed name foundation.FillModifier: the decompiled callers name it; it draws nothing.
package co.evlera.clog.foundation;

public interface FillModifier {
}
