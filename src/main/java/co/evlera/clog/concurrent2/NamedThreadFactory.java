/*
 * Makes threads from the platform's default factory, gives each the one fixed name, and wraps each
 * task in a mode-0 WrappedRunnable so the new thread's priority is reset to zero before the task
 * runs.
 */
package co.evlera.clog.concurrent2;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final ThreadFactory delegate = Executors.defaultThreadFactory();
    public final String threadName;

    public NamedThreadFactory(String str) {
        this.threadName = str;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread newThread = this.delegate.newThread(new WrappedRunnable(runnable, 0));
        // Every thread from one factory gets the identical name, with no counter or suffix.
        newThread.setName(this.threadName);
        return newThread;
    }
}
