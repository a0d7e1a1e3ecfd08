// Stand-in for CameraX's surface-update state of a recording (renamed co.evlera.clog.core.RecordingGroupImpl), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.core;

public class RecordingGroupImpl extends RecordingGroup {
}
