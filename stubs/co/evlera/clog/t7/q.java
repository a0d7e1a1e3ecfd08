// Stand-in for a class of AndroidX lifecycle under its renamed name t7.q: the decompiled callers name it; it draws nothing.
package co.evlera.clog.t7;

public class q {
}
