// Stand-in for a class of a Compose or AndroidX library under its renamed name z4.y: the decompiled callers name it; it draws nothing.
package co.evlera.clog.z4;

public class y {
}
