// Stand-in for a class of a Compose or AndroidX library under its renamed name z1.y1.a_2: the decompiled callers name it; it draws nothing.
package co.evlera.clog.z1.y1;

public class a_2 {
}
