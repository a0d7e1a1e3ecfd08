// Stand-in for kotlinx.coroutines' static builder functions under the renamed helper names
// (CoroutineUtils, Coroutines, Launcher...): each hands on to the real kotlinx.coroutines function.
package co.evlera.clog.k00;

import java.util.Collection;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AwaitKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.TimeoutKt;

/**
 * Apart from the two package-private helpers contextOf and cause, each method makes one
 * kotlinx.coroutines call, so the defaults filled in for a missing context or start and the
 * narrowed cancel cause are its only behaviour of its own.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class CoroutineCalls {
    /** The context a launch uses: none when bit 1 of mask is set or none is given. */
    static CoroutineContext contextOf(CoroutineContext context, int mask) {
        return (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope, contextOf(context, mask), CoroutineStart.DEFAULT, block);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        // A null context or start becomes the default here, whereas kotlinx.coroutines' launch,
        // whose Kotlin parameters are non-null, throws when Java passes null.
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, start == null ? CoroutineStart.DEFAULT : start, block);
    }

    public static Job launchWith(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        return launch(scope, context, start, block);
    }

    public static Deferred async(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.async(scope, contextOf(context, mask), CoroutineStart.DEFAULT, block);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static Object runOn(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static Object runBlocking(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, block);
    }

    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static Object delay(long millis, Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }

    public static Object withTimeoutOrNull(long millis, Function2 block, Continuation continuation) {
        return TimeoutKt.withTimeoutOrNull(millis, block, continuation);
    }

    public static Object awaitAll(Collection deferreds, Continuation continuation) {
        return AwaitKt.awaitAll(deferreds, continuation);
    }

    public static CoroutineScope create(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static CoroutineScope createScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static Job createJob(Job parent) {
        return JobKt.Job(parent);
    }

    public static CompletableDeferred createJob() {
        return CompletableDeferredKt.CompletableDeferred(null);
    }

    public static CoroutineContext createDispatcher() {
        return Dispatchers.getIO();
    }

    public static Job getJob(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    public static void ensureActive(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    public static void ensureActive(Job job) {
        JobKt.ensureActive(job);
    }

    public static void ensureActive(CoroutineScope scope) {
        CoroutineScopeKt.ensureActive(scope);
    }

    public static boolean isActive(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    // A cause that is not a CancellationException becomes null, so the cancel methods below cancel
    // with kotlinx.coroutines' default CancellationException and drop any other Throwable.
    static CancellationException cause(Object cause) {
        return cause instanceof CancellationException ? (CancellationException) cause : null;
    }

    public static void cancel(CoroutineContext context, Object cause) {
        JobKt.cancel(context, cause(cause));
    }

    public static void cancel(Job job, Object cause) {
        job.cancel(cause(cause));
    }

    public static void cancel(CoroutineScope scope, Object cause) {
        CoroutineScopeKt.cancel(scope, cause(cause));
    }

    public static void handleException(CoroutineContext context, Throwable error) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, error);
    }

    public static kotlinx.coroutines.DisposableHandle invokeOnCompletion(Job job, kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(handler);
    }

    /** invokeOnCompletion(onCancelling, invokeImmediately = true, handler): onCancelling runs the handler once cancelling starts. */
    public static kotlinx.coroutines.DisposableHandle invokeOnCompletion(Job job, boolean onCancelling, kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    /** Two-argument withContext of a blocking caller: runs the block to its end on the context, blocking this thread. */
    public static Object withContext(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, block);
    }
}
