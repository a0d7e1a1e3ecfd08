// Stand-in for Compose UI's TextToolbar of a view (renamed co.evlera.clog.toolbar.FloatingToolbar), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.toolbar;

public class FloatingToolbar {
    public android.view.View view;
    public Object actionMode;
}
