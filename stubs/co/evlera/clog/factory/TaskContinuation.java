// Stand-in for the Firebase task-race continuation under a renamed name (factory.TaskContinuation, an R8 kind-numbered
// class; kind 1 is the race tasks.TaskRace shares between its two tasks): the first task to succeed or fail settles
// the shared completion source; when both are cancelled, the shared cancellation source is cancelled.
package co.evlera.clog.factory;

import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TaskContinuation implements Continuation {
    public final TaskCompletionSource completionSource;
    public final AtomicBoolean otherCancelled;
    public final CancellationTokenSource cancellationSource;
    public final int kind;

    public TaskContinuation(TaskCompletionSource completionSource, AtomicBoolean otherCancelled,
            CancellationTokenSource cancellationSource, int kind) {
        this.completionSource = completionSource;
        this.otherCancelled = otherCancelled;
        this.cancellationSource = cancellationSource;
        this.kind = kind;
    }

    /** Another kind of the merged class (CameraX VideoEncoderSession's encoder-configure resolver, kind 2): its captures. */
    public TaskContinuation(Object first, Object second, Object third, int kind) {
        this.completionSource = null;
        this.otherCancelled = null;
        this.cancellationSource = null;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object then(Task task) {
        if (completionSource == null) {
            return Tasks.forResult(null);
        }
        if (task.isSuccessful()) {
            completionSource.trySetResult(task.getResult());
        } else if (task.getException() != null) {
            completionSource.trySetException(task.getException());
        } else if (otherCancelled.getAndSet(true)) {
            cancellationSource.cancel();
        }
        return Tasks.forResult(null);
    }
}
