// Stand-in for a class of Compose Material 3 under its renamed name w2.h0: the decompiled callers name it; it draws nothing.
package co.evlera.clog.w2;

public class h0 {
    public co.evlera.clog.material.FloatTriple a;
}
