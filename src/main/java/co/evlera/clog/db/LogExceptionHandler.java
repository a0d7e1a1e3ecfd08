/*
 * Reports a thread's uncaught exception to the shared system logger as an error tagged with the
 * thread, instead of letting it go unlogged.
 */
package co.evlera.clog.db;

import co.evlera.clog.logging.Logger2;
import co.evlera.clog.sysinfo.SystemInfo;

public final class LogExceptionHandler implements Thread.UncaughtExceptionHandler {
    @Override
    public void uncaughtException(Thread t, Throwable e) {
        Logger2.error(SystemInfo.logger, "ThreadPoolException: thread = " + t, e, 4);
    }
}
