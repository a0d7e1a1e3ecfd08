// Stand-in for a merged Firebase Analytics service call of another version that no caller here builds (named by dead kinds of the merged concurrent.SequentialRunnable): no service here, so it does nothing.
package co.evlera.clog.calls;

public final class ServiceCall implements Runnable {
    public ServiceCall(Object client, Object appMetadata, Object receiver, boolean flag, int kind) {
    }

    @Override
    public void run() {
    }
}
