// Stand-in for a result-or-error delivery task (renamed co.evlera.clog.core.ResultDelivery), named only by dead kinds of the merged Runnables dispatch2.TaskRunnable that no caller here builds: only the members they use.
package co.evlera.clog.core;

public class ResultDelivery {
    public Callback callback;

    public interface Callback {
        void onError(Throwable error);

        void onResult(java.util.List result);
    }
}
