/*
 * Races two Play services tasks into a single result task.
 */
package co.evlera.clog.tasks;

import co.evlera.clog.events.ActivityEvent;
import co.evlera.clog.factory.TaskContinuation;

import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class TaskRace {
  public static final ActivityEvent executor = new ActivityEvent(1);
  /** Returns a task that completes with whichever of t1 and t2 finishes first. */
  public static Task firstOf(Task t1, Task t2) {
    // The completion source is tied to this cancellation token. The same TaskContinuation
    // instance, holding the shared AtomicBoolean and the cancellation source, is attached to both
    // tasks, so both completions go through one object on the shared executor.
    CancellationTokenSource cancellationSource = new CancellationTokenSource();
    TaskCompletionSource completionSource =
        new TaskCompletionSource<>(cancellationSource.getToken());
    AtomicBoolean firstFinisher = new AtomicBoolean(false);
    TaskContinuation raceContinuation =
        new TaskContinuation(completionSource, firstFinisher, cancellationSource, 1);
    t1.continueWithTask(executor, raceContinuation);
    t2.continueWithTask(executor, raceContinuation);
    return completionSource.getTask();
  }
}
