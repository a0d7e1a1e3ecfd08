// Stand-in for a class of Compose UI's platform under its renamed name platform.LocalWindowState: the decompiled callers name it; it draws nothing.
package co.evlera.clog.platform;

public interface LocalWindowState {
    default <T> T getSize() { return null; }
}
