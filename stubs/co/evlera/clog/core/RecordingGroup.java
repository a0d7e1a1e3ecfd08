// Stand-in for CameraX's surface-update state of a recording (renamed co.evlera.clog.core.RecordingGroup), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.core;

public class RecordingGroup {
    public final Owner owner = new Owner();
    public final java.util.Set<Object> pendingUpdates = new java.util.HashSet<>();

    public static class Owner {
        public Object listeners = new java.util.ArrayList<Object>();
    }
}
