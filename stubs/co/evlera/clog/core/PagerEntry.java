// Stand-in for a keyed live value of a pager list (renamed co.evlera.clog.core.PagerEntry), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.core;

public interface PagerEntry {
    Object key();

    co.evlera.clog.paging.LiveValue liveValue();
}
