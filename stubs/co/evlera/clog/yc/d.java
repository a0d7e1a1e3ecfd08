// Stand-in for AndroidX window's extensions-backed WindowBackend (API level variant d) under its renamed name yc.d: never
// built on this host, since no WindowLayoutComponent exists.
package co.evlera.clog.yc;

public final class d {
    public final androidx.window.extensions.layout.WindowLayoutComponent component;
    public final co.evlera.clog.hy.b consumerAdapter;

    public d(androidx.window.extensions.layout.WindowLayoutComponent component, co.evlera.clog.hy.b consumerAdapter) {
        this.component = component;
        this.consumerAdapter = consumerAdapter;
    }
}
