// Stand-in for a class of Compose runtime under its renamed name runtime.ResultUtils: the decompiled callers name it; it draws nothing.
package co.evlera.clog.runtime;

public class ResultUtils {
    public static void throwOnFailure(java.lang.Object a0) {}
}
