/*
 * Carries one numbered task kind and three untyped arguments, so a single Runnable class can hold
 * many unrelated deferred jobs and run them later on whatever executor or handler it is posted to.
 * The jobs include video encoder session setup and codec teardown, future chaining, analytics and
 * metric forwarding, audio track release and UI callbacks. The constructors only store values.
 * run() reads kind, casts arg1 to arg3 to the types that branch expects and performs the job, so a
 * caller must pair each kind with arguments of matching types or the first cast throws
 * ClassCastException. Kind 26 goes through a private helper that reads the fields itself, and any
 * kind without its own case falls into the range-apply branch.
 */
package co.evlera.clog.dispatch2;

import android.content.Context;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.util.Pair;
import android.util.Size;
import android.view.ActionMode;
import android.view.View;
import android.view.ViewGroup;

import androidx.camera.core.impl.Timebase;
import androidx.camera.video.internal.BufferProvider$State;
import androidx.camera.video.internal.compat.quirk.MediaCodecDefaultDataSpaceQuirk;
import androidx.camera.video.internal.compat.quirk.StopCodecAfterSurfaceRemovalCrashMediaServerQuirk;
import androidx.camera.video.internal.encoder.EncodeException;

import co.evlera.clog.adapters.FutureAdapter;
import co.evlera.clog.analytics.DecoderReuseInfo;
import co.evlera.clog.analytics.ForwardingListener;
import co.evlera.clog.analytics.PlayerEventHandler;
import co.evlera.clog.analytics.RendererEventRelay;
import co.evlera.clog.audiotrack.TrackReleasePool;
import co.evlera.clog.checks.DebugAssert;
import co.evlera.clog.collect.ArrayFrozenList;
import co.evlera.clog.collect.FrozenList;
import co.evlera.clog.collect.FrozenListBuilder;
import co.evlera.clog.collector.AnalyticsEventTime;
import co.evlera.clog.collector.FormatChangedEvent;
import co.evlera.clog.collector.PlaybackAnalytics;
import co.evlera.clog.concurrent.AsyncTransform;
import co.evlera.clog.concurrent.FutureCompleter;
import co.evlera.clog.concurrent.FutureValues;
import co.evlera.clog.concurrent.ResultFuture;
import co.evlera.clog.concurrent.SettableResultFuture;
import co.evlera.clog.config.ConfigContainer;
import co.evlera.clog.connector.AnalyticsHook;
import co.evlera.clog.connector.AnalyticsHookImpl;
import co.evlera.clog.factory.TaskContinuation;
import co.evlera.clog.core.BufferObserver;
import co.evlera.clog.core.PagerEntry;
import co.evlera.clog.core.RecordingGroup;
import co.evlera.clog.core.RecordingGroupImpl;
import co.evlera.clog.core.ResultDelivery;
import co.evlera.clog.util2.ClogUtils;
import co.evlera.clog.emoji.EmojiConfigLoader;
import co.evlera.clog.emojifont.EmojiConfig;
import co.evlera.clog.emojifont.FontMetadataLoader;
import co.evlera.clog.emojifont.LoaderCallback;
import co.evlera.clog.emojifont.MetadataLoader;
import co.evlera.clog.encoder.BufferStateHolder;
import co.evlera.clog.encoder.CallbackRunnable;
import co.evlera.clog.encoder.DataSpaceInfo;
import co.evlera.clog.encoder.EncoderCallbackRelay;
import co.evlera.clog.encoder.EncoderCore;
import co.evlera.clog.encoder.EncoderInputHandle;
import co.evlera.clog.encoder.StopTask;
import co.evlera.clog.encoder.SurfaceInputSource;
import co.evlera.clog.encoder.VideoEncoderSettings;
import co.evlera.clog.encoder.VideoEncoderSettingsBuilder;
import co.evlera.clog.errors.StateErrors;
import co.evlera.clog.events.EventSink;
import co.evlera.clog.events.EventTarget;
import co.evlera.clog.fonts.FontProviders;
import co.evlera.clog.futures.CallbackTarget;
import co.evlera.clog.futures.FutureSlot;
import co.evlera.clog.futures.SafeFuture;
import co.evlera.clog.inject.ValueProvider;
import co.evlera.clog.ipc.CallResult;
import co.evlera.clog.ipc.PendingCall;
import co.evlera.clog.lang.ObjectChecks;
import co.evlera.clog.logging.Logger;
import co.evlera.clog.metrics.GaugeData;
import co.evlera.clog.metrics.MetricRecord;
import co.evlera.clog.metrics.MetricRecordBuilder;
import co.evlera.clog.metrics.NetworkData;
import co.evlera.clog.metrics.TraceData;
import co.evlera.clog.paging.LiveValue;
import co.evlera.clog.paging.ValueObserver;
import co.evlera.clog.perf.PerfTimer;
import co.evlera.clog.personalization.Personalization;
import co.evlera.clog.pipeline.FutureChains;
import co.evlera.clog.pipeline.ImmediateFuture;
import co.evlera.clog.concurrent.SequentialRunnable;
import co.evlera.clog.platform.ConditionSignal;
import co.evlera.clog.platform.PlatformInfo;
import co.evlera.clog.playback.CoroutineScopeHolder;
import co.evlera.clog.playback.PeriodHolder;
import co.evlera.clog.playback.TrackFormat;
import co.evlera.clog.preview.SurfaceCallback;
import co.evlera.clog.preview.SurfacePreview;
import co.evlera.clog.profiles.AlbumSources;
import co.evlera.clog.quirks.QuirkRegistry;
import co.evlera.clog.records.AnimatedRecord;
import co.evlera.clog.records.AudioRepository;
import co.evlera.clog.records.CameraInfo;
import co.evlera.clog.renderers.RendererListenerHolder;
import co.evlera.clog.requests.RequestListenerHandle;
import co.evlera.clog.requests.RequestTracker;
import co.evlera.clog.session.RangeApplier;
import co.evlera.clog.shared.LoadEventData;
import co.evlera.clog.shared.TransitionController;
import co.evlera.clog.shared.TransitionOperation;
import co.evlera.clog.source.PeriodId;
import co.evlera.clog.strings.StringUtils;
import co.evlera.clog.surface.CameraCallback;
import co.evlera.clog.surface.ColorRange;
import co.evlera.clog.tasks.SignalRunnable;
import co.evlera.clog.toolbar.FloatingToolbar;
import co.evlera.clog.toolbar.ToolbarActionModeCallback;
import co.evlera.clog.toolbar.ToolbarCallback;
import co.evlera.clog.toolbar.ToolbarSession;
import co.evlera.clog.tracking.PeriodQueueTracker;
import co.evlera.clog.transport.MetricDispatcher;
import co.evlera.clog.util.StringFormat;
import co.evlera.clog.videoconfig.DefaultConfigResolver;
import co.evlera.clog.videoconfig.MimeInfo;
import co.evlera.clog.videoconfig.MimeInfoResolver;
import co.evlera.clog.work.EventListener;
import co.evlera.clog.work.WorkProcessor;
import co.evlera.clog.work.WorkRunner;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.perf.session.SessionManager;
import com.google.firebase.perf.v1.ApplicationProcessState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

/**
 * TaskRunnable - runs one of several deferred tasks, chosen by its kind
 */
public final class TaskRunnable implements Runnable {
    /**
     * Selects the switch branch in run(). It is fixed at construction, so one instance always
     * performs the same job every time it runs.
     */
    public final int kind;
    /**
     * First task argument. Its type depends on kind: it is the owning object for most branches,
     * but a Throwable for kind 14, a list for kind 15 and an AudioTrack for kind 25.
     */
    public final Object arg1;
    /**
     * Second task argument, cast according to kind. In the range-apply branch it is the ColorRange
     * to apply.
     */
    public final Object arg2;
    /**
     * Third task argument, cast according to kind. It is often the completer, executor or payload
     * the branch finishes with.
     */
    public final Object arg3;

    /**
     * Constructor for range apply tasks
     */
    public TaskRunnable(RangeApplier applier, ColorRange range, CallbackTarget completer) {
        // Kind 29 has no case of its own, so these tasks run through the default branch. That
        // branch applies the range and then completes the completer.
        this.kind = 29;
        Map map = Collections.EMPTY_MAP;
        this.arg1 = applier;
        this.arg2 = range;
        this.arg3 = completer;
    }

    /**
     * Constructor for generic tasks
     */
    public TaskRunnable(Object option, Object eventPromise, Object handler, int taskType) {
        // The caller chooses the kind, and the arguments are stored in the order given. Their
        // types must match what run() casts for that kind.
        this.kind = taskType;
        this.arg1 = option;
        this.arg2 = eventPromise;
        this.arg3 = handler;
    }

    /**
     * Constructor for video error tasks
     */
    public TaskRunnable(EncoderCallbackRelay videoInstance, int taskType, String message, Throwable cause) {
        // The kind is always 5 here, so run() builds an EncodeException from the message and cause
        // and passes it to the relay.
        this.kind = 5;
        this.arg1 = videoInstance;
        this.arg2 = message;
        this.arg3 = cause;
    }

    @Override
    public final void run() {
        final int taskType = this.kind;
        Object primaryArg = this.arg1;
        Object secondaryArg = this.arg2;
        Object tertiaryArg = this.arg3;

        // Each case reinterprets the three arguments for its own job. A kind paired with the wrong
        // argument types fails at the first cast inside its branch.
        switch (taskType) {
            case 0:
                // Surface request configuration task
                PendingStop stopRequest = (PendingStop) primaryArg;
                CameraCallback surfaceRequest = (CameraCallback) secondaryArg;
                Timebase syntheticTimebase = (Timebase) tertiaryArg;

                boolean shouldCreateNewSession;
                // A request that is already serviced is never reconfigured. Otherwise the current
                // session's state ordinal decides. Ordinals 0, 2 and 4 start a new session.
                // Ordinals 1 and 3 start one only when the session holds a different surface
                // request. Any other ordinal throws. Example: the session is at ordinal 1 and
                // already holds request R, and R arrives again, so the flag stays false and only
                // the warning at the end runs.
                if (surfaceRequest.isServiced()) {
                    shouldCreateNewSession = false;
                } else {
                    SurfaceRequestHolder currentSession = stopRequest.recorder.encoderSession;
                    int sessionState = StringFormat.ordinal(currentSession.state);
                    if (sessionState != 0) {
                        if (sessionState == 1) {
                            shouldCreateNewSession = (CameraCallback) currentSession.surfaceRequest != surfaceRequest;
                        } else if (sessionState != 2 && sessionState != 4) {
                            if (sessionState == 3) {
                                shouldCreateNewSession = (CameraCallback) currentSession.surfaceRequest != surfaceRequest;
                            } else {
                                // The return after the throw helper lets the compiler treat
                                // shouldCreateNewSession as definitely assigned on every path that
                                // continues.
                                StateErrors.throwIllegalStateWith("State ", StringUtils.stateName(currentSession.state), " is not handled");
                                return;
                            }
                        } else {
                            shouldCreateNewSession = true;
                        }
                    } else {
                        shouldCreateNewSession = true;
                    }
                }

                if (shouldCreateNewSession) {
                    RecorderImpl recorder = stopRequest.recorder;
                    // The new session shares the recorder's encoder factory, its sequential
                    // executor and its general executor. It is built before the old one is
                    // replaced below.
                    SurfaceRequestHolder newSession = new SurfaceRequestHolder(
                            recorder.encoderFactory, recorder.sequentialExecutor, recorder.executor
                    );

                    // Reads the recorder's current media spec value. Its encoder settings and the
                    // request's color range feed the MIME and profile resolution that follows.
                    MediaSettings videoCapabilities = (MediaSettings) RecorderImpl.currentValue(stopRequest.recorder.mediaSpec);
                    Encoder videoEncoder = videoCapabilities.encoder;

                    ColorRange videoConfig = surfaceRequest.colorRange;
                    MimeInfo videoProfiles = MimeInfoResolver.resolve(
                            videoCapabilities,
                            stopRequest.recorder.encoderProfiles,
                            videoConfig
                    );

                    // When the resolver found an encoder profile, settings are derived from that
                    // profile through AlbumSources. Otherwise DefaultConfigResolver works from the
                    // MIME type, resolution, color range and frame rate range alone. Both results
                    // are produced by get().
                    VideoEncoderSettings videoProperties = (VideoEncoderSettings) (videoProfiles.profile != null
                            ? new AlbumSources(
                            videoProfiles.mimeType,
                            syntheticTimebase,
                            videoEncoder,
                            surfaceRequest.resolution,
                            videoProfiles.profile,
                            videoConfig,
                            surfaceRequest.frameRateRange
                    )
                            : new DefaultConfigResolver(
                            videoProfiles.mimeType,
                            syntheticTimebase,
                            videoEncoder,
                            surfaceRequest.resolution,
                            videoConfig,
                            surfaceRequest.frameRateRange
                    )).get();

                    boolean isPeristent = stopRequest.recorder.persistent;

                    // The data space is rewritten only when three things hold: the settings leave
                    // it UNSPECIFIED, the recorder is persistent, and the
                    // MediaCodecDefaultDataSpaceQuirk is registered. In every other case the
                    // resolved settings are used as they are.
                    if (videoProperties.dataSpace == DataSpaceInfo.UNSPECIFIED) {
                        MediaCodecDefaultDataSpaceQuirk quirk = (MediaCodecDefaultDataSpaceQuirk)
                                QuirkRegistry.quirks.get(MediaCodecDefaultDataSpaceQuirk.class);

                        if (isPeristent && quirk != null) {
                            DataSpaceInfo originalDataSpace = DataSpaceInfo.DEFAULT_OVERRIDE;
                            // Copies every field of the resolved settings into a fresh builder, so
                            // the rebuilt settings match the originals.
                            VideoEncoderSettingsBuilder builder = new VideoEncoderSettingsBuilder(0);

                            builder.mimeType = videoProperties.mimeType;
                            builder.profile = videoProperties.profile;
                            builder.inputTimebase = videoProperties.inputTimebase;
                            builder.resolution = videoProperties.resolution;
                            builder.colorFormat = videoProperties.colorFormat;
                            builder.dataSpace = videoProperties.dataSpace;
                            builder.captureFrameRate = videoProperties.captureFrameRate;
                            builder.encodeFrameRate = videoProperties.encodeFrameRate;
                            builder.keyFrameInterval = videoProperties.keyFrameInterval;
                            builder.bitrate = videoProperties.bitrate;
                            // This later assignment replaces the data space copied a few lines
                            // above. As a result, the rebuilt settings differ from the originals
                            // only in data space.
                            builder.dataSpace = originalDataSpace;

                            videoProperties = builder.build();
                        }
                    }

                    ListenableFuture releaseFuture;
                    // The session was just created, so its state is normally at ordinal 0. Any
                    // other state skips configuration and produces a future built from an
                    // IllegalStateException instead.
                    if (StringFormat.ordinal(newSession.state) == 0) {
                        // Moves the session out of its initial state and records which surface
                        // request it serves, before any of its futures are wired.
                        newSession.state = 2;
                        newSession.surfaceRequest = surfaceRequest;
                        ClogUtils.logDebug("VideoEncoderSession", "Create VideoEncoderSession: " + newSession);

                        // Builds a completer and future pair for the session's release. If storing
                        // or tagging the completer throws, that exception fails the future instead
                        // of escaping run().
                        CallbackTarget releaseCompleter = new CallbackTarget();
                        releaseCompleter.cancellationFuture = new FutureSlot();
                        SafeFuture releaseResolver = new SafeFuture(releaseCompleter);
                        releaseCompleter.future = releaseResolver;
                        releaseCompleter.tag = StringFormat.class;
                        try {
                            newSession.releasedCompleter = releaseCompleter;
                            releaseCompleter.tag = "ReleasedFuture " + newSession;
                        } catch (Exception e2) {
                            releaseResolver.setException(e2);
                        }
                        newSession.releasedFuture = releaseResolver;

                        // Same pattern as the release pair, for the future that signals the
                        // session is ready to be released.
                        CallbackTarget readyToReleaseCompleter = new CallbackTarget();
                        readyToReleaseCompleter.cancellationFuture = new FutureSlot();
                        SafeFuture readyToReleaseResolver = new SafeFuture(readyToReleaseCompleter);
                        readyToReleaseCompleter.future = readyToReleaseResolver;
                        readyToReleaseCompleter.tag = StringFormat.class;
                        try {
                            newSession.readyToReleaseCompleter = readyToReleaseCompleter;
                            readyToReleaseCompleter.tag = "ReadyToReleaseFuture " + newSession;
                        } catch (Exception e3) {
                            readyToReleaseResolver.setException(e3);
                        }
                        newSession.readyToReleaseFuture = readyToReleaseResolver;

                        // Encoder configuration runs through a TaskContinuation of kind 2 holding
                        // the session, request and final settings. FutureAdapter turns it into the
                        // future that everything below listens to.
                        SafeFuture encoderFuture = FutureAdapter.getFuture(
                                new TaskContinuation(
                                        newSession, surfaceRequest, videoProperties, 2
                                )
                        );

                        // When the encoder future finishes, SessionFutureCallback receives its
                        // outcome on the session's own executor, wrapped in a SequentialRunnable.
                        SessionFutureCallback encoderCompleter = new SessionFutureCallback(newSession, 0);
                        Executor executor = (Executor) newSession.executor;
                        encoderFuture.addListener(
                                new SequentialRunnable(0, encoderFuture, encoderCompleter),
                                executor
                        );
                        // Callers are handed the encoder future wrapped by
                        // FutureChains.nonCancellable, not the future itself.
                        releaseFuture = FutureChains.nonCancellable(encoderFuture);
                    } else {
                        IllegalStateException error = new IllegalStateException(
                                "configure() shouldn't be called in ".concat(StringUtils.stateName(newSession.state))
                        );
                        releaseFuture = new ImmediateFuture(error, 1);
                    }

                    // The recorder points at the new session as soon as configuration starts, not
                    // when it ends. A later surface request is therefore compared against this
                    // session.
                    stopRequest.recorder.encoderSession = newSession;

                    // When the configuration future completes, AnimatedRecord receives the stop
                    // request and the new session on the recorder's sequential executor.
                    AnimatedRecord configurationHandler = new AnimatedRecord(stopRequest, newSession);
                    releaseFuture.addListener(
                            new SequentialRunnable(0, releaseFuture, configurationHandler),
                            stopRequest.recorder.sequentialExecutor
                    );
                } else {
                    // Reached when the request was already serviced, or when the current session
                    // already holds this same request in state ordinal 1 or 3. The request is then
                    // left untouched.
                    ClogUtils.logWarning("Recorder", "Ignore the SurfaceRequest " + surfaceRequest +
                            " isServiced: " + surfaceRequest.isServiced() + " VideoEncoderSession: " +
                            stopRequest.recorder.encoderSession + " has been configured with a persistent in-progress recording.");
                }
                break;

            case 1:
                // Remove pending recording task
                AtomicBoolean cancellationToken = (AtomicBoolean) primaryArg;
                RecordingGroup eventStateMachines = (RecordingGroupImpl) secondaryArg;
                PendingRecording eventPromise = (PendingRecording) tertiaryArg;

                // Checks that this runs on the main thread before any shared state changes.
                DebugAssert.check("Surface update cancellation should only occur on main thread.",
                        DebugAssert.isMainThread());
                // The token is raised before the pending recording leaves both collections. Code
                // that holds the token sees the cancellation even if it still has a reference to
                // the recording.
                cancellationToken.set(true);
                ((ArrayList<?>) eventStateMachines.owner.listeners).remove(eventPromise);
                // Removes the recording from the owner's listener list and from the group's
                // pending updates. Removing an entry that is not present changes nothing.
                eventStateMachines.pendingUpdates.remove(eventPromise);
                break;

            case 2:
                // Request done task
                RequestTracker requestRegistry = (RequestTracker) primaryArg;
                RequestListenerHandle requestCompleter = (RequestListenerHandle) secondaryArg;
                ListenableFuture requestFuture = (ListenableFuture) tertiaryArg;

                Log.d("RequestMonitor", "RequestListener " + requestCompleter + " done " + requestRegistry);
                // Drops the finished future from the tracker's pending set. The log line above
                // only names the listener and the tracker.
                requestRegistry.pendingFutures.remove(requestFuture);
                break;

            case 3:
                // Work execution finished task
                WorkProcessor rescheduleChain = (WorkProcessor) primaryArg;
                Future backoffDelayFuture = (ListenableFuture) secondaryArg;
                WorkRunner currentExecution = (WorkRunner) tertiaryArg;

                // If the future cannot be read because the wait was interrupted or the work
                // failed, the execution is still reported with reschedule = true.
                boolean shouldReschedule = true;
                try {
                    shouldReschedule = (Boolean) backoffDelayFuture.get();
                } catch (InterruptedException | ExecutionException e) {
                    // Keep default true value
                }

                // The runner map and the listener notifications both stay under the processor's
                // lock, so another thread holding the same lock cannot see the runner removed but
                // the listeners not yet told.
                synchronized (rescheduleChain.lock) {
                    CameraInfo cameraId = FutureCompleter.workIdOf(currentExecution.workSpec);
                    String cameraIdString = cameraId.id;

                    // The runner is removed only if the registered runner for this id is still
                    // this same execution. A newer runner already registered under the id stays in
                    // place.
                    if (rescheduleChain.getRunner(cameraIdString) == currentExecution) {
                        rescheduleChain.removeRunner(cameraIdString);
                    }

                    Logger.getInstance().debug(
                            WorkProcessor.TAG,
                            WorkProcessor.class.getSimpleName() + " " + cameraIdString +
                                    " executed; reschedule = " + shouldReschedule
                    );

                    // Each execution listener gets the work id and the reschedule decision, in
                    // list order, while the lock is still held.
                    for (EventListener task : (ArrayList<EventListener>) rescheduleChain.executionListeners) {
                        task.onExecuted(cameraId, shouldReschedule);
                    }
                }
                break;

            case 4:
                // Stop or flush the codec after buffers are returned, then update the encoder state
                EncoderCore videoProcessor = (EncoderCore) primaryArg;
                ArrayList<?> encodedData = (ArrayList<?>) secondaryArg;
                Runnable cleanupTask = (Runnable) tertiaryArg;

                // State 8 skips every codec call, but the cleanup task and the state handling
                // below still run.
                if (videoProcessor.state != 8) {
                    if (!encodedData.isEmpty()) {
                        ClogUtils.logDebug(videoProcessor.tag,
                                "encoded data and input buffers are returned");
                    }

                    // A codec fed from a surface is flushed or stopped only when skipFlush is off
                    // and the StopCodecAfterSurfaceRemovalCrashMediaServerQuirk is absent. Every
                    // other case takes the plain stop() path.
                    if (videoProcessor.input instanceof SurfaceInputSource && !videoProcessor.skipFlush &&
                            QuirkRegistry.quirks.get(StopCodecAfterSurfaceRemovalCrashMediaServerQuirk.class) == null) {
                        // Despite the local name, a true stopInsteadOfFlush calls stop() and a
                        // false one calls flush().
                        boolean shouldFlush = videoProcessor.stopInsteadOfFlush;
                        if (shouldFlush) {
                            ClogUtils.logDebug(videoProcessor.tag, "mMediaCodec.stop()");
                            videoProcessor.mediaCodec.stop();
                        } else {
                            ClogUtils.logDebug(videoProcessor.tag, "mMediaCodec.flush()");
                            videoProcessor.mediaCodec.flush();
                        }
                        // Marks the codec as handled so the reset below is skipped. This holds for
                        // both stop() and flush() on this path.
                        videoProcessor.flushed = true;
                    } else {
                        // Surface input with skipFlush set or the quirk present, or any
                        // non-surface input, always ends in stop(), and flushed is not set on this
                        // path.
                        ClogUtils.logDebug(videoProcessor.tag, "mMediaCodec.stop()");
                        videoProcessor.mediaCodec.stop();
                    }
                }

                // Cleanup runs after the codec call and before the state is read again, so it sees
                // the codec already stopped or flushed.
                cleanupTask.run();

                // The state is read after cleanup has run. Example: a state of 6 with surface
                // input, no quirk, skipFlush off and stopInsteadOfFlush false leads to a flush, no
                // reset, state 1, a posted StopTask and a pending-action call.
                int currentState = videoProcessor.state;
                // State 7 finishes the release and skips both the reset and the move to state 1.
                if (currentState == 7) {
                    videoProcessor.finishRelease();
                } else {
                    // A codec that was neither flushed nor stopped on the surface path is reset
                    // before the encoder goes back to state 1.
                    if (!videoProcessor.flushed) {
                        videoProcessor.resetCodec();
                    }
                    videoProcessor.setState(1);

                    // For states 5 and 6, a StopTask stamped with the current uptime in
                    // microseconds is posted to the callback executor. State 6 also runs the
                    // pending action, after that post.
                    if (currentState == 5 || currentState == 6) {
                        long presentationTimeUs = videoProcessor.timeSource.uptimeUs();
                        videoProcessor.callbackExecutor.execute(
                                new StopTask(videoProcessor, presentationTimeUs, 1)
                        );

                        if (currentState == 6) {
                            videoProcessor.handlePendingAction();
                        }
                    }
                }
                break;

            case 5:
                // Handle video error task
                EncoderCallbackRelay videoInstance = (EncoderCallbackRelay) primaryArg;
                String errorMessage = (String) secondaryArg;
                Throwable errorDetails = (Throwable) tertiaryArg;
                // Wraps the message and cause in an EncodeException and passes it to the relay's
                // error callback on the current thread.
                videoInstance.onEncodeError(new EncodeException(errorMessage, errorDetails));
                break;

            case 6:
                // Add observer task
                BufferStateHolder observerHolder = (BufferStateHolder) primaryArg;
                BufferObserver bufferObserver = (BufferObserver) secondaryArg;
                Executor observerExecutor = (Executor) tertiaryArg;

                Map observerMap = observerHolder.observers;
                // These getClass() calls throw NullPointerException for a null observer or
                // executor, before the map is changed.
                bufferObserver.getClass();
                observerExecutor.getClass();
                // Registers the observer with its executor. In a map, adding the same observer
                // again replaces the executor stored earlier.
                observerMap.put(bufferObserver, observerExecutor);

                BufferProvider$State bufferState = observerHolder.state;
                // Right after registering, the observer is sent the holder's current state on its
                // own executor through a camera TaskRunnable of kind 28. It does not wait for the
                // next state change.
                observerExecutor.execute(new co.evlera.clog.camera.TaskRunnable(28, bufferObserver, bufferState));
                break;

            case 7:
                // Post task
                EncoderInputHandle postTask = (EncoderInputHandle) primaryArg;
                Executor targetExecutor = (Executor) secondaryArg;
                EncoderCallbackRelay postedVideoInstance = (EncoderCallbackRelay) tertiaryArg;

                EncoderCore processingUnit = postTask.encoder;
                // Nothing is posted once the encoder is in state 8.
                if (processingUnit.state != 8) {
                    try {
                        // A null relay throws NullPointerException here, before execute() is
                        // called. The catch below only handles RejectedExecutionException, so the
                        // null case is not caught.
                        Objects.requireNonNull(postedVideoInstance);
                        targetExecutor.execute(new CallbackRunnable(postedVideoInstance, 2));
                    } catch (RejectedExecutionException e2) {
                        // Rejection by the supplied executor is logged and dropped, so the
                        // callback is simply not delivered.
                        ClogUtils.logErrorThrowable(processingUnit.tag,
                                "Unable to post to the supplied executor.", e2);
                    }
                }
                break;

            case 8:
                // Async transform task
                ListenableFuture sourceFuture = (ListenableFuture) primaryArg;
                ResultFuture resultCompleter = (SettableResultFuture) secondaryArg;
                AsyncTransform transformFunction = (AsyncTransform) tertiaryArg;

                try {
                    // getDone may throw ExecutionException without declaring it
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    // Reads the value of the already-finished source future. The catches below map
                    // its failure modes onto the result future.
                    Object inputValue = FutureValues.getDone(sourceFuture);
                    try {
                        // The transform's returned future becomes the result. If the transform
                        // itself throws, the result fails with that throwable.
                        resultCompleter.setFuture(transformFunction.apply(inputValue));
                    } catch (Throwable t) {
                        resultCompleter.setException(t);
                    }
                } catch (CancellationException e) {
                    // A cancelled source cancels the result with mayInterruptIfRunning set to
                    // false.
                    resultCompleter.cancel(false);
                } catch (ExecutionException e2) {
                    // An ExecutionException is unwrapped, so the result fails with the source's
                    // own cause. The wrapper is used only when there is no cause.
                    Throwable cause = e2.getCause();
                    resultCompleter.setException(cause != null ? cause : e2);
                } catch (RuntimeException | Error e3) {
                    // Runtime exceptions and errors thrown while reading the source also fail the
                    // result instead of escaping run().
                    resultCompleter.setException(e3);
                }
                break;

            case 9:
                // Set result task
                ResultFuture resultBridge = (SettableResultFuture) primaryArg;
                PendingCall resultRunnable = (PendingCall) secondaryArg;
                CallResult resultValue = (CallResult) tertiaryArg;

                try {
                    // A cancelled result skips both the pending call and set(). Otherwise the call
                    // runs first and the value is set only after it returns.
                    if (!resultBridge.isCancelled()) {
                        resultRunnable.run();
                        resultBridge.set(resultValue);
                    }
                } catch (Throwable t) {
                    // Any throwable from the pending call or from set() fails the result future
                    // instead.
                    resultBridge.setException(t);
                }
                break;

            case 10:
                // Initialize emoji compat task
                EmojiConfigLoader emojiCompatHolder = (EmojiConfigLoader) primaryArg;
                FutureCompleter emojiCompleter = (FutureCompleter) secondaryArg;
                ThreadPoolExecutor emojiExecutor = (ThreadPoolExecutor) tertiaryArg;

                try {
                    // Resolves the font provider from the holder's context. A null result becomes
                    // a RuntimeException, which the catch below treats like any other failure.
                    EmojiConfig provider = FontProviders.resolve(emojiCompatHolder.context);
                    if (provider == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }

                    FontMetadataLoader loader = (FontMetadataLoader) provider.metadataLoader;
                    // The loader's executor is set under its lock, before load() is called, so
                    // loading works on the supplied pool.
                    synchronized (loader.lock) {
                        loader.executor = emojiExecutor;
                    }

                    ((MetadataLoader) provider.metadataLoader).load(new LoaderCallback(emojiCompleter, emojiExecutor));
                } catch (Throwable t) {
                    // On any failure the completer fails, and the pool is shut down because
                    // nothing else will be submitted to it.
                    emojiCompleter.fail(t);
                    emojiExecutor.shutdown();
                }
                break;

            case 11:
                // Send event 1017 with the format
                AudioRepository audioRepository = (AudioRepository) primaryArg;
                TrackFormat errorInfo = (TrackFormat) secondaryArg;
                DecoderReuseInfo videoEncoder = (DecoderReuseInfo) tertiaryArg;

                RendererEventRelay stabilizationMonitor = (RendererEventRelay) audioRepository.secondary;
                String tag = PlatformInfo.deviceInfo;

                // Creates one event time from the player's analytics collector and uses it both as
                // the send time and inside the FormatChangedEvent, which carries flag 0.
                final PlaybackAnalytics finalVideoEncoder = stabilizationMonitor.player.analyticsCollector;
                AnalyticsEventTime eventTime = finalVideoEncoder.createEventTime();
                // Sends event 1017 with the format and reuse info. Kind 24 builds the same event
                // under id 1009 with flag 1.
                finalVideoEncoder.sendEvent(
                        eventTime, 1017, new FormatChangedEvent(eventTime, errorInfo, videoEncoder, 0)
                );
                break;

            case 12:
                // Hand the surface request to the preview callback
                SurfacePreview cancellationHandler = (SurfacePreview) primaryArg;
                CameraCallback activityFuture = (CameraCallback) secondaryArg;
                TaskContinuation timeoutFuture = (TaskContinuation) tertiaryArg;

                SurfaceCallback temporalCancellationHandler = cancellationHandler.callback;
                // The callback is reset before the pending-cancel flag is checked.
                temporalCancellationHandler.reset();

                // If a cancel was already pending, it is consumed: the request is told no surface
                // will be provided, and its termination completer gets null.
                if (temporalCancellationHandler.pendingCancel) {
                    temporalCancellationHandler.pendingCancel = false;
                    activityFuture.willNotProvideSurface();
                    activityFuture.terminationCompleter.set(null);
                } else {
                    // Stores the request, its continuation and the target size, and clears
                    // surfaceProvided so the next surface is matched against this request.
                    temporalCancellationHandler.surfaceRequest = activityFuture;
                    temporalCancellationHandler.continuation = timeoutFuture;

                    Size size = activityFuture.resolution;
                    temporalCancellationHandler.targetSize = size;
                    temporalCancellationHandler.surfaceProvided = false;
                    // When the surface cannot be provided right away, the SurfaceView holder is
                    // given a fixed size equal to the requested resolution. The request then waits
                    // for a new surface.
                    if (!temporalCancellationHandler.tryToComplete()) {
                        ClogUtils.logDebug("SurfaceViewImpl", "Wait for new Surface creation.");
                        temporalCancellationHandler.owner.surfaceView.getHolder()
                                .setFixedSize(size.getWidth(), size.getHeight());
                    }
                }
                break;

            case 13:
                // Delegate to the session manager
                Context appContext = (Context) secondaryArg;
                PerfTimer perfTimer = (PerfTimer) tertiaryArg;
                // Passes the session manager, context and timer to SessionManager.b on the current
                // thread.
                SessionManager.b((SessionManager) primaryArg, appContext, perfTimer);
                break;

            case 14:
                // Deliver the result or the error
                Throwable failure = (Throwable) primaryArg;
                ResultDelivery task = (ResultDelivery) secondaryArg;
                List jobs = (List) tertiaryArg;

                // A non-null failure takes priority: onError gets it and the jobs list is ignored.
                // Only a null failure delivers the list through onResult.
                if (failure != null) {
                    task.callback.onError(failure);
                } else {
                    task.callback.onResult(jobs);
                }
                break;

            case 15:
                // Remove the observer from the pager with the matching key
                ArrayList<PagerEntry> pagingCollection = (ArrayList<PagerEntry>) primaryArg;
                ValueObserver pagingSource = (ValueObserver) secondaryArg;
                String queryKey = (String) tertiaryArg;

                // Finds the first pager whose key equals queryKey, using ObjectChecks.sameValue.
                // Example: with pager keys "a" and "b" and queryKey "b", the second pager is
                // chosen. If none matches, or it has no live value, nothing is removed. An
                // IllegalArgumentException thrown anywhere here is swallowed.
                try {
                    Iterator iterator = pagingCollection.iterator();
                    PagerEntry resultPager = null;
                    while (true) {
                        if (iterator.hasNext()) {
                            Object nextObject = iterator.next();
                            PagerEntry pager = (PagerEntry) nextObject;
                            if (ObjectChecks.sameValue(pager.key(), queryKey)) {
                                resultPager = (PagerEntry) nextObject;
                                break;
                            }
                        } else {
                            break;
                        }
                    }

                    if (resultPager != null) {
                        LiveValue db = resultPager.liveValue();
                        if (db != null) {
                            db.removeObserver(pagingSource);
                        }
                    }
                } catch (IllegalArgumentException e) {
                    // Ignored
                }
                break;

            case 16:
                // Log performance event 1
                MetricDispatcher performanceComponent = (MetricDispatcher) primaryArg;
                TraceData performanceEvent = (TraceData) secondaryArg;
                ApplicationProcessState state = (ApplicationProcessState) tertiaryArg;

                // Builds a metric record that carries only the trace data and dispatches it with
                // the given process state.
                MetricRecordBuilder performanceEvents = MetricRecord.newBuilder();
                performanceEvents.setTrace(performanceEvent);
                performanceComponent.dispatch(performanceEvents, state);
                break;

            case 17:
                // Log performance event 2
                MetricDispatcher perfComponent = (MetricDispatcher) primaryArg;
                NetworkData perfEvent = (NetworkData) secondaryArg;
                ApplicationProcessState perfState = (ApplicationProcessState) tertiaryArg;

                // Same dispatch as kind 16, but the record carries network data instead of a
                // trace.
                MetricRecordBuilder perfBuilder = MetricRecord.newBuilder();
                perfBuilder.setNetwork(perfEvent);
                perfComponent.dispatch(perfBuilder, perfState);
                break;

            case 18:
                // Log performance session details
                MetricDispatcher sessionComponent = (MetricDispatcher) primaryArg;
                GaugeData sessionDetails = (GaugeData) secondaryArg;
                ApplicationProcessState sessionState = (ApplicationProcessState) tertiaryArg;

                // The getClass() call throws NullPointerException for a null dispatcher before the
                // gauge record is built and dispatched.
                sessionComponent.getClass();
                MetricRecordBuilder sessionBuilder = MetricRecord.newBuilder();
                sessionBuilder.setGauge(sessionDetails);
                sessionComponent.dispatch(sessionBuilder, sessionState);
                break;

            case 19:
                // Update the period queue
                PlayerEventHandler eventHandler = (PlayerEventHandler) primaryArg;
                FrozenListBuilder events = (FrozenListBuilder) secondaryArg;
                PeriodId mediaSource = (PeriodId) tertiaryArg;

                final PlaybackAnalytics finalEvents = eventHandler.collector;
                // Builds the period list once. Both the stored queue and the first-element lookup
                // below use this same list.
                ArrayFrozenList mediaItems = events.build();

                PeriodQueueTracker mediaItemsHolder = finalEvents.periodQueueTracker;
                CoroutineScopeHolder timeline = finalEvents.player;

                timeline.getClass();

                mediaItemsHolder.getClass();

                // The queue is replaced entirely. When the list is non-empty, the playing period
                // becomes its first element and the reading period becomes mediaSource. Example:
                // for [p0, p1] with mediaSource p1, playing is p0 and reading is p1.
                mediaItemsHolder.queue = FrozenList.copyOf(mediaItems);
                if (!mediaItems.isEmpty()) {
                    mediaItemsHolder.playingPeriod = (PeriodId) mediaItems.get(0);
                    // mediaSource is checked for null only on this non-empty path. An empty list
                    // leaves both the playing and reading periods unchanged.
                    mediaSource.getClass();
                    mediaItemsHolder.readingPeriod = mediaSource;
                }
                // The current period is computed from the player, the new queue, the playing
                // period and the held period only when none is set yet. An existing value is kept.
                if ((PeriodId) mediaItemsHolder.currentPeriod == null) {
                    mediaItemsHolder.currentPeriod = PeriodQueueTracker.findCurrentPeriod(
                            timeline,
                            (FrozenList) mediaItemsHolder.queue,
                            (PeriodId) mediaItemsHolder.playingPeriod,
                            (PeriodHolder) mediaItemsHolder.period
                    );
                }

                // Timelines are updated last, after the queue and periods are final, using the
                // player's current timeline.
                mediaItemsHolder.updateTimelines(timeline.currentTimeline());
                break;

            case 20:
                // Forward the load data to the listener
                ForwardingListener networkMediaSource = (ForwardingListener) primaryArg;
                // Passes the window index (pair.first), the period id (pair.second) and the load
                // data to the owner's event listener, cast to PlaybackAnalytics.
                Pair<Integer, PeriodId> loadInfo = (Pair<Integer, PeriodId>) secondaryArg;
                LoadEventData loadEventInfo = (LoadEventData) tertiaryArg;

                ((PlaybackAnalytics) networkMediaSource.owner.eventListener).onLoadData(
                        loadInfo.first,
                        loadInfo.second,
                        loadEventInfo
                );
                break;

            case 21:
                // Forward the error to the listener
                ForwardingListener connectionErrorSource = (ForwardingListener) primaryArg;
                // Same routing as kind 20, but the exception is passed to onLoadError.
                Pair<Integer, PeriodId> connectionError = (Pair<Integer, PeriodId>) secondaryArg;
                Exception connectionEx = (Exception) tertiaryArg;

                ((PlaybackAnalytics) connectionErrorSource.owner.eventListener).onLoadError(
                        connectionError.first,
                        connectionError.second,
                        connectionEx
                );
                break;

            case 22:
                // End the view transition and complete the operation
                ViewGroup animationGroup = (ViewGroup) primaryArg;
                View animatedView = (View) secondaryArg;
                TransitionOperation hideTransition = (TransitionOperation) tertiaryArg;
                // Throws NullPointerException for a null group. The view's transition is ended
                // before the controller completes the operation.
                animationGroup.getClass();
                animationGroup.endViewTransition(animatedView);

                TransitionController systemRoot = (TransitionController) hideTransition.owner.controller;
                systemRoot.complete(hideTransition);
                break;

            case 23:
                // Start a floating action mode
                FloatingToolbar textSelectionView = (FloatingToolbar) primaryArg;
                ToolbarCallback textEditHandler = (ToolbarCallback) secondaryArg;
                ToolbarSession toolbarSession = (ToolbarSession) tertiaryArg;

                // Starts a floating action mode on the toolbar's view, wrapping the callback in
                // ToolbarActionModeCallback.
                ActionMode actionMode = textSelectionView.view.startActionMode(
                        new ToolbarActionModeCallback(textEditHandler),
                        ActionMode.TYPE_FLOATING
                );
                ObjectChecks.sameValue(textSelectionView.actionMode, actionMode);
                // A null action mode means none was started, so the toolbar session is closed
                // instead of being left open.
                if (actionMode == null) {
                    toolbarSession.close();
                }
                break;

            case 24:
                // Send event 1009 with the format
                RendererListenerHolder decoderInitFailedSource = (RendererListenerHolder) primaryArg;
                TrackFormat error = (TrackFormat) secondaryArg;
                DecoderReuseInfo decoderState = (DecoderReuseInfo) tertiaryArg;

                RendererEventRelay decoderErrorSource = (RendererEventRelay) decoderInitFailedSource.listener;
                String decoderTag = PlatformInfo.deviceInfo;

                // Same construction as kind 11, reached through the renderer listener holder: one
                // event time, event id 1009, flag 1.
                final PlaybackAnalytics finalDecoderErrorSource = decoderErrorSource.player.analyticsCollector;
                AnalyticsEventTime decoderEventTime = finalDecoderErrorSource.createEventTime();
                finalDecoderErrorSource.sendEvent(
                        decoderEventTime, 1009, new FormatChangedEvent(decoderEventTime, error, decoderState, 1)
                );
                break;

            case 25:
                // Release the audio track
                AudioTrack audioTrack = (AudioTrack) primaryArg;
                Handler handler = (Handler) secondaryArg;
                ConditionSignal releasingConditionVariable = (ConditionSignal) tertiaryArg;

                // flush() and release() run inside try, so the signal and the pool bookkeeping
                // below happen even if either call throws.
                try {
                    audioTrack.flush();
                    audioTrack.release();
                } finally {
                    // The condition is signalled only while the handler's looper thread is still
                    // alive.
                    if (handler.getLooper().getThread().isAlive()) {
                        handler.post(new SignalRunnable(releasingConditionVariable, 10));
                    }
                    // Under the shared lock, each finished release lowers the pending count. When
                    // it reaches zero, the release executor is shut down and the static reference
                    // cleared. Example: a count of 2 drops to 1 and the executor is kept; a count
                    // of 1 drops to 0 and it is shut down.
                    synchronized (TrackReleasePool.releaseLock) {
                        if (--TrackReleasePool.pendingReleaseCount == 0) {
                            ExecutorService releasingExecutor = TrackReleasePool.releaseExecutor;
                            releasingExecutor.getClass();
                            releasingExecutor.shutdown();
                            TrackReleasePool.releaseExecutor = null;
                        }
                    }
                }
                break;

            case 26:
                // Log personalization assignment
                logPersonalizationAssignment();
                break;

            case 27:
                // Forward the error to the event sink
                EventTarget currentSession2 = (EventTarget) primaryArg;
                EventSink eventSink = (EventSink) secondaryArg;
                Exception playbackSpeedError = (Exception) tertiaryArg;
                // Sends the error with the target's window index and period id. Kind 28 does the
                // same for load data.
                eventSink.onLoadError(currentSession2.windowIndex, currentSession2.periodId, playbackSpeedError);
                break;

            case 28:
                // Forward the load data to the event sink
                EventTarget playbackSpeedSession = (EventTarget) primaryArg;
                EventSink playbackSpeedFactory = (EventSink) secondaryArg;
                LoadEventData playbackSpeedEvent = (LoadEventData) tertiaryArg;
                // Passes the target's window index and period id with the load data to the sink's
                // onLoadData.
                playbackSpeedFactory.onLoadData(playbackSpeedSession.windowIndex, playbackSpeedSession.periodId, playbackSpeedEvent);
                break;

            default:
                // Apply the range and complete
                RangeApplier provider = (RangeApplier) primaryArg;
                // Reached for kind 29 and for any kind that has no case above, so the arguments
                // must be a RangeApplier, a ColorRange and a CallbackTarget.
                ColorRange storeKey = (ColorRange) secondaryArg;
                Map storeMap = Collections.EMPTY_MAP;

                CallbackTarget storeCompleter = (CallbackTarget) tertiaryArg;

                // The completer is set to null only after apply() returns. A RuntimeException from
                // apply() fails it instead, while other throwables are not caught here.
                try {
                    provider.target.apply(storeKey);
                    storeCompleter.set(null);
                } catch (RuntimeException e) {
                    storeCompleter.setException(e);
                }
                break;
        }
    }

    /**
     * Logs personalization assignment analytics
     */
    private void logPersonalizationAssignment() {
        // Reads the fields directly: arg1 is the personalization manager, arg2 the key and arg3
        // the config container.
        Personalization personalizationManager = (Personalization) this.arg1;
        String personalizationKey = (String) this.arg2;
        ConfigContainer configuration = (ConfigContainer) this.arg3;

        final AudioRepository repository = personalizationManager.repository;
        // Gets the analytics hook from the repository's provider. Without a hook, nothing is
        // logged.
        AnalyticsHook analytics = (AnalyticsHook) ((ValueProvider) repository.primary).get();

        if (analytics == null) {
            return;
        }

        // Returns early if either the metadata or the configs are empty JSON objects, if there is
        // no metadata entry for the key, or if that entry's choiceId is empty.
        JSONObject choices = configuration.personalizationMetadata;
        if (choices.length() < 1) {
            return;
        }

        JSONObject subKeys = configuration.configs;
        if (subKeys.length() < 1) {
            return;
        }

        JSONObject armPayload = choices.optJSONObject(personalizationKey);
        if (armPayload == null) {
            return;
        }

        String choiceId = armPayload.optString("choiceId");
        if (choiceId.isEmpty()) {
            return;
        }

        // The repository's map stores the last choice id logged for each key. It is read and
        // written under its own lock, so only one caller records a given change.
        Map map = (Map) repository.secondary;
        synchronized (map) {
            // A repeated choice for the same key is skipped. Example: key k already mapped to c1
            // and c1 arrives again, so nothing is sent. If c2 arrives, the map is updated and both
            // events are logged.
            if (choiceId.equals(map.get(personalizationKey))) {
                return;
            }
            map.put(personalizationKey, choiceId);
        }

        // The assignment event carries the key, the value for that key from configs, the
        // personalization id and the group. Missing strings default to empty through optString().
        Bundle eventBundle = new Bundle();
        eventBundle.putString("arm_key", personalizationKey);
        eventBundle.putString("arm_value", subKeys.optString(personalizationKey));
        eventBundle.putString("personalization_id", armPayload.optString("personalizationId"));
        // The arm index defaults to -1 when the entry has no armIndex.
        eventBundle.putInt("arm_index", armPayload.optInt("armIndex", -1));
        eventBundle.putString("group", armPayload.optString("group"));

        AnalyticsHookImpl hook = (AnalyticsHookImpl) analytics;
        hook.logEvent("fp", "personalization_assignment", eventBundle);

        // A second event carries only the choice id, and is sent after the assignment event.
        Bundle idBundle = new Bundle();
        idBundle.putString("_fpid", choiceId);
        hook.logEvent("fp", "_fpc", idBundle);
    }
}
