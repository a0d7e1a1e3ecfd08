// Stand-in for a class of Compose UI under its renamed name ui.HostView: the decompiled callers name it; it draws nothing.
package co.evlera.clog.ui;

public class HostView {
}
