// Stand-in for a class of a Compose or AndroidX library under its renamed name geometry.BoundsRect: the decompiled callers name it; it draws nothing.
package co.evlera.clog.geometry;

public class BoundsRect {
    public Object left;
    public Object top;
}
