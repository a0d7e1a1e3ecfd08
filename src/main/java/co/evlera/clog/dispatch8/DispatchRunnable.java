/*
 * A single Runnable that stores an integer kind and three objects, and on run() casts those
 * objects to the types that kind expects and carries out one deferred action. Kinds 0 through 16
 * each have their own branch, and any other value falls to the default branch, which handles a
 * messaging intent. The branches share nothing except the four final fields, so one instance
 * always runs the same branch with the same objects each time it runs. The general constructor
 * takes the kind as its last argument, and two convenience constructors fix kind 8 and kind 5. The
 * constructor must store objects whose types match the casts in the chosen branch; otherwise run()
 * throws ClassCastException when it executes.
 */
package co.evlera.clog.dispatch8;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.MeteringRectangle;
import android.os.Bundle;
import android.util.ArrayMap;
import android.util.Rational;
import android.view.KeyEvent;
import android.view.SurfaceView;

import androidx.camera.core.CameraControl;
import androidx.camera.core.impl.Config;

import co.evlera.clog.cameracontrol.CameraController;
import co.evlera.clog.cameracontrol.MeteringController;
import co.evlera.clog.cameracontrol.MeteringResultListener;
import co.evlera.clog.cameracontrol.MeteringTimeoutTask;
import co.evlera.clog.callbacks.EmptyCaptureCallback;
import co.evlera.clog.capture.CameraSession;
import co.evlera.clog.capture.MeteringRequest;
import co.evlera.clog.capture.OutputRequest;
import co.evlera.clog.concurrent.FutureCallbackRunnable;
import co.evlera.clog.concurrent.FutureUtils;
import co.evlera.clog.concurrent.ResultFuture;
import co.evlera.clog.concurrent.SameThreadExecutor;
import co.evlera.clog.concurrent.SettableResultFuture;
import co.evlera.clog.config.CaptureListener;
import co.evlera.clog.config.FrozenConfig;
import co.evlera.clog.config.MutableConfig;
import co.evlera.clog.events.EventSink;
import co.evlera.clog.futures.CallbackTarget;
import co.evlera.clog.cache2.CameraStateHandler;
import co.evlera.clog.http.ExecutorHolder;
import retrofit2.Response;
import co.evlera.clog.http.ResponseCallback;
import co.evlera.clog.ipc.ArtworkUtil;
import co.evlera.clog.ipc.CallbackUtil;
import co.evlera.clog.ipc.ClientConnection;
import co.evlera.clog.ipc.Command;
import co.evlera.clog.ipc.CommandGroup;
import co.evlera.clog.ipc.CommandResult;
import co.evlera.clog.ipc.ConnectionListener;
import co.evlera.clog.ipc.CustomActions;
import co.evlera.clog.ipc.DispatchTask;
import co.evlera.clog.ipc.KeyEventHolder;
import co.evlera.clog.ipc.PendingRequest;
import co.evlera.clog.ipc.PlaybackClient;
import co.evlera.clog.ipc.QueryBuilder;
import co.evlera.clog.ipc.Selection2;
import co.evlera.clog.ipc.ServiceCallback;
import co.evlera.clog.ipc.SessionDispatcher;
import co.evlera.clog.ipc.SessionRequestHandler;
import co.evlera.clog.listeners.TaggedCallback;
import co.evlera.clog.logging.LogUtil;
import co.evlera.clog.media.AlbumInfo;
import co.evlera.clog.options.CaptureOptions;
import co.evlera.clog.processing.ProcessorNode;
import co.evlera.clog.registry.CallbackRegistry;
import co.evlera.clog.remote.RemoteToken;
import co.evlera.clog.scheduling.Scheduler;
import co.evlera.clog.store.EntryManager;
import co.evlera.clog.store.EntrySource;
import co.evlera.clog.store.EntryState;
import co.evlera.clog.store.EntryView;
import co.evlera.clog.store.NameCallback;
import co.evlera.clog.store.Repository;
import co.evlera.clog.store.StreamWriter;
import co.evlera.clog.surface.SurfaceListener;
import co.evlera.clog.view.SurfaceBinder;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.messaging.FirebaseMessagingService;

import java.io.IOException;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * Deferred action; {@link #kind} selects which work is done with the three captured objects.
 */
public final class DispatchRunnable implements Runnable {

    /**
     * Chooses the branch in run(). Values 0 to 16 have explicit cases, and every other value,
     * negative ones included, runs the default branch.
     */
    public final int kind;
    /**
     * The object that receives the action. The meaning of target, first and second depends on
     * kind. Some branches ignore one of them: kind 7 never reads first, and kind 16 never reads
     * second.
     */
    public final Object target;
    public final Object first;
    public final Object second;

    @Override
    public final void run() {
        int kind = this.kind;
        // Only kind 5 uses this, to hold the first advertised command that matches. It stays null
        // when nothing matches.
        Object found = null;
        switch (kind) {
            case 0:
                {
                    // Kind 0 reads the gate's enabled flag when run() executes, not when the
                    // runnable is built. Exactly one of the two runnables then runs.
                    TaskGate holder = (TaskGate) this.target;
                    Runnable ifTrue = (Runnable) this.first;
                    Runnable ifFalse = (Runnable) this.second;
                    if (holder.enabled) {
                        ifTrue.run();
                    } else {
                        ifFalse.run();
                    }
                    return;
                }

            case 1:
                ((EventSink) this.target).deliver((EventChannel) this.first, (Map.Entry) this.second);
                return;

            case 2:
                {
                    ListenableFuture future = (ListenableFuture) this.target;
                    ResultFuture completer = (SettableResultFuture) this.first;
                    AlbumInfo info = (AlbumInfo) this.second;
                    Bitmap bitmap = null;
                    try {
                        // If the bitmap future was cancelled or failed, the error is logged and
                        // bitmap stays null. The completer is still set, with the album info
                        // carrying no artwork, so those two outcomes never leave it pending. Any
                        // other exception propagates.
                        bitmap = (Bitmap) FutureUtils.getCompleted(future);
                    } catch (CancellationException | ExecutionException ex) {
                        LogUtil.error("MLSLegacyStub", "failed to get bitmap", ex);
                    }
                    completer.set(ArtworkUtil.withArtwork(info, bitmap));
                    return;
                }

            case 3:
                {
                    SessionRequestHandler manager = (SessionRequestHandler) this.target;
                    Selection2 selection = (Selection2) this.first;
                    String name = (String) this.second;
                    // Kind 3 forwards the request only when the permission checker grants code
                    // 50002 for this selection. Otherwise the request is dropped without any
                    // callback.
                    if (manager.permissionChecker.hasPermission(selection, 50002)) {
                        manager.sessionCallback.onRequest(selection, name);
                    }
                    return;
                }

            case 4:
                {
                    QueryBuilder builder = (QueryBuilder) this.target;
                    Selection2 selectionValue = (Selection2) this.first;
                    String nameValue = (String) this.second;
                    // Calling getClass() here, and on the callback below, throws
                    // NullPointerException at once if the value is null. Both removals therefore
                    // happen only when the builder and callback exist.
                    builder.getClass();
                    ServiceCallback callback = selectionValue.callback;
                    callback.getClass();
                    // Kind 4 removes the pairing of this name with this selection, and of the
                    // selection's callback with this name.
                    builder.selectionsByName.remove(nameValue, selectionValue);
                    builder.namesByCallback.remove(callback, nameValue);
                    return;
                }

            case 5:
                {
                    PlaybackClient controller = (PlaybackClient) this.target;
                    String mediaId = (String) this.first;
                    Bundle extras = (Bundle) this.second;
                    // The thread check runs before the connection is read, and runs again before
                    // the command is sent.
                    controller.checkThread();
                    ClientConnection mediaController = controller.connection;
                    // When the connection is down, the empty command group is searched instead, so
                    // no match is found and only CustomActions.isSupported can let the command
                    // through.
                    Iterator iterator = (!mediaController.isConnected()
                            ? CommandGroup.EMPTY
                            : mediaController.availableCommands()).commands.elementIterator();
                    while (iterator.hasNext()) {
                        Command item = (Command) iterator.next();
                        // A command matches only if its code is 0 and its action equals mediaId.
                        // The loop stops at the first match.
                        if (item.code == 0 && item.action.equals(mediaId)) {
                            found = item;
                            break;
                        }
                    }
                    // The command is sent if the session advertises it or CustomActions supports
                    // mediaId. Otherwise nothing is sent and no listener is attached.
                    if (found != null || CustomActions.isSupported(mediaId)) {
                        Command request = new Command(mediaId, extras);
                        Bundle bundle = Bundle.EMPTY;
                        controller.checkThread();
                        ListenableFuture query;
                        // Connection state is checked again because it may have changed since the
                        // search. A disconnected session gets an already-completed future holding
                        // CommandResult(-100), so the listener still receives a result.
                        if (mediaController.isConnected()) {
                            query = mediaController.sendCommand(request);
                        } else {
                            query = FutureUtils.immediate(new CommandResult(-100));
                        }
                        TaggedCallback listener = new TaggedCallback(mediaId, 6);
                        SameThreadExecutor executor = SameThreadExecutor.INSTANCE;
                        // The TaggedCallback, tagged with mediaId and 6, is attached through a
                        // FutureCallbackRunnable of kind 0 and runs on the same-thread executor.
                        query.addListener(new FutureCallbackRunnable(0, query, listener), executor);
                    }
                    return;
                }

            case 6:
                {
                    KeyEventHolder holder = (KeyEventHolder) this.target;
                    Selection2 selection = (Selection2) this.first;
                    KeyEvent event = (KeyEvent) this.second;
                    QueryBuilder builder = (QueryBuilder) holder.owner;
                    // Kind 6 lets a trusted selection have its key event handled directly. For any
                    // other selection, a DispatchTask of kind 8 is dispatched to that selection's
                    // remote token instead.
                    if (builder.isTrusted(selection)) {
                        builder.handleKeyEvent(event, false, false);
                    } else {
                        SessionDispatcher dispatcher = builder.dispatcher;
                        RemoteToken token = selection.token;
                        dispatcher.getClass();
                        dispatcher.dispatch(1, new DispatchTask(dispatcher, 8), token, true);
                    }
                    // The pending reference is cleared on both paths, so the holder no longer
                    // points at this deferred key event.
                    holder.pending = null;
                    return;
                }

            case 7:
                {
                    QueryBuilder builder = (QueryBuilder) this.target;
                    PendingRequest request = (PendingRequest) this.second;
                    // Kind 7 posts or runs the pending request only while the builder is not
                    // released. After release, the request is dropped.
                    if (!builder.isReleased()) {
                        CallbackUtil.postOrRun(builder.callbackHandler, request);
                    }
                    return;
                }

            case 8:
                {
                    ProcessorNode holder = (ProcessorNode) this.target;
                    OutputRequest item = (OutputRequest) this.first;
                    Map map = Collections.EMPTY_MAP;
                    CallbackTarget callback = (CallbackTarget) this.second;
                    try {
                        // Kind 8 completes the callback with null only after accept returns
                        // normally. A RuntimeException from the processor goes to fail instead of
                        // propagating, while an Error still escapes run().
                        holder.processor.accept(item);
                        callback.complete(null);
                    } catch (RuntimeException ex) {
                        callback.fail(ex);
                    }
                    return;
                }

            case 9:
                {
                    ProcessorNode holder = (ProcessorNode) this.target;
                    Runnable ifTrue = (Runnable) this.first;
                    Runnable ifFalse = (Runnable) this.second;
                    // Same choice as kind 0, but it reads the processor node's enabled flag at run
                    // time.
                    if (holder.enabled) {
                        ifTrue.run();
                    } else {
                        ifFalse.run();
                    }
                    return;
                }

            case 10:
                {
                    CameraStateHandler handler = (CameraStateHandler) this.target;
                    ResponseCallback callback = (ResponseCallback) this.first;
                    Response response = (Response) this.second;
                    ExecutorHolder call = (ExecutorHolder) handler.secondary;
                    // Kind 10 checks whether the call was cancelled before delivering the
                    // response. If it was, the callback gets onFailure with an
                    // IOException("Canceled"), even though a response arrived.
                    if (call.delegate.isCanceled()) {
                        callback.onFailure(call, new IOException("Canceled"));
                    } else {
                        callback.onResponse(call, response);
                    }
                    return;
                }

            case 11:
                {
                    CameraStateHandler handler = (CameraStateHandler) this.target;
                    ResponseCallback callback = (ResponseCallback) this.first;
                    Throwable error = (Throwable) this.second;
                    // Kind 11 reports the error against the same ExecutorHolder call that kind 10
                    // uses.
                    callback.onFailure((ExecutorHolder) handler.secondary, error);
                    return;
                }

            case 12:
                // Kind 12 binds the surface view to the listener through the static SurfaceBinder
                // helper.
                SurfaceBinder.bind((SurfaceBinder) this.target, (SurfaceView) this.first, (SurfaceListener) this.second);
                return;

            case 13:
                {
                    CameraController session = (CameraController) this.target;
                    Executor executor = (Executor) this.first;
                    CaptureListener listener = (CaptureListener) this.second;
                    // Kind 13 registers the listener in a HashSet and maps it to its executor.
                    // Registering the same listener twice keeps one set entry, and the second
                    // executor replaces the first.
                    CallbackRegistry registry = session.callbackRegistry;
                    ((HashSet) registry.callbacks).add(listener);
                    ((ArrayMap) registry.executors).put(listener, executor);
                    return;
                }

            case 14:
                {
                    // Starts focus and metering for the requested AF/AE/AWB points.
                    MeteringController control = (MeteringController) this.target;
                    CallbackTarget callback = (CallbackTarget) this.first;
                    MeteringRequest points = (MeteringRequest) this.second;
                    // An inactive camera fails the request at once, and no regions or timers are
                    // touched.
                    if (!control.active) {
                        callback.fail(new CameraControl.OperationCanceledException("Camera is not active."));
                    } else {
                        Rect rect = control.cameraControl.cropState.cropper.cropRect();
                        Rational ratio;
                        // An explicit aspect ratio wins. Otherwise the crop rectangle's width over
                        // height is used; for example, a 4000x3000 crop gives the ratio 4000:3000.
                        if (control.aspectRatio != null) {
                            ratio = control.aspectRatio;
                        } else {
                            Rect cropRect = control.cameraControl.cropState.cropper.cropRect();
                            ratio = new Rational(
                                    cropRect.width(),
                                    cropRect.height());
                        }

                        List afPoints = (List) points.afPoints;
                        // A camera that does not report a maximum number of regions is treated as
                        // allowing 0. The final argument to toRectangles is 1 for AF here, 2 for
                        // AE and 4 for AWB.
                        Integer maxAf = (Integer) control.cameraControl.characteristics
                                .get(CameraCharacteristics.CONTROL_MAX_REGIONS_AF);
                        List afRects = control.toRectangles(afPoints,
                                maxAf == null ? 0 : maxAf.intValue(), ratio, rect, 1);

                        List aePoints = (List) points.aePoints;
                        Integer maxAe = (Integer) control.cameraControl.characteristics
                                .get(CameraCharacteristics.CONTROL_MAX_REGIONS_AE);
                        List aeRects = control.toRectangles(aePoints,
                                maxAe == null ? 0 : maxAe.intValue(), ratio, rect, 2);

                        List awbPoints = (List) points.awbPoints;
                        Integer maxAwb = (Integer) control.cameraControl.characteristics
                                .get(CameraCharacteristics.CONTROL_MAX_REGIONS_AWB);
                        List awbRects = control.toRectangles(awbPoints,
                                maxAwb == null ? 0 : maxAwb.intValue(), ratio, rect, 4);

                        // The request fails only when all three conversions come back empty. If
                        // any one list is non-empty, metering goes ahead with whatever regions
                        // survived.
                        if (afRects.isEmpty() && aeRects.isEmpty() && awbRects.isEmpty()) {
                            callback.fail(new IllegalArgumentException(
                                    "None of the specified AF/AE/AWB MeteringPoints is supported on this camera."));
                        } else {
                            CameraController factory = control.cameraControl;

                            MeteringResultListener oldPoint = control.resultListener;
                            HashSet pendingSet = (HashSet) factory.sessionCallback.listeners;
                            // The previous result listener is taken out of the session's listener
                            // set, so the earlier metering run stops seeing capture results.
                            pendingSet.remove(oldPoint);

                            CallbackTarget pendingCallback = control.pendingCompleter;
                            // Only one completer can be pending. An earlier startFocusAndMetering
                            // is failed with a cancellation before the new callback takes its
                            // place.
                            if (pendingCallback != null) {
                                pendingCallback
                                        .fail(new CameraControl.OperationCanceledException(
                                                "Cancelled by another startFocusAndMetering()"));
                                control.pendingCompleter = null;
                            }
                            ((HashSet) control.cameraControl.sessionCallback.listeners).remove(null);

                            // Any scheduled auto-cancel from the earlier request is cancelled,
                            // with interruption allowed, so it cannot cancel the new one.
                            Future previousTask = control.autoCancelFuture;
                            if (previousTask != null) {
                                previousTask.cancel(true);
                                control.autoCancelFuture = null;
                            }
                            // The new callback becomes the pending completer that later metering
                            // results or timeout tasks act on.
                            control.pendingCompleter = callback;

                            // The shared prototype array makes toArray return MeteringRectangle[]
                            // rather than Object[].
                            MeteringRectangle[] rectProto = MeteringController.EMPTY_RECTANGLES;
                            MeteringRectangle[] afArray = (MeteringRectangle[]) afRects
                                    .toArray(rectProto);
                            MeteringRectangle[] aeArray = (MeteringRectangle[]) aeRects
                                    .toArray(rectProto);
                            MeteringRectangle[] awbArray = (MeteringRectangle[]) awbRects
                                    .toArray(rectProto);

                            Scheduler executor2 = control.scheduler;
                            CameraController controlFactory = control.cameraControl;
                            MeteringResultListener previousPoint = control.resultListener;
                            ((HashSet) controlFactory.sessionCallback.listeners).remove(previousPoint);

                            Future taskA = control.autoCancelFuture;
                            if (taskA != null) {
                                taskA.cancel(true);
                                control.autoCancelFuture = null;
                            }
                            // The earlier 5-second timeout is cancelled too, so a stale timer does
                            // not count against this request.
                            Future taskB = control.timeoutFuture;
                            if (taskB != null) {
                                taskB.cancel(true);
                                control.timeoutFuture = null;
                            }

                            // The new regions are stored before the focus trigger is sent, so they
                            // are already in place for that capture.
                            control.afRectangles = afArray;
                            control.aeRectangles = aeArray;
                            control.awbRectangles = awbArray;

                            long now;
                            // With at least one AF region, focus state is reset to in progress. If
                            // the camera is still active, a capture is submitted with
                            // CONTROL_AF_TRIGGER set to 1, which is CONTROL_AF_TRIGGER_START in
                            // camera2, and with the AE mode resolved from 1 (CONTROL_AE_MODE_ON)
                            // at required priority.
                            if (afArray.length > 0) {
                                control.focusing = true;
                                control.focusDone = false;
                                control.focusSucceeded = false;
                                // The value returned by refreshSession becomes the reference point
                                // the new result listener receives.
                                now = controlFactory.refreshSession();
                                if (control.active) {
                                    CameraSession session3 = new CameraSession();
                                    session3.template = control.template;
                                    session3.repeating = true;
                                    MutableConfig config = MutableConfig.create();
                                    config.insert(CaptureOptions.keyFor(CaptureRequest.CONTROL_AF_TRIGGER), 1);
                                    Integer aeMode = CameraController.resolveAeMode(control.cameraControl.characteristics, 1);
                                    config.insertWithPriority(CaptureOptions.keyFor(CaptureRequest.CONTROL_AE_MODE),
                                            Config.OptionPriority.HIGH_PRIORITY_REQUIRED,
                                            aeMode);
                                    session3.addOptions(new CaptureOptions(FrozenConfig.from(config)));
                                    session3.addCallback(new EmptyCaptureCallback());
                                    control.cameraControl.submitRequests(Collections.singletonList(session3.build()));
                                }
                            } else {
                                // Without AF regions, focus is marked done but not successful, and
                                // no trigger is sent. The session is still refreshed so that "now"
                                // has a value.
                                control.focusing = false;
                                control.focusDone = true;
                                control.focusSucceeded = false;
                                now = controlFactory.refreshSession();
                            }

                            control.focusResult = 0;
                            // This checks whether the resolved AF mode equals 1, which is
                            // CONTROL_AF_MODE_AUTO in camera2. The result is passed to the new
                            // result listener.
                            boolean autofocusMode = controlFactory.resolveAfMode(1) == 1;
                            control.resultListener = new MeteringResultListener(control, autofocusMode, now);
                            controlFactory.addResultListener(control.resultListener);

                            // Each request gets the next sequence number; for example, sequence 7
                            // gives token 8. Both timeout tasks carry this token, so they can be
                            // told apart from tasks of earlier requests.
                            long token = control.sequence + 1L;
                            control.sequence = token;
                            MeteringTimeoutTask task = new MeteringTimeoutTask(control, token, 0);
                            TimeUnit unit = TimeUnit.MILLISECONDS;
                            // A 5000 ms timeout task is always scheduled, whether or not AF was
                            // triggered.
                            control.timeoutFuture = executor2.schedule(task, 5000L, unit);
                            long autoCancel = points.autoCancelMillis;
                            // An auto-cancel task of variant 1 is added only for a positive
                            // duration. For example, 3000 schedules it 3000 ms from now, while 0
                            // or a negative value schedules nothing.
                            if (autoCancel > 0L) {
                                control.autoCancelFuture = executor2
                                        .schedule(new MeteringTimeoutTask(control, token, 1),
                                                autoCancel, unit);
                            }
                        }
                    }
                    return;
                }

            case 15:
                {
                    NameCallback holder = (NameCallback) this.target;
                    String name = (String) this.first;
                    EntrySource source = (EntrySource) this.second;
                    // Kind 15 always stores the new name and refreshes the owner. The repository
                    // is cached under the source's key, and the owner marked dirty, only when the
                    // source has a repository.
                    EntryState state = (EntryState) holder.host.state;
                    EntryView owner = state.owner;
                    state.name = name;
                    Repository repository = source.getRepository();
                    if (repository != null) {
                        EntryManager manager = owner.manager;
                        int key = source.getKey();
                        manager.cache.entries.put(key, repository);
                        owner.dirty = true;
                    }
                    owner.refresh();
                    return;
                }

            case 16:
                {
                    StreamWriter stream = (StreamWriter) this.target;
                    byte[] bytes = (byte[]) this.first;
                    stream.getClass();
                    try {
                        // Kind 16 logs a failed write and does not rethrow it, so the error never
                        // reaches the caller of run().
                        stream.output.write(bytes);
                    } catch (Exception ex) {
                        LogUtil.error("DispatchRunnable", "failed to write bytes", ex);
                    }
                    return;
                }

            default:
                {
                    FirebaseMessagingService service = (FirebaseMessagingService) this.target;
                    Intent intent = (Intent) this.first;
                    TaskCompletionSource completion = (TaskCompletionSource) this.second;
                    try {
                        // The default branch completes the task with null in a finally block,
                        // whether handleIntent returns or throws. An exception from handleIntent
                        // still propagates after completion.
                        service.handleIntent(intent);
                    } finally {
                        completion.setResult(null);
                    }
                }
        }
    }

    /**
     * This constructor fixes kind 8: the processor node accepts the output request and reports the
     * outcome to the callback.
     */
    public DispatchRunnable(ProcessorNode holder, OutputRequest item, CallbackTarget callback) {
        this.kind = 8;
        Map map = Collections.EMPTY_MAP;
        this.target = holder;
        this.first = item;
        this.second = callback;
    }

    /**
     * This constructor fixes kind 5 and stores the client, the action and its extras. The listener
     * argument is not stored in any field.
     */
    public DispatchRunnable(ConnectionListener listener, PlaybackClient client, String mediaId, Bundle extras) {
        this.kind = 5;
        this.target = client;
        this.first = mediaId;
        this.second = extras;
    }

    /**
     * General constructor with the kind last. The caller must supply objects whose types match the
     * casts in that kind's branch of run().
     */
    public DispatchRunnable(Object target, Object first, Object second, int kind) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
    }
}
