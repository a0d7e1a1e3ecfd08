// Stand-in for AndroidX window's extensions-backed WindowBackend (API level variant e) under its renamed name yc.e: never
// built on this host, since no WindowLayoutComponent exists.
package co.evlera.clog.yc;

public final class e {
    public final androidx.window.extensions.layout.WindowLayoutComponent component;
    public final co.evlera.clog.hy.b consumerAdapter;

    public e(androidx.window.extensions.layout.WindowLayoutComponent component, co.evlera.clog.hy.b consumerAdapter) {
        this.component = component;
        this.consumerAdapter = consumerAdapter;
    }
}
