// Stand-in for the device's androidx.window.extensions WindowLayoutComponent: no window extensions exist on this host, so
// nothing hands one out (wc.e.a() is null).
package androidx.window.extensions.layout;

public interface WindowLayoutComponent {
}
