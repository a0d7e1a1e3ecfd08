// Stand-in for Crashlytics' core tasks (renamed ipc.TaskRunnable): records a non-fatal throwable, or (kind 28) sets a
// log message, on the core (crashcore.CrashCore).
package co.evlera.clog.ipc;

import co.evlera.clog.crashcore.CrashCore;

public final class TaskRunnable implements Runnable {
    private final int kind;
    private final CrashCore core;
    private final Object value;

    public TaskRunnable(CrashCore core, Throwable throwable) {
        this(0, core, throwable);
    }

    public TaskRunnable(int kind, CrashCore core, Object value) {
        this.kind = kind;
        this.core = core;
        this.value = value;
    }

    @Override
    public void run() {
        if (kind == 28) {
            synchronized (core.log) {
                core.log.add((System.currentTimeMillis() - core.startTime) + " " + value);
            }
        } else {
            synchronized (core.nonFatals) {
                core.nonFatals.add((Throwable) value);
            }
        }
    }
}
