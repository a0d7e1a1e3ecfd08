// Stand-in for a class of Compose UI's platform under its renamed name platform.PlatformContent: the decompiled callers name it; it draws nothing.
package co.evlera.clog.platform;

public class PlatformContent {
    public void content(co.evlera.clog.actions.Composer a0, int a1) {}
}
