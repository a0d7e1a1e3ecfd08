// Stand-in for a class of a Compose or AndroidX library under its renamed name logging.LogUtil: the decompiled callers name it; it draws nothing.
package co.evlera.clog.logging;

public class LogUtil {
    public static void error(java.lang.String a0, java.lang.String a1, java.lang.Exception a2) {}
}
