// Stand-in for a queued task (renamed task.Task): its payload and kind, as storage.CallbackTask enqueues it on the Nelo event queue.
// Kind 6 is the SDK's start-up after the AppLogger is built (its builder the payload): the stand-in sends nothing, so it has no work.
package co.evlera.clog.task;

public class Task implements Runnable {
    public final Object payload;
    public final int kind;

    public Task(Object payload, int kind) {
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
