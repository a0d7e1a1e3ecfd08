// Stand-in for a queued task (renamed task.Task): its payload and kind, as storage.CallbackTask enqueues it.
package co.evlera.clog.task;

public class Task {
    public final Object payload;
    public final int kind;

    public Task(Object payload, int kind) {
        this.payload = payload;
        this.kind = kind;
    }
}
