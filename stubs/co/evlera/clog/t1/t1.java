// Stand-in for a class of a Compose or AndroidX library under its renamed name t1.t1: the decompiled callers name it; it draws nothing.
package co.evlera.clog.t1;

public class t1 {
}
