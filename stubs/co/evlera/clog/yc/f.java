// Stand-in for AndroidX window's extensions-backed WindowBackend (API level variant f) under its renamed name yc.f: never
// built on this host, since no WindowLayoutComponent exists.
package co.evlera.clog.yc;

public final class f {
    public final androidx.window.extensions.layout.WindowLayoutComponent component;
    public final co.evlera.clog.hy.b consumerAdapter;

    public f(androidx.window.extensions.layout.WindowLayoutComponent component, co.evlera.clog.hy.b consumerAdapter) {
        this.component = component;
        this.consumerAdapter = consumerAdapter;
    }
}
