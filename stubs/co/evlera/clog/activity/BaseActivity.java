// Stand-in for an activity with a lifecycle (renamed co.evlera.clog.activity.BaseActivity), named only by dead kinds of the merged Runnables camera.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.activity;

public abstract class BaseActivity implements androidx.lifecycle.LifecycleOwner {
}
