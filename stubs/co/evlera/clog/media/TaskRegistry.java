// Stand-in for a keyed list registry (renamed co.evlera.clog.media.TaskRegistry), named only by dead kinds of the merged Runnables camera.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.media;

public class TaskRegistry {
    public final java.util.Map<String, java.util.List> entries = new java.util.HashMap<>();

    public void update(String key, java.util.List values) {
        entries.put(key, values);
    }
}
