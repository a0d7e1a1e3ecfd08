// Stand-in for a class of a Compose or AndroidX library under its renamed name z4.v: the decompiled callers name it; it draws nothing.
package co.evlera.clog.z4;

public class v {
    public static co.evlera.clog.z4.y u = null;
}
