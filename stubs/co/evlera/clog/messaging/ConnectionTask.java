// Stand-in for a merged connection task of another version that no caller here builds (named by dead kinds of the merged concurrent.SequentialRunnable): does nothing.
package co.evlera.clog.messaging;

public final class ConnectionTask implements Runnable {
    public final MessengerConnection connection;
    public final int kind;

    public ConnectionTask(MessengerConnection connection, int kind) {
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
