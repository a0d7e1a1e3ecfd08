// Stand-in for AndroidX window's SidecarCompat version reader (renamed sidecar.SidecarVersionReader): the version of
// the device's window sidecar library, null when the device has none (as on this host).
package co.evlera.clog.sidecar;

import co.evlera.clog.windowcore.LibraryVersion;

public final class SidecarVersionReader {
    private SidecarVersionReader() {
    }

    public static LibraryVersion getVersion() {
        try {
            Class<?> provider = Class.forName("androidx.window.sidecar.SidecarProvider");
            Object version = provider.getMethod("getApiVersion").invoke(null);
            return version instanceof String ? LibraryVersion.parse((String) version) : null;
        } catch (ReflectiveOperationException | LinkageError | RuntimeException e) {
            return null;
        }
    }
}
