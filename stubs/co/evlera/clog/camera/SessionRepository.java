// Stand-in for CameraX's capture session repository (renamed camera.SessionRepository): the sessions opened, oldest
// first, and those closing, under its lock.
package co.evlera.clog.camera;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public class SessionRepository {
    public final Object lock = new Object();
    public final LinkedHashSet<Object> sessions = new LinkedHashSet<>();
    public final LinkedHashSet<Object> closingSessions = new LinkedHashSet<>();

    /** The sessions opened and closing, oldest first, as a copy. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public ArrayList snapshotSessions() {
        synchronized (lock) {
            ArrayList<Object> all = new ArrayList<>(sessions);
            all.addAll(closingSessions);
            return all;
        }
    }
}
