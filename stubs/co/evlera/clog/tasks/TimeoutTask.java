// Stand-in for a merged timeout task of another version that no caller here builds (used by database.ThreadBoundHelper's dead kinds): holds what it was given; does nothing.
package co.evlera.clog.tasks;

public final class TimeoutTask implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object state;

    public TimeoutTask(int kind, Object owner, Object state) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public void run() {
    }
}
