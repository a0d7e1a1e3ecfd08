// Stand-in for AndroidX loader's AsyncTaskLoader of another version that no caller here builds (named by dead kinds of the merged concurrent.SequentialRunnable): its task slots and listener.
package co.evlera.clog.loading;

public class AsyncDataLoader {
    public co.evlera.clog.loader.LoaderTask currentTask;
    public co.evlera.clog.loader.LoaderTask cancellingTask;
    public boolean abandoned;
    public co.evlera.clog.observable.ObservableValue listener;

    public void runPendingTask() {
    }
}
