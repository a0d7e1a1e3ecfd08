/*
 * Runs one of many small deferred actions, chosen by kind, on the two operands passed in as target
 * and data, so a caller can post a single Runnable type to any executor or handler. run() casts
 * target and data to the types its case expects and then calls into those objects. The instance
 * holds no state of its own beyond these three final fields. Any state it touches belongs to the
 * passed objects, such as registries, session stores and recorders, and callers must pair kind
 * with operands of the right runtime types. Any kind value not matched by a case goes to the
 * default branch.
 */
package co.evlera.clog.camera;

import android.app.job.JobParameters;
import android.content.Context;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.view.Surface;

import androidx.camera.video.VideoOutput$SourceState;
import androidx.camera.video.internal.BufferProvider$State;

import co.evlera.clog.activity.BaseActivity;
import co.evlera.clog.activity.LifecycleCallback;
import co.evlera.clog.album.AlbumSources;
import co.evlera.clog.audio.AudioManagerHolder;
import co.evlera.clog.callback.CallbackTarget;
import co.evlera.clog.cameracore.CameraCallback;
import co.evlera.clog.cameracore.CameraConfigHolder;
import co.evlera.clog.cameracore.CameraEvent;
import co.evlera.clog.cameracore.CameraSession;
import co.evlera.clog.cameracore.CameraStateHolder;
import co.evlera.clog.cameracore.CameraStateListener;
import co.evlera.clog.cameracore.ShutdownExecutor;
import co.evlera.clog.cameradata.CameraDetails;
import co.evlera.clog.cameradata.CameraRepository;
import co.evlera.clog.config.ConfigEvent;
import co.evlera.clog.controller.CameraEventDispatcher;
import co.evlera.clog.controller.CameraEventListener;
import co.evlera.clog.controller.CameraFutureTask;
import co.evlera.clog.controller.UpdateRequest;
import co.evlera.clog.font.FontCallback;
import co.evlera.clog.holders.ItemHolder;
import co.evlera.clog.host.HostActivity;
import co.evlera.clog.image.ImageEvent;
import co.evlera.clog.image.ImageEventSink;
import co.evlera.clog.imaging.ImageData;
import co.evlera.clog.jobs.JobHolder;
import co.evlera.clog.util2.ClogUtils;
import co.evlera.clog.media.AudioState;
import co.evlera.clog.media.ImageEventConsumer;
import co.evlera.clog.observer.LifecycleEvent;
import co.evlera.clog.perf.PerfPreferences;
import co.evlera.clog.dispatch2.PendingRecording;
import co.evlera.clog.dispatch2.RecorderImpl;
import co.evlera.clog.dispatch2.RecorderSession;
import co.evlera.clog.dispatch2.SurfaceConsumer;
import co.evlera.clog.dispatch2.SurfaceRequestHolder;
import co.evlera.clog.recording.BufferObserver;
import co.evlera.clog.recording.EventSink;
import co.evlera.clog.recording.RecordingGroup;
import co.evlera.clog.recording.RecordingGroupHolder;
import co.evlera.clog.recording.RecordingSurface;
import co.evlera.clog.session.CameraSessionState;
import co.evlera.clog.state.CancellableSource;
import co.evlera.clog.store.CameraSessionStore;
import co.evlera.clog.stream.RecorderStreams;
import co.evlera.clog.stream.StreamListener;
import co.evlera.clog.stream.StreamRegistry;
import co.evlera.clog.stream.StreamTask;
import co.evlera.clog.media.TaskRegistry;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class TaskRunnable implements Runnable {

    /**
     * Operand whose type depends on kind; it is usually the receiver of the action, but in kinds
     * 15 and 18 it is the event and data holds the sink.
     */
    public final Object target;
    public final Object data;
    /**
     * Selects the branch in run(); each branch casts target and data without checking, so a kind
     * paired with operands of other types throws ClassCastException when run.
     */
    public final int kind;

    /**
     * The argument order is kind, then target, then data, which differs from the field declaration
     * order.
     */
    public TaskRunnable(int i, Object t, Object d) {
        kind = i;
        target = t;
        data = d;
    }

    @Override
    public final void run() {
        // No branch falls through: each ends in break, and case 0 ends in return.
        switch (kind) {
                case 27:
                    // Completes the callback target with the registry's current state value.
                    StreamRegistry stateRegistry = (StreamRegistry) target;
                    ((CallbackTarget) data).complete(stateRegistry.state);
                break;
                case 26:
                    StreamRegistry observerRegistry = (StreamRegistry) target;
                    BufferObserver removedObserver = (BufferObserver) data;
                    Map observers = observerRegistry.observers;
                    // A null observer fails here with NullPointerException before the map is
                    // touched.
                    Objects.requireNonNull(removedObserver);
                    observers.remove(removedObserver);
                break;
                case 25:
                    // Only the entry's key is used, as the observer to notify; the entry's value
                    // is ignored.
                    Map.Entry entry2 = (Map.Entry) target;
                    BufferProvider$State bufferState = (BufferProvider$State) data;
                    ((BufferObserver) entry2.getKey()).onState(bufferState);
                break;
                case 24:
                    ((RecorderStreams) target).callbacks.remove((CallbackTarget) data);
                break;
                case 23:
                    Executor taskExecutor = (Executor) target;
                    StreamTask streamTask = (StreamTask) data;
                    // The null check makes a missing task fail on the posting thread rather than
                    // later inside the executor.
                    Objects.requireNonNull(streamTask);
                    // The task is wrapped with code 20 and handed to the executor, so it runs
                    // asynchronously from this call.
                    taskExecutor.execute(new DispatchRunnable(streamTask, 20));
                break;
                case 22:
                    ((RecorderStreams) target).streamListeners.remove((StreamListener) data);
                break;
                case 21:
                    BaseActivity lifecycleOwner = (HostActivity) target;
                    // Adds a kind-1 LifecycleEvent observer that links the callback in data to
                    // this owner's lifecycle.
                    lifecycleOwner.getLifecycle().addObserver(new LifecycleEvent(1, (LifecycleCallback) data, lifecycleOwner));
                break;
                case 20:
                    ((FontCallback) target).onTypefaceLoaded((Typeface) data);
                break;
                case 19:
                    ((CameraStateListener) target).dispatch((CameraCallback) data);
                break;
                case 18:
                    ((EventSink) data).onEvent((CameraEvent) target);
                break;
                case 17:
                    CameraSession cameraSession = (CameraSession) target;
                    CameraSession oldCameraSession = (CameraSession) data;

                    // The new session is released first; the old one is released only when
                    // present, so a null old session is skipped.
                    cameraSession.release();
                    if (oldCameraSession != null) {
                        oldCameraSession.release();
                    }
                break;
                    case 16:
                        final CameraConfigHolder callback = (CameraConfigHolder) target;
                        final CallbackTarget shutdownCompleter = (CallbackTarget) data;

                        final CameraSessionState cameraSessionHolder = callback.sessionState;
                        final CameraSessionStore sessionStore = cameraSessionHolder.store;

                        // Clear the camera session in the session holder
                        synchronized (sessionStore.lock) {
                            sessionStore.entries.clear();
                            sessionStore.activeEntries.clear();
                            sessionStore.closingEntries.clear();
                            sessionStore.closedEntries.clear();
                            sessionStore.count = 0;
                        }
                        // The tracker is reset after the lock is released, so it is outside the
                        // store's critical section.
                        cameraSessionHolder.tracker.reset();

                        // Shut down the camera executor and quit its thread
                        if (callback.handlerThread != null) {
                            Executor executor = callback.executor;

                            // Only a ShutdownExecutor's delegate is shut down, and the isShutdown
                            // check under its lock keeps shutdown from being called twice; other
                            // executor types are left as they are.
                            if (executor instanceof ShutdownExecutor) {
                                ShutdownExecutor shutdownExecutor = (ShutdownExecutor) executor;
                                synchronized (shutdownExecutor.lock) {
                                    if (!shutdownExecutor.delegate.isShutdown()) {
                                        shutdownExecutor.delegate.shutdown();
                                    }
                                }
                            }

                            // Quits the handler thread, which drops any messages still queued on
                            // it.
                            callback.handlerThread.quit();
                        }

                        // Completion is signalled whether or not a handler thread existed, and
                        // only after the store and tracker have been reset.
                        shutdownCompleter.complete(null);
                    break;
                case 15:
                    ((EventSink) data).onEvent((ConfigEvent) target);
                break;
                case 14:
                    JobHolder jobHolder = (JobHolder) target;
                    UpdateRequest updateRequest = (UpdateRequest) data;
                    ((CameraRepository) jobHolder.repository).update(updateRequest, 3);
                break;
                case 13:
                    Context context1 = (Context) target;
                    AudioState lifecycle1 = (AudioState) data;
                    // The audio manager is stored in the static holder before refresh() runs.
                    AudioManagerHolder.audioManager = (AudioManager) context1.getSystemService("audio");
                    lifecycle1.refresh();
                break;
                case 12:
                    PerfPreferences target1 = (PerfPreferences) target;
                    Context context2 = (Context) data;

                    // Opens private preferences (mode 0) only when none are cached yet and a
                    // context is given; for example, if preferences is already set or the context
                    // is null, nothing happens.
                    if (!((target1.preferences != null) || context2 == null)) {
                        target1.preferences = context2.getSharedPreferences("FirebasePerfSharedPrefs", 0);
                    }
                break;
                case 11:
                    CameraFutureTask lifecycleFuture1 = (CameraFutureTask) target;
                    Future listenablefuture = (ListenableFuture) data;

                    // The future is cancelled with interruption, and only when the mutex's current
                    // source is a CancellableSource.
                    if (lifecycleFuture1.sourceMutex.source instanceof CancellableSource) {
                        listenablefuture.cancel(true);
                    }
                break;
                case 10:
                    CameraEventDispatcher target2 = (CameraEventDispatcher) target;
                    CameraDetails cameraDetails = (CameraDetails) data;

                    // Every listener receives the details with false as the second argument while
                    // the dispatcher's lock is held.
                    synchronized(target2.lock) {
                        for (CameraEventListener next2 : (ArrayList<CameraEventListener>) target2.listeners) {
                            next2.onCameraInfo(cameraDetails, false);
                        }
                    }

                break;
                case 9:
                        ((ImageEventSink) target).onImage((ImageData) data);
                break;
                case 8:
                        ((ImageEventConsumer) target).accept((ImageEvent) data);
                break;
                case 7:
                    AlbumSources recorderSession = (AlbumSources) target;
                    ((TaskRegistry) recorderSession.registry).update((String) recorderSession.key, (List) data);
                break;
            case 6:
                JobInfoSchedulerService target3 = (JobInfoSchedulerService) target;
                JobParameters params = (JobParameters) data;
                int i = JobInfoSchedulerService.a_2;
                // Passing false to jobFinished tells the job scheduler not to reschedule this job.
                target3.jobFinished(params, false);
                break;
                case 5:
                    SurfaceRequestHolder configManager = (SurfaceRequestHolder) target;
                    Surface surface = (Surface)data;

                    ((SurfaceConsumer)configManager.consumer).onSurface(surface);
                break;
                    case 4:
                        final PendingRecording pendingRecording = (PendingRecording) target;
                        final RecordingGroup recordingGroup = (RecordingGroupHolder) data;
                        ((ArrayList) recordingGroup.config.recordings).remove(pendingRecording);
                        recordingGroup.activeRecordings.remove(pendingRecording);
                    break;
                case 3:
                    RecorderSession lifecycle = (RecorderSession) target;

                    final RecordingSurface oldSurface = (RecordingSurface)data;

                    // Reacts only when the surface is still the current one; a callback for a
                    // surface that has since been replaced is ignored.
                    if (oldSurface == lifecycle.currentSurface) {
                        lifecycle.handleSurface();
                    }
                break;
                    case 2:
                        Executor target4 = (Executor) target;
                        Runnable data1 = (Runnable) data;
                        // Runs the runnable in data on the executor in target.
                        target4.execute(data1);
                    break;
                    case 1:
                        RecorderImpl p4 = (RecorderImpl) target;
                        final VideoOutput$SourceState newVoutState = (VideoOutput$SourceState) data;

                        final VideoOutput$SourceState oldVoutState = p4.videoSourceState;
                        // The new state is stored before the comparison, so a repeat of the same
                        // state only logs and changes nothing else.
                        p4.videoSourceState = newVoutState;

                        if (oldVoutState != newVoutState) {
                            ClogUtils.logDebug("Recorder", "Video source has transitioned to state: " + newVoutState);

                            if (newVoutState == VideoOutput$SourceState.INACTIVE) {
                                // An INACTIVE source finishes the stop only when no stop request
                                // is pending; a pending stop timer is cancelled first.
                                if (p4.pendingStopRequest == null) {
                                    // Stop automatically when the video source becomes invalid.
                                    if (p4.pendingStop != null) {
                                        // The cancelled flag is set before the future is cancelled
                                        // without interruption, and the check keeps an already
                                        // cancelled stop from being cancelled again.
                                        if (!p4.pendingStop.cancelled) {
                                            p4.pendingStop.cancelled = true;
                                            Future future = p4.pendingStop.future;
                                            if (future != null) {
                                                future.cancel(false);
                                                p4.pendingStop.future = null;
                                            }
                                        }
                                        p4.pendingStop = null;
                                    }
                                    p4.finishStop();
                                }
                            } else if (newVoutState == VideoOutput$SourceState.ACTIVE_NON_STREAMING) {
                                // Streams are cancelled only when the timeout future exists and
                                // cancel(false) succeeds; cancel returns false if that future
                                // already completed or was cancelled.
                                Future future2 = p4.sourceTimeoutFuture;
                                if (future2 != null && future2.cancel(false)) {
                                    RecorderStreams streams = p4.streams;
                                    if (streams != null) {
                                        RecorderImpl.cancelStreams(streams);
                                    }
                                }
                            }

                        } else {
                            ClogUtils.logDebug("Recorder", "Video source transitions to the same state: " + newVoutState);
                        }
                    break;
                    default:
                        ((BufferObserver) target).onState((BufferProvider$State) data);
                    break;
                    case 0:
                        final ItemHolder itemHolder1 = (ItemHolder) target;
                        CameraStateHolder cameraStateHolder = (CameraStateHolder) data;

                        final Set peeked3 = new HashSet<>();

                        // A null item holder leaves the set empty.
                        if (itemHolder1 != null) {
                            peeked3.addAll(itemHolder1.items);
                        }

                        // Throws NullPointerException when the state holder has no session.
                        Objects.requireNonNull(cameraStateHolder.session);

                    return;
                }
    }
}
