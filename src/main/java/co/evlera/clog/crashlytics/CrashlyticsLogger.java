/*
 * Sends log calls to the CrashReporter found in the default ComponentRegistry. Each message
 * becomes a task submitted to the reporter core's task queue, and logError also submits a task for
 * the throwable when one is given. When no reporter is registered, Checks.fail gets the message
 * and the call returns without submitting anything.
 */
package co.evlera.clog.crashlytics;

import co.evlera.clog.components.ComponentRegistry;
import co.evlera.clog.crashcore.CoreTask;
import co.evlera.clog.crashcore.CrashCore;
import co.evlera.clog.crashreport.CrashReporter;
import co.evlera.clog.diagnostics.Checks;
import co.evlera.clog.ipc.TaskRunnable;
import co.evlera.clog.listener.Listener;

import java.util.Collections;
import java.util.Map;

public final class CrashlyticsLogger implements Listener {
    @Override // co.evlera.clog.logging.Listener
    public final void logError(String message, Throwable th) {
        // The reporter is looked up again on each call, so one registered after this logger was
        // created is still found.
        CrashReporter reporter = (CrashReporter) ComponentRegistry.getDefault().get(CrashReporter.class);
        if (reporter == null) {
            Checks.fail("FirebaseCrashlytics component is not present.");
            return;
        }
        CrashCore core = reporter.core;
        // Elapsed time counts from core.startTime; e.g. with startTime 1,000 and a current time of
        // 4,500 the task gets 3,500 ms.
        long currentTimeMillis = System.currentTimeMillis() - core.startTime;
        core.tasks.queue.submit(new CoreTask(core, currentTimeMillis, message, 0));
        // A null throwable queues only the message. Otherwise the reporter is looked up a second
        // time, and if that lookup fails the message task has already gone out.
        if (th != null) {
            CrashReporter reporter2 = (CrashReporter) ComponentRegistry.getDefault().get(CrashReporter.class);
            if (reporter2 == null) {
                Checks.fail("FirebaseCrashlytics component is not present.");
                return;
            }
            CrashCore core2 = reporter2.core;
            Map emptyMap = Collections.emptyMap();
            core2.tasks.queue.submit(new TaskRunnable(core2, th));
        }
    }

    @Override // co.evlera.clog.logging.Listener
    public final void logMessage(String message) {
        CrashReporter reporter = (CrashReporter) ComponentRegistry.getDefault().get(CrashReporter.class);
        if (reporter == null) {
            Checks.fail("FirebaseCrashlytics component is not present.");
            return;
        }
        CrashCore core = reporter.core;
        // No elapsed time is computed here; the task is built from the core and the message alone.
        core.tasks.queue.submit(new TaskRunnable(28, core, message));
    }
}
