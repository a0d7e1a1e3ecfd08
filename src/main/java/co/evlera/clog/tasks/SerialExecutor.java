package co.evlera.clog.tasks;

import co.evlera.clog.camera.CallbackAdapter;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * Runs work queued through {@link #enqueue(Runnable)} one after another by chaining each piece
 * onto the previously queued task.
 */
public final class SerialExecutor implements Executor {
  public final Object lock = new Object();
  public final ExecutorService executorService;

  /**
   * Starts as an already completed task, so the first enqueued runnable need not wait.
   */
  public Task lastTask = Tasks.forResult(null);

  /** Wraps the given executor service. */
  public SerialExecutor(ExecutorService executorService) {
    this.executorService = executorService;
  }

  @Override
  public void execute(Runnable command) {
    // Runs directly on the service and bypasses the chain. It is not ordered relative to enqueue.
    executorService.execute(command);
  }

  /** Enqueues a task to be executed on the serial executor. */
  public Task enqueue(Runnable r) {
    // Chain the runnable after the last queued task so that work runs in order.
    synchronized (lock) {
      // Read and replace under the lock, so that two concurrent calls never chain onto the same
      // predecessor.
      return lastTask =
          lastTask.continueWithTask(
              executorService,
              new CallbackAdapter(r, 5));
    }
  }
}
