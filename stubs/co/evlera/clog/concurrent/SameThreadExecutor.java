// Stand-in for the libraries' direct executor (Guava's MoreExecutors.directExecutor) under the renamed name
// concurrent.SameThreadExecutor: runs each task at once on the calling thread.
package co.evlera.clog.concurrent;

import java.util.concurrent.Executor;

public enum SameThreadExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
