// Stand-in for Media3's DRM session preacquire reference (renamed drm.SessionReservation) of another version that no caller here builds (named only by dead kinds of the merged dispatch5.DispatchTask): only the members it uses.
package co.evlera.clog.drm;

public class SessionReservation {
    public boolean released;
    public DrmSessionHandle session;
    public Object eventDispatcher;
    public Manager manager;

    /** The session manager that keeps the reservations. */
    public static class Manager {
        public final java.util.Set<SessionReservation> reservations = new java.util.HashSet<>();
    }
}
