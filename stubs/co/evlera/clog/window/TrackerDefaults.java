// Stand-in for a class of a Compose or AndroidX library under its renamed name window.TrackerDefaults: the decompiled callers name it; it draws nothing.
package co.evlera.clog.window;

public class TrackerDefaults {
    public static Object decorator = null;
    public static Object extensionBackend = null;
}
