// Stand-in for a class of Compose UI's platform under its renamed name platform.WindowInfoApi: the decompiled callers name it; it draws nothing.
package co.evlera.clog.platform;

public class WindowInfoApi implements co.evlera.clog.platform.LocalWindowState {
}
