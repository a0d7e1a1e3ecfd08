// Stand-in for CameraX camera's session state (renamed co.evlera.clog.session.CameraSessionState), named only by dead kinds of the merged Runnables camera.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.session;

public class CameraSessionState {
    public co.evlera.clog.store.CameraSessionStore store = new co.evlera.clog.store.CameraSessionStore();
    public Tracker tracker = new Tracker();

    public static class Tracker {
        public void reset() {
        }
    }
}
