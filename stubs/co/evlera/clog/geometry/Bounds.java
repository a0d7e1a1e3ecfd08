// Stand-in for a class of a Compose or AndroidX library under its renamed name geometry.Bounds: the decompiled callers name it; it draws nothing.
package co.evlera.clog.geometry;

public class Bounds {
}
