// Stand-in for AndroidX Observer (renamed co.evlera.clog.paging.ValueObserver), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.paging;

public interface ValueObserver {
}
