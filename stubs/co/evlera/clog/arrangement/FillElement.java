// Stand-in for a class of a Compose or AndroidX library under its renamed name arrangement.FillElement: the decompiled callers name it; it draws nothing.
package co.evlera.clog.arrangement;

public interface FillElement {
}
