// Stand-in for a class of a Compose or AndroidX library under its renamed name gestures.StandardBehavior: the decompiled callers name it; it draws nothing.
package co.evlera.clog.gestures;

public class StandardBehavior {
    public static Object DEFAULT = null;
}
