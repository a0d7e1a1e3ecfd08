// Stand-in for a lifecycle callback (renamed co.evlera.clog.activity.LifecycleCallback), named only by dead kinds of the merged Runnables camera.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.activity;

public interface LifecycleCallback {
}
