// Stand-in for an update task of another version that no caller here builds (used by database.ThreadBoundHelper's dead kinds): holds what it was given; does nothing.
package co.evlera.clog.handlers;

public final class UpdateTask implements Runnable {
    public final Object owner;
    public final java.util.concurrent.atomic.AtomicBoolean pending;
    public final boolean forceAll;
    public final boolean publish;

    public UpdateTask(Object owner, java.util.concurrent.atomic.AtomicBoolean pending, boolean forceAll, boolean publish) {
        this.owner = owner;
        this.pending = pending;
        this.forceAll = forceAll;
        this.publish = publish;
    }

    @Override
    public void run() {
        pending.set(false);
    }
}
