// Stand-in for Crashlytics' log task (renamed crashcore.CoreTask): adds one line to the core's log, stamped with the
// milliseconds since the core started.
package co.evlera.clog.crashcore;

public final class CoreTask implements Runnable {
    private final CrashCore core;
    private final long elapsed;
    private final String message;

    public CoreTask(CrashCore core, long elapsed, String message, int kind) {
        this.core = core;
        this.elapsed = elapsed;
        this.message = message;
    }

    @Override
    public void run() {
        synchronized (core.log) {
            core.log.add(elapsed + " " + message);
        }
    }
}
