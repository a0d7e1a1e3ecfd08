// Stand-in for WorkManager's foreground update step of another version that no caller here builds (named by dead kinds of the merged concurrent.SequentialRunnable): there is no foreground service here, so it completes at once.
package co.evlera.clog.foreground;

public final class ForegroundUpdateStep implements Runnable {
    private final co.evlera.clog.futures.SettableResult future;

    public ForegroundUpdateStep(ForegroundUpdater updater, co.evlera.clog.futures.SettableResult future, java.util.UUID workId,
            co.evlera.clog.work.ForegroundDetails details, android.content.Context context, int kind) {
        this.future = future;
    }

    @Override
    public void run() {
        future.set(null);
    }
}
