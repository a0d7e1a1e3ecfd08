// Stand-in for a class of a Compose or AndroidX library under its renamed name wq.d: the decompiled callers name it; it draws nothing.
package co.evlera.clog.wq;

public class d {
}
