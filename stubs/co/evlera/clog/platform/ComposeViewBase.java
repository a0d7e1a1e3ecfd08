// Stand-in for a class of Compose UI's platform under its renamed name platform.ComposeViewBase: the decompiled callers name it; it draws nothing.
package co.evlera.clog.platform;

public class ComposeViewBase {
    public void content(co.evlera.clog.actions.ComposerImpl a0, int a1) {}
}
