// Stand-in for a class of a Compose or AndroidX library under its renamed name config.ConfigSource: the decompiled callers name it; it draws nothing.
package co.evlera.clog.config;

public class ConfigSource {
    public static java.lang.Object Companion = null;
    public Object albumSync;
    public Object holder;
    /** The my-album history use case's source (ServiceProvider case 7: the album API's settings content source). */
    public co.evlera.clog.album6.ConnectionObserver history;

    public ConfigSource() {
    }

    public ConfigSource(co.evlera.clog.album6.ConnectionObserver history) {
        this.history = history;
    }

    public void back() {}
    /** The navigator's back under its renamed name (yk.ClearAction: the NavDisplay and QR scan screens' onBack). */
    public void C() { back(); }
    public void navigate(Object a0, Object a1) {}
    public void onSettingsOpened() {}
    public void push(Object a0, Object a1) {}
    public void pushWith(Object a0, kotlin.jvm.functions.Function1 a1) {}
    public void save(co.evlera.clog.codeverification.AlbumAlreadyDownloadedNavKey a0, co.evlera.clog.callbacks.ToggleState a1) {}
}
