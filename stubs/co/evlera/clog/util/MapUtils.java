// Stand-in for a class of a Compose or AndroidX library under its renamed name util.MapUtils: the decompiled callers name it; it draws nothing.
// propagate is the error a flow's catch step rethrows: it is passed on as it is.
package co.evlera.clog.util;

public class MapUtils {
    public static Throwable propagate(Throwable error) {
        return error;
    }
}
