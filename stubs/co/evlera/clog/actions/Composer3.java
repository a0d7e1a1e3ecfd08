// Stand-in for a class of Compose runtime under its renamed name actions.Composer3: the decompiled callers name it; it draws nothing.
package co.evlera.clog.actions;

public class Composer3 {
    public static boolean isTracing() { return false; }
    public static <T> T traceEnd() { return null; }
    public static void traceStart(java.lang.String a0) {}
}
