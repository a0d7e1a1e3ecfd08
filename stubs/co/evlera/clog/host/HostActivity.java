// Stand-in for an activity with a lifecycle (renamed co.evlera.clog.host.HostActivity), named only by dead kinds of the merged Runnables camera.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.host;

public abstract class HostActivity extends co.evlera.clog.activity.BaseActivity {
}
