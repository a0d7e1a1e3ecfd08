// Stand-in for a merged CameraX runnable of another version that no caller here builds (renamed tasks.DispatchRunnable),
// named only by concurrent.Futures.addCallbackInternal: kind 13 cancels the source future when the completer's future
// is cancelled.
package co.evlera.clog.tasks;

import java.util.concurrent.Future;

public final class DispatchRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public DispatchRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 13) {
            ((Future) target).cancel(true);
        }
    }
}
