// Stand-in for Crashlytics' CrashlyticsCore (renamed crashcore.CrashCore): the log lines and non-fatal throwables the
// app hands it, kept in memory in order on its own worker; nothing is written to disk or sent.
package co.evlera.clog.crashcore;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class CrashCore {
    public final long startTime = System.currentTimeMillis();
    public final Tasks tasks = new Tasks();
    /** Log lines as "elapsedMillis message", oldest first. */
    public final List<String> log = new ArrayList<>();
    public final List<Throwable> nonFatals = new ArrayList<>();

    /** Crashlytics' background worker: one thread, tasks in order. */
    public static final class Tasks {
        public final ExecutorService queue = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "crashlytics-worker");
            thread.setDaemon(true);
            return thread;
        });
    }
}
