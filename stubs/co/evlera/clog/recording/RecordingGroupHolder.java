// Stand-in for CameraX's active recordings (renamed co.evlera.clog.recording.RecordingGroupHolder), named only by dead kinds of the merged Runnables camera.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.recording;

public class RecordingGroupHolder extends RecordingGroup {
}
