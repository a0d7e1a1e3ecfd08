// Stand-in for a class of a Compose or AndroidX library under its renamed name util.StringUtils2: the decompiled callers name it; it draws nothing.
package co.evlera.clog.util;

public class StringUtils2 {
    public static boolean containsKey(java.lang.String a0, java.lang.String a1, android.os.Bundle a2) { return false; }
}
