// Stand-in for WorkManager's WorkForegroundRunnable of another version that no caller here builds (named by dead kinds of the merged concurrent.SequentialRunnable).
package co.evlera.clog.foreground;

public class ForegroundUpdateTask {
    public static final String TAG = "WorkForegroundRunnable";
    public final co.evlera.clog.futures.SettableResult future = new co.evlera.clog.futures.SettableResult();
    public co.evlera.clog.spec.WorkSpec workSpec;
    public ForegroundUpdater updater;
    public android.content.Context context;
    public Worker worker;

    public static class Worker {
        public final Params params = new Params();
    }

    public static class Params {
        public java.util.UUID id;
    }
}
