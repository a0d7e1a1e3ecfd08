// Stand-in for Compose UI's TextActionModeCallback (renamed co.evlera.clog.toolbar.ToolbarCallback), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.toolbar;

public class ToolbarCallback {
}
