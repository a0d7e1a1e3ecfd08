// Stand-in for CameraX's active recordings (renamed co.evlera.clog.recording.RecordingGroup), named only by dead kinds of the merged Runnables camera.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.recording;

public class RecordingGroup {
    public Config config = new Config();
    public final java.util.Collection<Object> activeRecordings = new java.util.ArrayList<>();

    public static class Config {
        public Object recordings = new java.util.ArrayList<Object>();
    }
}
