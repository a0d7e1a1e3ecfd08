// Stand-in for a Firebase Analytics (measurement) internal under a renamed name (model.ScheduledTask): a delayed task on the main handler; cancel removes it.
package co.evlera.clog.model;

import android.os.Handler;
import android.os.Looper;

public class ScheduledTask {
    public final Runnable task;
    private Handler handler;

    public ScheduledTask(Runnable task) {
        this.task = task;
    }

    public void schedule(long delayMillis) {
        cancel();
        handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(task, delayMillis);
    }

    public void cancel() {
        if (handler != null) {
            handler.removeCallbacks(task);
            handler = null;
        }
    }

    public long scheduledAt;

    public void runScheduled() {
        task.run();
    }
}
