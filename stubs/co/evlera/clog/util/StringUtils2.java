// Stand-in for a class of a Compose or AndroidX library under its renamed name util.StringUtils2: the decompiled callers name it; it draws nothing.
package co.evlera.clog.util;

public class StringUtils2 {
    /** androidx.savedstate's contains(key): whether the bundle holds the key (the callers pass the key twice). */
    public static boolean containsKey(java.lang.String a0, java.lang.String a1, android.os.Bundle a2) { return a2.containsKey(a1); }
}
