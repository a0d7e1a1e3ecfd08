// Stand-in for CameraX's direct executor (CameraXExecutors.directExecutor) under the renamed name executors.DirectExecutor,
// named only by concurrent.Futures (no caller here builds its futures): runs each task at once on the calling thread.
package co.evlera.clog.executors;

import java.util.concurrent.Executor;

public enum DirectExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
