// Stand-in for the granted camera permission status (renamed camera.AccessGranted).
package co.evlera.clog.camera;

public final class AccessGranted implements AccessStatus {
    public static final AccessGranted INSTANCE = new AccessGranted();

    private AccessGranted() {
    }
}
