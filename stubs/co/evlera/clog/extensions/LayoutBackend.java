// Stand-in for AndroidX window's WindowBackend (renamed extensions.LayoutBackend): where window layout changes come
// from (the device's window extensions or its sidecar). b registers a layout-info listener (registerLayoutChangeCallback)
// and c takes it off again; no backend on this host reports a layout change, so by default they keep nothing.
package co.evlera.clog.extensions;

public interface LayoutBackend {
    default void b(android.content.Context context, java.util.concurrent.Executor executor, Object listener) {
    }

    default void c(Object listener) {
    }
}
