// Stand-in for a class of Compose foundation's gestures under its renamed name v1.s2: the decompiled callers name it; it draws nothing.
package co.evlera.clog.v1;

public class s2 {
    public co.evlera.clog.v1.t2 a;
}
