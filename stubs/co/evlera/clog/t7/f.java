// Stand-in for a class of AndroidX lifecycle under its renamed name t7.f: the decompiled callers name it; it draws nothing.
package co.evlera.clog.t7;

public interface f {
}
