// Stand-in for a class of Compose foundation's gestures under its renamed name v1.f: the decompiled callers name it; it draws nothing.
package co.evlera.clog.v1;

public class f {
}
