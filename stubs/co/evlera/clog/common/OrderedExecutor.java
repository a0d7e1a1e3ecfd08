// Stand-in for Guava's SequentialExecutor of another version that no caller here builds (named by dead kinds of the merged concurrent.SequentialRunnable): its queue and worker state.
package co.evlera.clog.common;

public class OrderedExecutor {
    public static final java.util.concurrent.atomic.AtomicReference<java.util.logging.Logger> logger =
            new java.util.concurrent.atomic.AtomicReference<>(java.util.logging.Logger.getLogger("SequentialExecutor"));
    public final java.util.ArrayDeque<Runnable> queue = new java.util.ArrayDeque<>();
    public int workerState = 1;
    public long workerRunCount;
}
