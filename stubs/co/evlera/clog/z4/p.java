// Stand-in for a class of a Compose or AndroidX library under its renamed name z4.p: the decompiled callers name it; it draws nothing.
package co.evlera.clog.z4;

public class p {
    public static <T> T a(Object a0, boolean a1, kotlin.jvm.functions.Function1 a2) { return null; }
}
