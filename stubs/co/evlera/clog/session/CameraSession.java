// Stand-in for Coil's interceptor chain under a renamed name (session.CameraSession): whether the request's placeholder
// came from the memory cache.
package co.evlera.clog.session;

public class CameraSession {
    public final boolean cached;

    public CameraSession(boolean cached) {
        this.cached = cached;
    }
}
