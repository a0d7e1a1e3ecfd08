/*
 * Bundles many small callbacks into one Runnable type: the kind chosen at construction selects the
 * branch of run(), target holds the object that branch acts on, and payload holds its argument.
 * For kinds 10 and 11, payload instead holds the task now running. Those two kinds drain a task
 * queue under the queue's lock, tracking workerState and restoring the thread's interrupt flag.
 * The other kinds deliver future results, loader results, animation frames, service connections
 * and measurement updates. Several branches post this same instance again, to an animation frame,
 * a worker thread or a dispatcher, so one object may run many times and payload can change between
 * runs.
 */
package co.evlera.clog.concurrent;

import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;
import android.os.SystemClock;
import android.service.media.MediaBrowserService;
import android.util.Log;
import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.loader.content.ModernAsyncTask;

import co.evlera.clog.work.ForegroundDetails;
import co.evlera.clog.work.Logger2;
import co.evlera.clog.work.WorkResult;
import co.evlera.clog.runner.CameraController;
import co.evlera.clog.runner.WorkProcessor;
import kotlinx.coroutines.Job;
import co.evlera.clog.coroutines.CoroutineUtils;
import co.evlera.clog.coroutines.DispatcherProvider;
import co.evlera.clog.spec.BinderMessenger;
import co.evlera.clog.spec.WorkSpec;
import co.evlera.clog.foreground.ForegroundUpdateStep;
import co.evlera.clog.foreground.ForegroundUpdateTask;
import co.evlera.clog.foreground.ForegroundUpdater;
import co.evlera.clog.view.ViewSupport;
import co.evlera.clog.messaging.ConnectionTask;
import co.evlera.clog.messaging.MessengerConnection;
import co.evlera.clog.common.OrderedExecutor;
import co.evlera.clog.common.ParcelReader;
import co.evlera.clog.parcel4.ParcelChecks;
import co.evlera.clog.model.AppComponents;
import co.evlera.clog.model.AppMeasurementManager;
import co.evlera.clog.model.AppMetadata;
import co.evlera.clog.model.ConditionalProperty;
import co.evlera.clog.model.EventListener;
import co.evlera.clog.model.EventManager;
import co.evlera.clog.model.MeasurementHost;
import co.evlera.clog.model.MeasurementLogger;
import co.evlera.clog.model.MeasurementService;
import co.evlera.clog.model.MeasurementServiceClient;
import co.evlera.clog.model.ScheduledTask;
import co.evlera.clog.model.ScreenInfo;
import co.evlera.clog.model.ServiceConnectionHandler;
import co.evlera.clog.model.TaskHost;
import co.evlera.clog.media.MediaSessionBridge;
import co.evlera.clog.executor.OrderedTaskExecutor;
import co.evlera.clog.function.ValueConsumer;
import co.evlera.clog.futures.CancelledMarker;
import co.evlera.clog.futures.SettableResult;
import co.evlera.clog.scheduling.BoundedDispatcher;
import co.evlera.clog.scheduling.DispatchChecks;
import co.evlera.clog.context.EmptyContext;
import co.evlera.clog.recycler.ChangeAnimationListener;
import co.evlera.clog.recycler.ChangeRecord;
import co.evlera.clog.recycler.ItemHolder;
import co.evlera.clog.recycler.ListItemAnimator;
import co.evlera.clog.browser.BrowserService;
import co.evlera.clog.browser.SessionTokenHolder;
import co.evlera.clog.threads.ThreadChecks;
import co.evlera.clog.calls.ServiceCall;
import co.evlera.clog.cache2.CameraStateHandler;
import co.evlera.clog.support2.TaggedWrapper;
import co.evlera.clog.drag.DragHelper;
import co.evlera.clog.loader.LoaderTask;
import co.evlera.clog.loading.AsyncDataLoader;
import co.evlera.clog.observable.ObservableValue;
import co.evlera.clog.constraints.ConstraintController;
import co.evlera.clog.constraints.ConstraintsTrackerKt;

import com.google.android.gms.internal.measurement.zzcs;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.material.behavior.SwipeDismissBehavior;

import java.util.ArrayList;
import java.util.Objects;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.logging.Level;

/**
 * Runnable whose behaviour is selected by {@link #kind}.
 */
public final class SequentialRunnable implements Runnable {

    /**
     * Fixed per instance and read by run(), drainQueue() and toString() to pick a branch.
     */
    public final int kind;
    /**
     * Not final, because the queue-worker and dispatcher branches overwrite it with the current
     * task and clear it when the task ends.
     */
    public Object payload;
    public final Object target;

    /**
     * Builds a kind-18 instance that sends the given screen, possibly null, to the measurement
     * service; the client must not be null.
     */
    public SequentialRunnable(MeasurementServiceClient client, ScreenInfo screen) {
        this.kind = 18;
        this.payload = screen;
        Objects.requireNonNull(client);
        this.target = client;
    }

    /**
     * Drains the task queue; if an Error escapes, it sets workerState back to 1 (idle) under the
     * queue lock and rethrows, so a later submission can start a new worker instead of finding the
     * state stuck at 4 (running).
     */
    private final void runQueueWorker() {
        try {
            drainQueue();
            return;
        } catch (Error error) {
            OrderedTaskExecutor executor = (OrderedTaskExecutor) this.target;
            synchronized (executor.queue) {
                executor.workerState = 1;
            }
            throw error;
        }
    }

    /**
     * Runs queued tasks one after another until the queue is empty.
     */
    public void drainQueue() {
        // Kind 10 serves an OrderedExecutor, and every other kind (in practice 11) serves an
        // OrderedTaskExecutor. The two loops differ only in the type and in catching Exception
        // versus RuntimeException.
        switch (this.kind) {
            case 10: {
                boolean interrupted = false;
                boolean running = false;
                try {
                    while (true) {
                        OrderedExecutor executor = (OrderedExecutor) this.target;
                        synchronized (executor.queue) {
                            // The first pass claims the worker: if another worker already shows
                            // state 4 it leaves, otherwise it counts a run and sets state 4. Later
                            // passes skip this and just poll.
                            if (!running) {
                                if (executor.workerState == 4) {
                                    return;
                                }
                                executor.workerRunCount += 1L;
                                executor.workerState = 4;
                                running = true;
                            }
                            this.payload = (Runnable) executor.queue.poll();
                            // Reaching an empty queue while still holding the lock sets the state
                            // to idle, so a task added after this point sees state 1 and must
                            // start a new worker.
                            if (this.payload == null) {
                                executor.workerState = 1;
                                return;
                            }
                        }
                        // Clears any interrupt before each task so one task's interrupt does not
                        // leak into the next; the flag is combined here and set again in the
                        // finally block once the loop ends.
                        interrupted |= Thread.interrupted();
                        try {
                            ((Runnable) this.payload).run();
                        } catch (Exception e) {
                            OrderedExecutor.logger.get().log(Level.SEVERE,
                                    "Exception while executing runnable " + (Runnable) this.payload, e);
                        } finally {
                            // Clearing the current task lets toString report the state instead of
                            // a finished runnable.
                            this.payload = null;
                        }
                    }
                } finally {
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
            default: {
                boolean interrupted = false;
                boolean running = false;
                try {
                    while (true) {
                        OrderedTaskExecutor executor = (OrderedTaskExecutor) this.target;
                        synchronized (executor.queue) {
                            if (!running) {
                                if (executor.workerState == 4) {
                                    return;
                                }
                                executor.workerRunCount += 1L;
                                executor.workerState = 4;
                                running = true;
                            }
                            this.payload = (Runnable) executor.queue.poll();
                            if (this.payload == null) {
                                executor.workerState = 1;
                                return;
                            }
                        }
                        // Same interrupt handling as the kind-10 loop: each task starts with the
                        // flag cleared, and any interrupt seen is restored when the worker exits.
                        interrupted |= Thread.interrupted();
                        try {
                            ((Runnable) this.payload).run();
                        } catch (RuntimeException e) {
                            OrderedTaskExecutor.logger.log(Level.SEVERE,
                                    "Exception while executing runnable " + (Runnable) this.payload, e);
                        } finally {
                            this.payload = null;
                        }
                    }
                } finally {
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
        }
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // Delivers a finished future's outcome to the callback. An ExecutionException passes
            // its cause, or the exception itself if there is no cause. onSuccess is called outside
            // the try, so an exception thrown by onSuccess is not turned into onFailure.
            case 0: {
                ResultCallback callback = (ResultCallback) this.target;
                Object value;
                try {
                    value = Futures.getDone((Future) this.payload);
                } catch (ExecutionException e) {
                    Throwable cause = e.getCause();
                    if (cause == null) {
                        callback.onFailure(e);
                        return;
                    } else {
                        callback.onFailure(cause);
                        return;
                    }
                } catch (RuntimeException | Error e) {
                    callback.onFailure(e);
                    return;
                }
                callback.onSuccess(value);
                return;
            }
            // Handles a finished loader task: a task that was cancelled, or is no longer current,
            // only hands over the pending task if it was the one being cancelled. Only the current
            // task of a loader that is not abandoned publishes its result.
            case 1: {
                LoaderTask task = (LoaderTask) this.target;
                Object result = this.payload;
                boolean cancelled = task.cancelled.get();
                AsyncDataLoader loader = task.loader;
                if (cancelled) {
                    if (loader.cancellingTask == task) {
                        SystemClock.uptimeMillis();
                        loader.cancellingTask = null;
                        loader.runPendingTask();
                    }
                } else if (loader.currentTask != task) {
                    if (loader.cancellingTask == task) {
                        SystemClock.uptimeMillis();
                        loader.cancellingTask = null;
                        loader.runPendingTask();
                    }
                } else if (!loader.abandoned) {
                    SystemClock.uptimeMillis();
                    loader.currentTask = null;
                    ObservableValue listener = loader.listener;
                    if (listener != null) {
                        // setValue is used only on the main looper; from any other thread,
                        // postValue hands the value over to the main thread.
                        if (Looper.myLooper() == Looper.getMainLooper()) {
                            listener.setValue(result);
                        } else {
                            listener.postValue(result);
                        }
                    }
                }
                // Every path marks the task finished, including results that are dropped.
                task.status = ModernAsyncTask.Status.FINISHED;
                return;
            }
            // Collects the worker's result once its future is done. A null result is logged as an
            // error and leaves cameraController.result unchanged. finish() runs in the finally
            // block whatever the outcome.
            case 2: {
                String workDescription = (String) this.payload;
                CameraController cameraController = (CameraController) this.target;
                WorkSpec workSpec = cameraController.workSpec;
                try {
                    WorkResult workResult = (WorkResult) cameraController.resultFuture.get();
                    if (workResult == null) {
                        Logger2.getInstance().error(CameraController.TAG, workSpec.workerClassName + " returned a null result. Treating it as a failure.");
                    } else {
                        Logger2.getInstance().debug(CameraController.TAG, workSpec.workerClassName + " returned a " + workResult + ".");
                        cameraController.result = workResult;
                    }
                } catch (CancellationException e) {
                    Logger2 logger = Logger2.getInstance();
                    String tag = CameraController.TAG;
                    String message = workDescription + " was cancelled";
                    // Cancellation is logged only when the logger's level is 4
                    // (android.util.Log.INFO) or lower.
                    if (logger.loggingLevel <= 4) {
                        Log.i(tag, message, e);
                    }
                } catch (InterruptedException | ExecutionException e) {
                    Logger2.getInstance().errorWithThrowable(CameraController.TAG, workDescription + " failed because it threw an exception/error", e);
                } finally {
                    cameraController.finish();
                }
                return;
            }
            case 3: {
                DragHelper dragHelper = ((SwipeDismissBehavior) this.target).a;
                // Posts itself on the view's next animation frame for as long as the drag helper
                // keeps settling, so it runs once per frame until settling ends or the helper is
                // null.
                if (dragHelper != null && dragHelper.continueSettling()) {
                    View view = (View) this.payload;
                    WeakHashMap viewCache = ViewSupport.viewCache;
                    view.postOnAnimation(this);
                }
                return;
            }
            // Starts constraint tracking for a work id. The runner's spec is read under the
            // processor's lock; only specs that have constraints are recorded, and the spec and
            // its tracking job are stored under the same generational id inside the controller's
            // lock.
            case 4: {
                WorkProcessor processor = ((ConstraintController) this.target).workManager.processor;
                String workId = (String) this.payload;
                WorkSpec workSpec = null;
                Object processorLock = processor.lock;
                synchronized (processorLock) {
                    CameraController runner = processor.findRunner(workId);
                    if (runner != null) {
                        workSpec = runner.workSpec;
                    }
                }
                if (workSpec != null && workSpec.hasConstraints()) {
                    Object controllerLock = ((ConstraintController) this.target).lock;
                    synchronized (controllerLock) {
                        ((ConstraintController) this.target).trackedSpecs.put(ParcelReader.generationalIdOf(workSpec), workSpec);
                        ConstraintController controller = (ConstraintController) this.target;
                        Job trackingJob = ConstraintsTrackerKt.trackConstraints(controller.constraintsTracker, (co.evlera.clog.ld.o) (Object) workSpec, controller.taskExecutor.dispatcher, controller);
                        ((ConstraintController) this.target).trackingJobs.put(ParcelReader.generationalIdOf(workSpec), trackingJob);
                    }
                }
                return;
            }
            case 5:
                ((ValueConsumer) this.payload).accept(this.target);
                return;
            case 6:
                // Does nothing if the update task's future already holds the cancelled marker.
                if (!(((ForegroundUpdateTask) this.target).future.value instanceof CancelledMarker)) {
                    try {
                        ForegroundDetails details = (ForegroundDetails) ((SettableResult) this.payload).get();
                        if (details == null) {
                            // A null ForegroundDetails is turned into an IllegalStateException,
                            // which the catch below stores on the task's future like any other
                            // failure.
                            throw new IllegalStateException("Worker was marked important (" + ((ForegroundUpdateTask) this.target).workSpec.workerClassName + ") but did not provide ForegroundInfo");
                        }
                        Logger2.getInstance().debug(ForegroundUpdateTask.TAG, "Updating notification for " + ((ForegroundUpdateTask) this.target).workSpec.workerClassName);
                        ForegroundUpdateTask updateTask = (ForegroundUpdateTask) this.target;
                        SettableResult future = updateTask.future;
                        ForegroundUpdater updater = updateTask.updater;
                        Context context = updateTask.context;
                        UUID workId = updateTask.worker.params.id;
                        updater.getClass();
                        SettableResult updateFuture = new SettableResult();
                        // The notification update runs as a ForegroundUpdateStep on the updater's
                        // task executor; the task's future is then tied to updateFuture, so it
                        // completes when that step does.
                        updater.taskExecutor.runTask(new ForegroundUpdateStep(updater, updateFuture, workId, details, context, 0));
                        future.setFuture(updateFuture);
                    } catch (Throwable th) {
                        ((ForegroundUpdateTask) this.target).future.setException(th);
                    }
                }
                return;
            // Runs queued tasks in a loop. A throwing task goes to the coroutine exception
            // handler, so the loop keeps going. The loop ends when nextTask returns null.
            case 7: {
                BoundedDispatcher boundedDispatcher = (BoundedDispatcher) this.target;
                DispatcherProvider dispatcher = boundedDispatcher.dispatcher;
                int runCount = 0;
                do {
                    try {
                        ((Runnable) this.payload).run();
                    } catch (Throwable th) {
                        CoroutineUtils.handleException(EmptyContext.INSTANCE, th);
                    }
                    Runnable next = boundedDispatcher.nextTask();
                    if (next == null) {
                        return;
                    }
                    this.payload = next;
                } while (++runCount < 16 || !DispatchChecks.isDispatchNeeded(dispatcher, boundedDispatcher));
                DispatchChecks.dispatchSafely(dispatcher, boundedDispatcher, this);
                return;
            }
            // Starts the change animations for one batch: the old view moves by (toX - fromX, toY
            // - fromY) and fades to 0, and the new view moves back to zero offset and fades to 1,
            // both over changeDuration. Example: fromX 10 and toX 40 move the old view right by
            // 30.
            case 8: {
                ListItemAnimator itemAnimator = (ListItemAnimator) this.target;
                ArrayList changes = (ArrayList) this.payload;
                for (ChangeRecord change : (ArrayList<ChangeRecord>) changes) {
                    ArrayList runningAnimations = itemAnimator.changeAnimations;
                    long duration = itemAnimator.changeDuration;
                    ItemHolder oldHolder = change.oldHolder;
                    View oldView = oldHolder == null ? null : oldHolder.itemView;
                    ItemHolder newHolder = change.newHolder;
                    View newView = null;
                    if (newHolder != null) {
                        newView = newHolder.itemView;
                    }
                    if (oldView != null) {
                        ViewPropertyAnimator oldAnimation = oldView.animate().setDuration(duration);
                        // Each animated holder is added to changeAnimations before its animation
                        // starts; the listener's last argument, 0 or 1, marks the old or the new
                        // side.
                        runningAnimations.add(change.oldHolder);
                        oldAnimation.translationX(change.toX - change.fromX);
                        oldAnimation.translationY(change.toY - change.fromY);
                        oldAnimation.alpha(0.0f).setListener(new ChangeAnimationListener(itemAnimator, change, oldAnimation, oldView, 0)).start();
                    }
                    if (newView != null) {
                        ViewPropertyAnimator newAnimation = newView.animate();
                        runningAnimations.add(change.newHolder);
                        newAnimation.translationX(0.0f).translationY(0.0f).setDuration(duration).alpha(1.0f).setListener(new ChangeAnimationListener(itemAnimator, change, newAnimation, newView, 1)).start();
                    }
                }
                // After starting every animation, the batch list is emptied and removed from the
                // pending changes list.
                changes.clear();
                itemAnimator.changesList.remove(changes);
                return;
            }
            // Binds a messenger to the connection under the connection's lock. A null binder, or a
            // RemoteException while wrapping it, fails the connection; only on success is state
            // set to 2 and a ConnectionTask scheduled.
            case 9: {
                MessengerConnection connection = (MessengerConnection) this.payload;
                IBinder binder = (IBinder) this.target;
                synchronized (connection) {
                    if (binder == null) {
                        connection.fail("Null service connection");
                    } else {
                        try {
                            connection.messenger = new BinderMessenger(binder);
                        } catch (RemoteException e) {
                            connection.fail(e.getMessage());
                            return;
                        }
                        connection.state = 2;
                        ((ScheduledExecutorService) connection.binding.scheduler).execute(new ConnectionTask(connection, 0));
                    }
                }
                return;
            }
            // Runs the OrderedExecutor queue; an Error resets workerState to 1 (idle) under the
            // queue lock before it is rethrown, as runQueueWorker does for kind 11.
            case 10:
                try {
                    drainQueue();
                    return;
                } catch (Error error) {
                    synchronized (((OrderedExecutor) this.target).queue) {
                        ((OrderedExecutor) this.target).workerState = 1;
                    }
                    throw error;
                }
            case 11:
                runQueueWorker();
                return;
            // Puts the extra session binder into every pending extras bundle, if the binder
            // exists. The pending list is cleared whenever it was not empty, even when no binder
            // was added, and then the session token is passed to the browser service.
            case 12: {
                MediaSessionBridge sessionBridge = (MediaSessionBridge) this.target;
                SessionTokenHolder tokenHolder = (SessionTokenHolder) this.payload;
                ArrayList pendingExtras = (ArrayList) sessionBridge.pendingExtras;
                if (!pendingExtras.isEmpty()) {
                    IInterface extraBinder = tokenHolder.getExtraBinder();
                    if (extraBinder != null) {
                        for (Bundle extras : (ArrayList<Bundle>) pendingExtras) {
                            extras.putBinder("extra_session_binder", extraBinder.asBinder());
                        }
                    }
                    pendingExtras.clear();
                }
                MediaBrowserService browserService = (BrowserService) sessionBridge.service;
                browserService.getClass();
                browserService.setSessionToken(tokenHolder.token);
                return;
            }
            // Calls prepare on the host first. When running on the main thread, this same runnable
            // is posted to the host's worker and the rest waits for that run.
            case 13: {
                TaskHost taskHost = (TaskHost) this.payload;
                taskHost.prepare();
                if (ThreadChecks.isMainThread()) {
                    taskHost.getWorker().post(this);
                    return;
                }
                ScheduledTask scheduledTask = (ScheduledTask) this.target;
                boolean wasScheduled;
                if (scheduledTask.scheduledAt != 0) {
                    wasScheduled = true;
                } else {
                    wasScheduled = false;
                }
                // scheduledAt is read and reset to 0 before running, so a second run with no new
                // schedule does nothing.
                scheduledTask.scheduledAt = 0L;
                if (wasScheduled) {
                    scheduledTask.runScheduled();
                    return;
                }
                return;
            }
            // Must run on the initialized worker thread; it builds the app metadata and passes a
            // ServiceCall carrying the payload receiver to runOrQueue, which either runs it or
            // queues it.
            case 14: {
                MeasurementServiceClient serviceClient = ((AppMeasurementDynamiteService) this.target).a_2.getServiceClient();
                zzcs resultReceiver = (zzcs) this.payload;
                serviceClient.checkOnWorkerThread();
                serviceClient.checkInitialized();
                AppMetadata appMetadata = serviceClient.buildAppMetadata(false);
                serviceClient.runOrQueue(new ServiceCall(serviceClient, appMetadata, resultReceiver, false, 14));
                return;
            }
            // Clears the user property when the conditional property's value is null, and sets it
            // otherwise. Both paths require a non-null appId and silently do nothing when no
            // metadata is found for that app.
            case 15: {
                MeasurementHost measurementHost = (MeasurementHost) this.target;
                measurementHost.manager.ensureInitialized();
                ConditionalProperty conditionalProperty = (ConditionalProperty) this.payload;
                Object propertyValue = conditionalProperty.property.getValue();
                AppMeasurementManager appMeasurementManager = measurementHost.manager;
                if (propertyValue == null) {
                    appMeasurementManager.getClass();
                    String appId = conditionalProperty.appId;
                    ParcelChecks.checkNotNull(appId);
                    AppMetadata appMetadata = appMeasurementManager.findAppMetadata(appId);
                    if (appMetadata != null) {
                        appMeasurementManager.clearUserProperty(conditionalProperty, appMetadata);
                        return;
                    }
                    return;
                }
                appMeasurementManager.getClass();
                String appId = conditionalProperty.appId;
                ParcelChecks.checkNotNull(appId);
                AppMetadata appMetadata = appMeasurementManager.findAppMetadata(appId);
                if (appMetadata != null) {
                    appMeasurementManager.setUserProperty(conditionalProperty, appMetadata);
                    return;
                }
                return;
            }
            case 16:
                ((EventManager) this.target).updateEnabled(true, (Boolean) this.payload);
                return;
            case 17: {
                EventManager eventManager = ((AppMeasurementDynamiteService) this.target).a_2.eventManager;
                AppComponents.requireInitialized(eventManager);
                CameraStateHandler cameraStateHandler = (CameraStateHandler) this.payload;
                eventManager.checkOnWorkerThread();
                eventManager.checkInitialized();
                EventListener eventListener = eventManager.eventInterceptor;
                if (cameraStateHandler != eventListener) {
                    // Setting the same interceptor again is allowed; replacing a different,
                    // non-null one fails this state check.
                    ParcelChecks.checkState("EventInterceptor already set.", eventListener == null);
                }
                eventManager.eventInterceptor = cameraStateHandler;
                return;
            }
            // Sends the current screen to the connected service. Without a service it only logs an
            // error. A null screen sends id 0 and null name and class. The idle timer is reset
            // only after a successful send.
            case 18: {
                MeasurementServiceClient serviceClient = (MeasurementServiceClient) this.target;
                MeasurementService measurementService = serviceClient.service;
                AppComponents appComponents = (AppComponents) serviceClient.host;
                if (measurementService == null) {
                    MeasurementLogger logger = appComponents.logger;
                    AppComponents.requireReady(logger);
                    logger.errors.log("Failed to send current screen to service");
                    return;
                }
                try {
                    ScreenInfo screenInfo = (ScreenInfo) this.payload;
                    if (screenInfo == null) {
                        measurementService.sendCurrentScreen(0L, null, null, appComponents.context.getPackageName());
                    } else {
                        measurementService.sendCurrentScreen(screenInfo.screenId, screenInfo.screenName, screenInfo.screenClass, appComponents.context.getPackageName());
                    }
                    serviceClient.resetIdleTimer();
                    return;
                } catch (RemoteException e) {
                    MeasurementLogger logger = ((AppComponents) serviceClient.host).logger;
                    AppComponents.requireReady(logger);
                    logger.errors.logWithArgument(e, "Failed to send current screen to the service");
                    return;
                }
            }
            case 19:
                ((ServiceConnectionHandler) this.target).client.onServiceDisconnected((ComponentName) this.payload);
                return;
            // Handles a new service connection. Under the handler's lock it clears the connecting
            // flag and, only if the client is not yet connected, installs the service, resets the
            // idle timer and drains tasks that were waiting.
            case 20: {
                ServiceConnectionHandler connectionHandler = (ServiceConnectionHandler) this.target;
                synchronized (connectionHandler) {
                    connectionHandler.connecting = false;
                    MeasurementServiceClient serviceClient = connectionHandler.client;
                    if (!serviceClient.isConnected()) {
                        MeasurementLogger logger = ((AppComponents) serviceClient.host).logger;
                        AppComponents.requireReady(logger);
                        logger.verbose.log("Connected to remote service");
                        MeasurementService measurementService = (MeasurementService) this.payload;
                        serviceClient.checkOnWorkerThread();
                        ParcelChecks.checkNotNull(measurementService);
                        serviceClient.service = measurementService;
                        serviceClient.resetIdleTimer();
                        serviceClient.drainPendingTasks();
                    }
                }
                // Outside the lock, any executor held by the client is shut down and cleared,
                // whether or not the service was installed above.
                MeasurementServiceClient connectedClient = ((ServiceConnectionHandler) this.target).client;
                ExecutorService executorService = connectedClient.executor;
                if (executorService != null) {
                    executorService.shutdownNow();
                    connectedClient.executor = null;
                    return;
                }
                return;
            }
            // Reached by kind 21 (from the TaggedWrapper constructor) and by any other kind with
            // no case. The target runnable is added to the manager's pending list, created on
            // first use, on its worker thread, and the list is then processed.
            default: {
                AppMeasurementManager appMeasurementManager = (AppMeasurementManager) this.payload;
                appMeasurementManager.ensureInitialized();
                Runnable task = (Runnable) this.target;
                appMeasurementManager.getWorker().checkOnWorkerThread();
                if (appMeasurementManager.pendingTasks == null) {
                    appMeasurementManager.pendingTasks = new ArrayList<>();
                }
                appMeasurementManager.pendingTasks.add(task);
                appMeasurementManager.processPendingTasks();
                return;
            }
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0: {
                ResultCallback callback = (ResultCallback) this.target;
                return SequentialRunnable.class.getSimpleName() + "," + callback;
            }
            // Reports the running task if there is one. Otherwise it names workerState: 1 IDLE, 2
            // QUEUING, 3 QUEUED, 4 RUNNING; any other value prints "null".
            case 10: {
                Runnable runnable = (Runnable) this.payload;
                if (runnable != null) {
                    return "SequentialExecutorWorker{running=" + runnable + "}";
                }
                int state = ((OrderedExecutor) this.target).workerState;
                StringBuilder sb = new StringBuilder("SequentialExecutorWorker{state=");
                String stateName = "IDLE";
                if (state != 1) {
                    if (state == 2) {
                        stateName = "QUEUING";
                    } else if (state == 3) {
                        stateName = "QUEUED";
                    } else {
                        stateName = state != 4 ? "null" : "RUNNING";
                    }
                }
                sb.append(stateName).append("}");
                return sb.toString();
            }
            case 11: {
                Runnable runnable = (Runnable) this.payload;
                if (runnable != null) {
                    return "SequentialExecutorWorker{running=" + runnable + "}";
                }
                int state = ((OrderedTaskExecutor) this.target).workerState;
                StringBuilder sb = new StringBuilder("SequentialExecutorWorker{state=");
                String stateName = "IDLE";
                if (state != 1) {
                    if (state == 2) {
                        stateName = "QUEUING";
                    } else if (state == 3) {
                        stateName = "QUEUED";
                    } else {
                        stateName = state != 4 ? "null" : "RUNNING";
                    }
                }
                sb.append(stateName).append("}");
                return sb.toString();
            }
            default:
                return super.toString();
        }
    }

    /**
     * Takes target before payload, unlike the three-argument constructor below; the boolean is
     * ignored.
     */
    public SequentialRunnable(int kind, Object target, Object payload, boolean unused) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Leaves payload null, which the queue-worker branches and toString read as having no task
     * running.
     */
    public SequentialRunnable(Executor executor, int kind) {
        this.kind = kind;
        this.target = executor;
    }

    /**
     * The wrapper argument is not stored; the runnable becomes target and the manager becomes
     * payload under kind 21.
     */
    public SequentialRunnable(TaggedWrapper taggedWrapper, AppMeasurementManager appMeasurementManager, Runnable runnable) {
        this.kind = 21;
        this.payload = appMeasurementManager;
        this.target = runnable;
    }

    public SequentialRunnable(int kind, Object payload, Object target) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Builds the kind-3 settle runnable for a swipe-dismiss behaviour and its view; the boolean is
     * ignored.
     */
    public SequentialRunnable(SwipeDismissBehavior swipeDismissBehavior, View view, boolean unused) {
        this.kind = 3;
        this.target = swipeDismissBehavior;
        this.payload = view;
    }
}
