// Stand-in for CameraX's camera executor (renamed cameracore.ShutdownExecutor): an executor shut down under its lock.
package co.evlera.clog.cameracore;

public class ShutdownExecutor implements java.util.concurrent.Executor {
    public final Object lock = new Object();
    public final java.util.concurrent.ExecutorService delegate;

    public ShutdownExecutor(java.util.concurrent.ExecutorService delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        synchronized (lock) {
            delegate.execute(command);
        }
    }
}
