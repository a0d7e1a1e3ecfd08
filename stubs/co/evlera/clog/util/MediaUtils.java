// Stand-in for a class of a Compose or AndroidX library under its renamed name util.MediaUtils: the decompiled callers name it; it draws nothing.
package co.evlera.clog.util;

public class MediaUtils {
    public static <T> T fourCcToString(int a0) { return null; }
}
