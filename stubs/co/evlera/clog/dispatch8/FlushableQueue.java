// Stand-in for a queue drained when finished (renamed dispatch8.FlushableQueue) of another version that no caller here builds (named only by dead kinds of the merged dispatch5.DispatchTask): only the members it uses.
package co.evlera.clog.dispatch8;

public class FlushableQueue {
    public final java.util.ArrayDeque<Runnable> queue = new java.util.ArrayDeque<>();
    public boolean finished;

    public void drain() {
        Runnable task;
        while ((task = queue.poll()) != null) {
            task.run();
        }
    }
}
