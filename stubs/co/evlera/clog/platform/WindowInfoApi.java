// Stand-in for Compose UI's WindowInfo under its renamed name platform.WindowInfoApi: androidx WindowInfo bears it, so
// the value of LocalWindowInfo casts to it.
package co.evlera.clog.platform;

public interface WindowInfoApi extends co.evlera.clog.platform.LocalWindowState {
}
