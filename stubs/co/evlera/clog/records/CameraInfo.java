// Stand-in for WorkManager's WorkGenerationalId (renamed co.evlera.clog.records.CameraInfo), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.records;

public class CameraInfo {
    public String id;
}
