// Stand-in for a class of AndroidX lifecycle under its renamed name t7.m0: the decompiled callers name it; it draws nothing.
package co.evlera.clog.t7;

public class m0 {
    public static Object h = null;
}
