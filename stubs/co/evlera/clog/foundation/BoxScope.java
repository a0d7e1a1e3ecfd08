// Stand-in for a class of a Compose or AndroidX library under its renamed name foundation.BoxScope: the decompiled callers name it; it draws nothing.
package co.evlera.clog.foundation;

public class BoxScope {
    public float getValue() { return 0; }
}
