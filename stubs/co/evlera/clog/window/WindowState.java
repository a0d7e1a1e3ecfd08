// Stand-in for a class of a Compose or AndroidX library under its renamed name window.WindowState: the decompiled callers name it; it draws nothing.
package co.evlera.clog.window;

public class WindowState {
}
