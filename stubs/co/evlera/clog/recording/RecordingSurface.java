// Stand-in for CameraX Recorder's surface (renamed co.evlera.clog.recording.RecordingSurface), named only by dead kinds of the merged Runnables camera.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.recording;

public class RecordingSurface {
}
