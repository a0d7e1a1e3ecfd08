// Stand-in for Firebase Analytics' component host of another version that no caller here builds (named by dead kinds of the merged concurrent.SequentialRunnable): its worker posts to the main looper.
package co.evlera.clog.model;

public class TaskHost {
    private final android.os.Handler worker = new android.os.Handler(android.os.Looper.getMainLooper());

    public void prepare() {
    }

    public android.os.Handler getWorker() {
        return worker;
    }
}
