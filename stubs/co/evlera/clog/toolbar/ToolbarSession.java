// Stand-in for Compose UI's text toolbar session (renamed co.evlera.clog.toolbar.ToolbarSession), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.toolbar;

public interface ToolbarSession {
    void close();
}
