// Stand-in for CameraX camera's session store (renamed co.evlera.clog.store.CameraSessionStore), named only by dead kinds of the merged Runnables camera.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.store;

public class CameraSessionStore {
    public final Object lock = new Object();
    public final java.util.Collection<Object> entries = new java.util.ArrayList<>();
    public final java.util.Collection<Object> activeEntries = new java.util.ArrayList<>();
    public final java.util.Collection<Object> closingEntries = new java.util.ArrayList<>();
    public final java.util.Collection<Object> closedEntries = new java.util.ArrayList<>();
    public int count;
}
