// Stand-in for AndroidX window's SafeWindowLayoutComponentProvider under its renamed name wc.e: a() is the device's
// WindowLayoutComponent, null here (this host has no window extensions).
package co.evlera.clog.wc;

public final class e {
    public final ClassLoader loader;
    public final co.evlera.clog.hy.b consumerAdapter;

    public e(ClassLoader loader, co.evlera.clog.hy.b consumerAdapter) {
        this.loader = loader;
        this.consumerAdapter = consumerAdapter;
    }

    public androidx.window.extensions.layout.WindowLayoutComponent a() {
        return null;
    }
}
