// Stand-in for AndroidX LiveData (renamed co.evlera.clog.paging.LiveValue), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.paging;

public class LiveValue {
    public void removeObserver(ValueObserver observer) {
    }
}
