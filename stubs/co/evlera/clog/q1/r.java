// Stand-in for a class of Compose animation under its renamed name q1.r: the decompiled callers name it; it draws nothing.
package co.evlera.clog.q1;

public interface r extends co.evlera.clog.q1.l {
    default <T> T a() { return null; }
    default <T> T c() { return null; }
}
