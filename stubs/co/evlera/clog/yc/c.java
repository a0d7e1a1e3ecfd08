// Stand-in for AndroidX window's extensions-backed WindowBackend (API level variant c) under its renamed name yc.c: never
// built on this host, since no WindowLayoutComponent exists.
package co.evlera.clog.yc;

public final class c {
    public final androidx.window.extensions.layout.WindowLayoutComponent component;
    public final co.evlera.clog.hy.b consumerAdapter;

    public c(androidx.window.extensions.layout.WindowLayoutComponent component, co.evlera.clog.hy.b consumerAdapter) {
        this.component = component;
        this.consumerAdapter = consumerAdapter;
    }
}
