// Stand-in for Guava's callback listener of another version that no caller here builds (named by dead kinds of the merged dispatch8.DispatchRunnable): does nothing.
package co.evlera.clog.concurrent;

public final class FutureCallbackRunnable implements Runnable {
    public FutureCallbackRunnable(int kind, Object future, Object callback) {
    }

    @Override
    public void run() {
    }
}
