// Stand-in for a class of Compose UI's platform under its renamed name platform.InsetsHolder: the decompiled callers name it; it draws nothing.
package co.evlera.clog.platform;

public class InsetsHolder {
    public co.evlera.clog.platform.HostView view;
}
