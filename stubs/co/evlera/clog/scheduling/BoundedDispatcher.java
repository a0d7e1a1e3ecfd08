// Stand-in for kotlinx.coroutines' LimitedDispatcher of another version that no caller here builds (named by dead kinds of the merged concurrent.SequentialRunnable): its queue of tasks.
package co.evlera.clog.scheduling;

public class BoundedDispatcher {
    public co.evlera.clog.coroutines.DispatcherProvider dispatcher;
    public final java.util.concurrent.ConcurrentLinkedQueue<Runnable> queue = new java.util.concurrent.ConcurrentLinkedQueue<>();

    public Runnable nextTask() {
        return queue.poll();
    }
}
