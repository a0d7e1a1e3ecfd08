// Stand-in for AndroidX window's WindowBackend (renamed extensions.LayoutBackend): where window layout changes come
// from (the device's window extensions or its sidecar).
package co.evlera.clog.extensions;

public interface LayoutBackend {
}
