/*
 * Makes threads in one of two ways chosen by derive, with prop holding the data that way needs.
 * Mode 0 names each thread with the String in prop and attaches a handler that logs uncaught
 * exceptions. Any other mode wraps the task, makes the thread with the platform default factory
 * and names it with a fixed prefix plus a counter taken from the AtomicLong in prop.
 */
package co.evlera.clog.db;

import co.evlera.clog.concurrent2.WrappedRunnable;

import java.io.Serializable;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class ConfigurableThreadFactory implements ThreadFactory {

    public final int derive;
    public final Serializable prop;

    public ConfigurableThreadFactory(int derive,
                                     Serializable prop) {
        this.derive = derive;
        this.prop = prop;
    }

    @Override
    public final Thread newThread(Runnable r) {
        switch (this.derive) {
            case 0:
                // Every thread from this mode shares the same name; only the handler reports
                // failures.
                Thread t = new Thread(r, (String) prop);
                t.setUncaughtExceptionHandler(new LogExceptionHandler());
                return t;
            default:
                Thread thread = Executors.defaultThreadFactory().newThread(new WrappedRunnable(r, 0));
                thread.setName(
                        "awaitEvenIfOnMainThread task continuation executor" +
                        ((AtomicLong) prop).getAndIncrement());
                return thread;
        }
    }
}
