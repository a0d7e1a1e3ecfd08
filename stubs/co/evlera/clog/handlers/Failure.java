// Stand-in for a direct update task of another version that no caller here builds (used by database.ThreadBoundHelper's dead kinds): holds what it was given; does nothing.
package co.evlera.clog.handlers;

public final class Failure implements Runnable {
    public final Object owner;
    public final boolean forceAll;
    public final boolean publish;

    public Failure(Object owner, boolean forceAll, boolean publish) {
        this.owner = owner;
        this.forceAll = forceAll;
        this.publish = publish;
    }

    @Override
    public void run() {
    }
}
