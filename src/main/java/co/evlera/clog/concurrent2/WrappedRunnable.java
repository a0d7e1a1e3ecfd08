/*
 * Runs a wrapped task in a way set by an integer mode. Mode 0 first sets the current thread's
 * priority to zero, modes 1 to 3 run the task directly, and any other mode catches an Exception
 * from the task and logs it instead of letting it escape.
 */
package co.evlera.clog.concurrent2;

import co.evlera.clog.logging.Logger2;

public final class WrappedRunnable implements Runnable {
    public final Runnable task;
    public final int mode;

    public WrappedRunnable(Runnable runnable, int i) {
        this.mode = i;
        this.task = runnable;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // Zero is the default process priority, so whatever priority the thread inherited
                // is overridden before the task starts.
                android.os.Process.setThreadPriority(0);
                this.task.run();
                return;
            case 1:
                this.task.run();
                return;
            case 2:
                this.task.run();
                return;
            case 3:
                this.task.run();
                return;
            default:
                // Only Exception is caught here; an Error still propagates out of run.
                try {
                    this.task.run();
                    return;
                } catch (Exception e) {
                    Logger2.error("Executor", "Background execution failure.", e);
                    return;
                }
        }
    }

    @Override
    public String toString() {
        // Modes 2 and 3 show the wrapped task's own text so logs name the real work; other modes
        // use the Object default.
        switch (this.mode) {
            case 2:
                return this.task.toString();
            case 3:
                return this.task.toString();
            default:
                return super.toString();
        }
    }
}
