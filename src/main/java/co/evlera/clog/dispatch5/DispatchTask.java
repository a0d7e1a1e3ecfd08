/*
 * Wraps a small deferred action in a Runnable. Each instance holds an integer kind and an untyped
 * payload, and run() switches on the kind, casts the payload to the type that case expects and
 * acts on it. The actions include releasing video surfaces and DRM sessions, delivering queued
 * player messages, cancelling futures and jobs, running a delegating constraint-tracking worker,
 * sending lifecycle pause and stop events and posting a playback notification. Kind and payload
 * are final, so the caller must pair each kind with a payload of the matching type or run() throws
 * ClassCastException. The worker case builds its own kind-15 task to cancel the coroutine job it
 * starts.
 */
package co.evlera.clog.dispatch5;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.os.Build;
import android.os.Trace;
import android.view.ActionMode;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.lifecycle.Lifecycle;
import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.work.WorkerParameters;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import co.evlera.album.R;
import co.evlera.album.service.AlbumPlaybackService;
import co.evlera.clog.analytics.AnalyticsDispatcher;
import co.evlera.clog.analytics.EventInvoker;
import co.evlera.clog.audio.AudioSessionState;
import co.evlera.clog.support2.TrackerCallback;
import co.evlera.clog.channels.QueueProcessor;
import co.evlera.clog.collections.LinkedEntryMap;
import co.evlera.clog.common.ErrorReporter;
import co.evlera.clog.compose.ComposeHostView;
import java.util.concurrent.Future;
import kotlinx.coroutines.CompletableDeferred;
import co.evlera.clog.constraints.ConstraintsTrackerKt;
import co.evlera.clog.coroutines.DispatcherProvider;
import kotlinx.coroutines.Job;
import co.evlera.clog.diagnostics.DiagnosticsConstants;
import co.evlera.clog.dispatch2.ContextProvider;
import co.evlera.clog.dispatch7.DispatchCallback;
import co.evlera.clog.dispatch8.ClosableChannel;
import co.evlera.clog.dispatch8.FlushableQueue;
import co.evlera.clog.dispatch8.ManagedEntry;
import co.evlera.clog.drm.DrmSessionHandle;
import co.evlera.clog.drm.ManagedDrmSession;
import co.evlera.clog.drm.SessionReservation;
import co.evlera.clog.events.EventSink;
import co.evlera.clog.executors.SimpleExecutor;
import co.evlera.clog.futures.CancellableSource;
import co.evlera.clog.futures.PendingResult;
import co.evlera.clog.futures.WorkerFailureHandler;
import co.evlera.clog.ipc.ControllerSession;
import co.evlera.clog.layout.FrameScheduler;
import co.evlera.clog.lifecycle.AppLifecycleTracker;
import co.evlera.clog.lifecycle.LifecycleStateRegistry;
import co.evlera.clog.media.AudioState;
import co.evlera.clog.menu.TextSelectionController;
import co.evlera.clog.misc.DispatchHolder;
import co.evlera.clog.model.WorkRecordDao;
import co.evlera.clog.notification.ExpandedTextStyle;
import co.evlera.clog.notification.NotificationDraft;
import co.evlera.clog.notification.NotificationPoster;
import co.evlera.clog.overlay.DetachableView;
import co.evlera.clog.player.PlaybackInternal;
import co.evlera.clog.player.PlayerImpl;
import co.evlera.clog.player.QueuedMessage;
import co.evlera.clog.player.SurfaceListener;
import co.evlera.clog.rules.ConstraintChecker;
import co.evlera.clog.runtime.WorkRuntime;
import co.evlera.clog.screen.ScreenNode;
import co.evlera.clog.screen.ScreenOwner;
import co.evlera.clog.session.SessionMonitor;
import co.evlera.clog.session.SessionState;
import co.evlera.clog.tasks.CallbackTask;
import co.evlera.clog.text.PathBuilder;
import co.evlera.clog.ui.PendingAction;
import co.evlera.clog.util.DeferredCall;
import co.evlera.clog.util.EventListeners;
import co.evlera.clog.util.Log2;
import co.evlera.clog.util.LooperHandler;
import co.evlera.clog.util.Platform;
import co.evlera.clog.view.StateCheck;
import co.evlera.clog.view.StateView;
import co.evlera.clog.work.FailureResult;
import co.evlera.clog.work.Logger2;
import co.evlera.clog.work.RetryResult;
import co.evlera.clog.work.Work;
import co.evlera.clog.work.WorkerCreator;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ScheduledFuture;

/** Runs one of several deferred actions, selected by {@code kind}, on {@code payload}. */
public final class DispatchTask implements Runnable {

    /**
     * Selects the branch in run(): 0 through 28 each have a case, and any other value, negative
     * ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * Target of the action. It is stored untyped, and run() casts it according to kind, so its
     * runtime type must match the branch.
     */
    public final Object payload;

    /**
     * Builds a kind-6 task, which delivers the given queued message when run.
     */
    public DispatchTask(PlaybackInternal playbackInternal, QueuedMessage message) {
        kind = 6;
        this.payload = message;
    }

    @Override
    public final void run() {
        // Each case ends in return, so exactly one branch runs per call and none falls through
        // into the next.
        switch (this.kind) {
            case 0:
                SurfaceOwner surfaceOwner = (SurfaceOwner) this.payload;
                Surface surface = surfaceOwner.surface;
                // Listeners lose their video output only while a surface exists, and this happens
                // before that surface is released below.
                if (surface != null) {
                    for (SurfaceListener listener : (CopyOnWriteArrayList<SurfaceListener>) surfaceOwner.listeners) {
                        listener.player.setVideoOutput(null);
                    }
                }
                // The texture is released before the surface, and both fields are then set to
                // null, so a second run finds nothing to clear or release.
                SurfaceTexture surfaceTexture = surfaceOwner.surfaceTexture;
                if (surfaceTexture != null) {
                    surfaceTexture.release();
                }
                if (surface != null) {
                    surface.release();
                }
                surfaceOwner.surfaceTexture = null;
                surfaceOwner.surface = null;
                return;
            case 1:
                ((PendingAction) this.payload).execute();
                return;
            case 2:
                StateCheck stateCheck = (StateCheck) this.payload;
                // settle(false) is called only when the target's state is 4 or 5, and any other
                // state leaves the target untouched.
                if (stateCheck.target.state == 4 || stateCheck.target.state == 5) {
                    stateCheck.target.settle(false);
                    return;
                }
                return;
            case 3:
                TrackerCallback botPresenceCallback = (TrackerCallback) this.payload;
                // onTimeout fires only when the view's state is exactly 10, so a view that has
                // already moved on to another state is left alone.
                if (((StateView) botPresenceCallback.value).state == 10) {
                    ((StateView) botPresenceCallback.value).onTimeout();
                    return;
                }
                return;
            case 4:
                ((Future) this.payload).cancel(true);
                return;
            case 5:
                PlayerImpl player = (PlayerImpl) this.payload;
                AudioSessionState audioSession = player.audioSession;
                Context context = player.context;
                String deviceInfo = Platform.deviceInfo;
                // AudioManager.generateAudioSessionId returns -1 on failure, and that is mapped to
                // 0 here. For example, a failed call stores session id 0, while a result of 42 is
                // stored unchanged.
                int generateAudioSessionId = AudioState.audioManager(context).generateAudioSessionId();
                if (generateAudioSessionId == -1) {
                    generateAudioSessionId = 0;
                }
                Integer sessionId = Integer.valueOf(generateAudioSessionId);
                audioSession.sessionId = sessionId;
                DeferredCall call = new DeferredCall(audioSession, sessionId, 0);
                LooperHandler handler = (LooperHandler) audioSession.handler;
                // The DeferredCall is posted only while the handler's looper thread is alive. On a
                // dead thread the new session id is still stored, but no call is posted.
                if (handler.handler.getLooper().getThread().isAlive()) {
                    handler.post(call);
                    return;
                }
                return;
            case 6:
                QueuedMessage message = (QueuedMessage) this.payload;
                try {
                    synchronized (message) {}
                    // The inner finally marks the message processed even if handleMessage throws.
                    // ExoPlaybackException is then logged and reported here, and any other
                    // exception propagates after the mark.
                    try {
                        message.target.handleMessage(message.type, message.payload);
                    } finally {
                        message.markProcessed(true);
                    }
                } catch (ExoPlaybackException exception) {
                    Log2.e("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", exception);
                    ErrorReporter.report(exception);
                }
                return;
            case 7:
                ScreenNode screenNode = (ScreenNode) this.payload;
                ScreenOwner screenOwner = screenNode.owner;
                // The saved state is applied once and then cleared, so running this again does not
                // restore it a second time.
                screenOwner.stateController.restore(screenNode.savedState);
                screenNode.savedState = null;
                return;
            case 8:
                AnalyticsDispatcher dispatcher = (AnalyticsDispatcher) this.payload;
                // Event 1028 is sent at the dispatcher's current event time before its listener
                // set is released.
                dispatcher.sendEvent(dispatcher.currentEventTime(), 1028, new DispatchCallback(23));
                dispatcher.listeners.release();
                return;
            case 9:
                ActionMode actionMode = ((TextSelectionController) this.payload).actionMode;
                // With no action mode active there is nothing to finish, so the branch just
                // returns.
                if (actionMode != null) {
                    actionMode.finish();
                    return;
                }
                return;
            case 10:
                ((EventListeners) this.payload).send(-1, new EventInvoker(17));
                return;
            case 11:
                SessionMonitor monitor = (SessionMonitor) this.payload;
                // Marks the session as expired once five minutes have passed
                if (monitor.elapsedMs >= 300000) {
                    ((SessionState) monitor.stateRef.value).expired = true;
                    // Resetting the counter starts a new timing window. For example, elapsedMs
                    // 300000 marks the state expired and sets the counter to 0, while 299999
                    // changes nothing.
                    monitor.elapsedMs = 0L;
                    return;
                }
                return;
            case 12:
                ((CompletableDeferred) this.payload).complete(null);
                return;
            case 13:
                ((ScheduledFuture) this.payload).cancel(true);
                return;
            case 14:
                ConstraintTrackingWorker rootTrackerWorker = (ConstraintTrackingWorker) this.payload;
                // The worker's result future is left untouched when its value is already a
                // CancellableSource.
                if (rootTrackerWorker.h.value instanceof CancellableSource) {
                    return;
                }
                // The class name of the delegate worker comes from the worker's input data under
                // this key. A missing key or any value that is not a String becomes null and ends
                // in a failure result.
                Object obj = rootTrackerWorker.b_2.b.a.get("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME");
                String stringDataName = obj instanceof String ? (String) obj : null;
                Logger2 logger = Logger2.getInstance();
                if (stringDataName == null || stringDataName.length() == 0) {
                    logger.error(DiagnosticsConstants.empty, "No worker to delegate to.");
                    WorkerFailureHandler future = rootTrackerWorker.h;
                    future.getClass();
                    future.set(new FailureResult());
                    return;
                }
                WorkerCreator workerFactoryDataName = rootTrackerWorker.b_2.e;
                Context applicationContextDataName = rootTrackerWorker.a_2;
                WorkerParameters workerParametersDataName = rootTrackerWorker.e;
                workerFactoryDataName.getClass();
                // The stored delegate is checked right after creation. A null delegate ends in a
                // failure result, and the delegate's work is never started.
                rootTrackerWorker.i = WorkerCreator.create(applicationContextDataName, stringDataName, workerParametersDataName);
                if (rootTrackerWorker.i == null) {
                    logger.debug(DiagnosticsConstants.empty, "No worker to delegate to.");
                    WorkerFailureHandler future2 = rootTrackerWorker.h;
                    future2.getClass();
                    future2.set(new FailureResult());
                    return;
                }
                WorkRuntime androidWorkManagerDataName = WorkRuntime.getInstance(rootTrackerWorker.a_2);
                WorkRecordDao workSpecDao = androidWorkManagerDataName.database.workRecordDao();
                String stringIdDataName = rootTrackerWorker.b_2.a.toString();
                stringIdDataName.getClass();
                // The work spec is looked up by this worker's id string. When no record exists,
                // the worker fails instead of tracking constraints.
                co.evlera.clog.ld.o workSpec = workSpecDao.findById(stringIdDataName);
                if (workSpec == null) {
                    WorkerFailureHandler future3 = rootTrackerWorker.h;
                    future3.getClass();
                    future3.set(new FailureResult());
                    return;
                }
                ConstraintChecker workConstraintsTracker = new ConstraintChecker(Objects.requireNonNull(androidWorkManagerDataName.trackers));
                DispatcherProvider taskexecutordeDataName = androidWorkManagerDataName.taskExecutor.dispatcher;
                taskexecutordeDataName.getClass();
                // Constraint tracking runs as a coroutine job on the task executor's dispatcher,
                // with this worker passed in.
                Job coroutineConstraintTracker = ConstraintsTrackerKt.trackConstraints(workConstraintsTracker, workSpec, taskexecutordeDataName, rootTrackerWorker);
                // A kind-15 task is registered on the result future before any outcome is set, so
                // the tracking job is cancelled however the future completes, whether by retry,
                // success or failure.
                rootTrackerWorker.h.addListener(new DispatchTask(coroutineConstraintTracker, 15), new SimpleExecutor(1));
                // Constraints are checked once up front. If any are unmet, the worker asks for a
                // retry and does not start the delegate.
                if (!workConstraintsTracker.areAllConstraintsMet(workSpec)) {
                    logger.debug(DiagnosticsConstants.empty, "Constraints not met for delegate " + stringDataName + ". Requesting retry.");
                    WorkerFailureHandler future4 = rootTrackerWorker.h;
                    future4.getClass();
                    future4.set(new RetryResult());
                    return;
                }
                logger.debug(DiagnosticsConstants.empty, "Constraints met for delegate ".concat(stringDataName));
                try {
                    Work worker = rootTrackerWorker.i;
                    worker.getClass();
                    PendingResult startFuture = worker.startWork();
                    startFuture.getClass();
                    // The delegate's future reports back through a CallbackTask run on the
                    // executor taken from the worker's parameters. This branch returns without
                    // waiting for it.
                    startFuture.addListener(new CallbackTask(13, rootTrackerWorker, startFuture), rootTrackerWorker.b_2.c);
                    return;
                } catch (Throwable th2) {
                    String TAG2 = DiagnosticsConstants.empty;
                    String strConCat2 = PathBuilder.join("Delegated worker ", stringDataName, " threw exception in startWork.");
                    // The exception is logged only when the logger level is 3 or lower, which is
                    // android.util.Log.DEBUG or more verbose.
                    if (logger.loggingLevel <= 3) {
                        android.util.Log.d(TAG2, strConCat2, th2);
                    }
                    // The flag g is read under lock f. When it is set, a throwing delegate leads
                    // to a retry; when it is clear, the worker fails.
                    synchronized (rootTrackerWorker.f) {
                        if (!rootTrackerWorker.g) {
                            WorkerFailureHandler future5 = rootTrackerWorker.h;
                            future5.getClass();
                            future5.set(new FailureResult());
                            return;
                        } else {
                            logger.debug(TAG2, "Constraints were unmet, Retrying.");
                            WorkerFailureHandler future6 = rootTrackerWorker.h;
                            future6.getClass();
                            future6.set(new RetryResult());
                            return;
                        }
                    }
                }
            case 15:
                ((Job) this.payload).cancel(null);
                return;
            case 16:
                SessionReservation reservation = (SessionReservation) this.payload;
                // The released flag makes this run only once. A later run skips releasing the
                // session and removing the reservation again.
                if (!reservation.released) {
                    DrmSessionHandle session = reservation.session;
                    if (session != null) {
                        // A reservation that never received a session is still removed and marked
                        // released.
                        session.release(reservation.eventDispatcher);
                    }
                    reservation.manager.reservations.remove(reservation);
                    reservation.released = true;
                    return;
                }
                return;
            case 17:
                ((ManagedDrmSession) this.payload).release(null);
                return;
            case 18:
                ComposeHostView hostView = (ComposeHostView) this.payload;
                // Each Trace section is closed in a finally, so begin and end stay paired even
                // when the traced call throws.
                Trace.beginSection("measureAndLayout");
                try {
                    hostView.measureAndLayoutDelegate.measureAndLayout(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    hostView.checkForSemanticsChanges();
                } finally {
                    Trace.endSection();
                }
                // The pending flag is cleared only after both steps return. If either step throws,
                // the flag stays true.
                hostView.semanticsCheckPending = false;
                return;
            case 19:
                View view = ((DetachableView) this.payload).view;
                ViewParent parent = view.getParent();
                // The view is removed only from a ViewGroup parent. A view that is detached, with
                // a null parent, or one under any other ViewParent is skipped.
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(view);
                    return;
                }
                return;
            case 20:
                ((DispatchHolder) this.payload).dispatch();
                return;
            case 21:
                AppLifecycleTracker savedStateHandleControllerDataName = (AppLifecycleTracker) this.payload;
                LifecycleStateRegistry registry = savedStateHandleControllerDataName.registry;
                // ON_PAUSE is sent when no activity is resumed, and ON_STOP only after a pause was
                // sent and nothing is started. For example, with resumedCount 0 and startedCount 0
                // both events are sent in that order.
                if (savedStateHandleControllerDataName.resumedCount == 0) {
                    savedStateHandleControllerDataName.pauseSent = true;
                    registry.handleEvent(Lifecycle.Event.ON_PAUSE);
                }
                // pauseSent set by an earlier run also counts here, so ON_STOP can be sent on a
                // later run that sends no new ON_PAUSE.
                if (savedStateHandleControllerDataName.startedCount == 0 && savedStateHandleControllerDataName.pauseSent) {
                    registry.handleEvent(Lifecycle.Event.ON_STOP);
                    savedStateHandleControllerDataName.stopSent = true;
                    return;
                }
                return;
            case 22:
                ((ClosableChannel) this.payload).close();
                return;
            case 23:
                FlushableQueue queue = (FlushableQueue) this.payload;
                // finished is set before drain() is called, so the drain runs with the queue
                // already flagged.
                queue.finished = true;
                queue.drain();
                return;
            case 24:
                AbstractMap entries = (LinkedEntryMap) ((EventSink) this.payload).entries;
                // A null entry map means there is nothing to dispose. Otherwise every value is
                // disposed in the map's iteration order.
                if (entries != null) {
                    for (ManagedEntry entry : (Collection<ManagedEntry>) entries.values()) {
                        entry.dispose();
                    }
                }
                return;
            case 25:
                ((ControllerSession) this.payload).refresh();
                return;
            case 26:
                AlbumPlaybackService albumPlaybackService = (AlbumPlaybackService) this.payload;
                DispatchHolder sessionHandleCallback = null;
                // The callback is read under sessionLock, but the notification work below runs
                // outside the lock.
                synchronized (albumPlaybackService.sessionLock) {
                    DispatchHolder sessionHandleCallback2 = albumPlaybackService.releaseCallback;
                    if (sessionHandleCallback2 != null) {
                        sessionHandleCallback = sessionHandleCallback2;
                    }
                }
                if (sessionHandleCallback != null) {
                    // The notification uses the service stored as the callback's payload, not the
                    // one this task was built with.
                    AlbumPlaybackService albumPlaybackService2 = (AlbumPlaybackService) sessionHandleCallback.payload;
                    // On API levels below 33 no runtime permission is needed. From 33 on, the
                    // notification is posted only when POST_NOTIFICATIONS is granted, which
                    // checkSelfPermission reports as 0.
                    if (Build.VERSION.SDK_INT < 33 || albumPlaybackService2.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == 0) {
                        NotificationPoster poster = new NotificationPoster(albumPlaybackService2);
                        NotificationManager notificationManager = poster.manager;
                        // The channel is created only if it does not exist yet, with importance 3,
                        // which is NotificationManager.IMPORTANCE_DEFAULT.
                        if (notificationManager.getNotificationChannel("evlera_album_playback_notification_channel_id") == null) {
                            notificationManager.createNotificationChannel(new NotificationChannel("evlera_album_playback_notification_channel_id", albumPlaybackService2.getString(R.string.feature_player_service_impl_notification_channel_name), 3));
                        }
                        NotificationDraft notificationDraft = new NotificationDraft(albumPlaybackService2, "evlera_album_playback_notification_channel_id");
                        notificationDraft.notification.icon = R.drawable.feature_player_service_impl_player_notification_small_icon;
                        notificationDraft.contentTitle = NotificationDraft.limitText(albumPlaybackService2.getString(R.string.feature_player_service_impl_notification_content_title));
                        ExpandedTextStyle style = new ExpandedTextStyle(2);
                        style.bigText = NotificationDraft.limitText(albumPlaybackService2.getString(R.string.feature_player_service_impl_notification_content_text));
                        notificationDraft.setStyle(style);
                        notificationDraft.priority = 0;
                        notificationDraft.setFlag(16, true);
                        notificationDraft.contentIntent = albumPlaybackService2.createContentIntent();
                        poster.notify(notificationDraft.build());
                        return;
                    }
                    return;
                }
                return;
            case 27:
                ((FrameScheduler) this.payload).onFrame();
                return;
            case 28:
                QueueProcessor processor = (QueueProcessor) this.payload;
                // As in case 23, finished is set before drain() is called.
                processor.finished = true;
                processor.drain();
                return;
            default:
                // Any kind without its own case lands here and casts the payload to
                // ContextProvider, disposing each of its entries when the map is not null.
                AbstractMap contextEntries = (LinkedEntryMap) ((ContextProvider) this.payload).entries;
                if (contextEntries != null) {
                    for (ManagedEntry entry : (Collection<ManagedEntry>) contextEntries.values()) {
                        entry.dispose();
                    }
                }
                return;
        }
    }

    /**
     * General constructor. The caller must pick a kind whose case in run() casts to the payload's
     * actual type.
     */
    public DispatchTask(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }
}
