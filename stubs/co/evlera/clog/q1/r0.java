// Stand-in for a class of Compose animation under its renamed name q1.r0: the decompiled callers name it; it draws nothing.
package co.evlera.clog.q1;

public class r0 {
    public static Object a = null;
}
