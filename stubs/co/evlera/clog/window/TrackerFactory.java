// Stand-in for a class of a Compose or AndroidX library under its renamed name window.TrackerFactory: the decompiled callers name it; it draws nothing.
package co.evlera.clog.window;

public class TrackerFactory {
    public static Object INSTANCE = null;
}
