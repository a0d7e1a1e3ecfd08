/*
 * Static helpers over ListenableFuture: combining lists of futures, reading a result without being
 * interrupted, wrapping ready values, and attaching callbacks or transformations as listeners.
 * Callbacks go through addCallbackInternal, which puts a kind-0 SequentialRunnable on the future;
 * when the future completes, that runnable reads the value with getDone and calls the adapter's
 * success or failure side.
 */
package co.evlera.clog.concurrent;

import co.evlera.clog.adapter.CallbackAdapter;
import co.evlera.clog.bridge.CallbackFutures;
import co.evlera.clog.common.ParcelWriter;
import co.evlera.clog.completion.FutureCompleter;
import co.evlera.clog.debug.DebugAssert;
import co.evlera.clog.executors.DirectExecutor;
import co.evlera.clog.tasks.DispatchRunnable;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public abstract class Futures {

    @SuppressWarnings("unchecked")
    public static CombinedFuture allAsList(List list) {
        // The input list is copied, so later changes to the caller's list do not reach the
        // combined future; successfulAsList differs only in passing false.
        return new CombinedFuture(new ArrayList(list), true, ParcelWriter.directExecutor());
    }

    public static Object getDone(Future future) throws ExecutionException {
        boolean done = future.isDone();
        // Fails the state check if the future is still pending, so the get below never has to
        // block.
        DebugAssert.assertState("Future was expected to be done, " + future, done);
        return getUninterruptibly(future);
    }

    /**
     * Retries get after each InterruptedException, remembering it, and sets the thread's interrupt
     * flag again before returning or rethrowing, so callers still see the interrupt.
     */
    public static Object getUninterruptibly(Future future) throws ExecutionException {
        boolean interrupted = false;
        while (true) {
            try {
                Object result = future.get();
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                return result;
            } catch (InterruptedException ignored) {
                interrupted = true;
            } catch (Throwable th) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw th;
            }
        }
    }

    public static ImmediateResult immediateFuture(Object value) {
        // A null value always maps to the shared NULL_RESULT constant.
        if (value == null) {
            return ImmediateResult.NULL_RESULT;
        }
        return new ImmediateResult(value, 0);
    }

    public static ListenableFuture nonCancellable(ListenableFuture listenableFuture) {
        // getClass is used only to throw NullPointerException on a null future; an already-done
        // future is returned as is.
        listenableFuture.getClass();
        if (listenableFuture.isDone()) {
            return listenableFuture;
        }
        return CallbackFutures.create(new FutureForwarder(listenableFuture, 0));
    }

    public static void addCallback(ListenableFuture listenableFuture, FutureCompleter completer) {
        addCallbackInternal(true, listenableFuture, completer, ParcelWriter.directExecutor());
    }

    public static void addCallbackInternal(boolean propagateCancellation, ListenableFuture listenableFuture, FutureCompleter completer, DirectExecutor executor) {
        listenableFuture.getClass();
        completer.getClass();
        executor.getClass();
        CallbackAdapter adapter = new CallbackAdapter(completer, 1);
        // The runnable takes the future as payload and the adapter as target, so its kind-0 branch
        // reads the finished value and reports it.
        listenableFuture.addListener(new SequentialRunnable(0, listenableFuture, adapter), executor);
        if (propagateCancellation) {
            // With propagateCancellation, a listener wrapping the source future is registered for
            // when the completer is cancelled.
            completer.addCancellationListener(new DispatchRunnable(listenableFuture, 13), ParcelWriter.directExecutor());
        }
    }

    @SuppressWarnings("unchecked")
    public static CombinedFuture successfulAsList(ArrayList list) {
        return new CombinedFuture(new ArrayList(list), false, ParcelWriter.directExecutor());
    }

    public static TransformFuture transform(ListenableFuture listenableFuture, Transformation transformation, Executor executor) {
        TransformFuture transformFuture = new TransformFuture(transformation, listenableFuture);
        // The transform future is returned at once and runs on the given executor when the input
        // completes.
        listenableFuture.addListener(transformFuture, executor);
        return transformFuture;
    }
}
