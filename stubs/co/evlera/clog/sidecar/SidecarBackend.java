// Stand-in for AndroidX window's SidecarWindowBackend (renamed sidecar.SidecarBackend): the process-wide backend over
// the sidecar adapter (null when the device has none: then no layout change is ever reported).
package co.evlera.clog.sidecar;

import co.evlera.clog.extensions.LayoutBackend;

import java.util.concurrent.locks.ReentrantLock;

public final class SidecarBackend implements LayoutBackend {
    public static volatile SidecarBackend instance;
    public static final ReentrantLock LOCK = new ReentrantLock();

    public final SidecarAdapter adapter;

    public SidecarBackend(SidecarAdapter adapter) {
        this.adapter = adapter;
    }
}
