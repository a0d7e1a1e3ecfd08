/*
 * One class fills many unrelated callback and factory roles. Each constructor stores a role tag in
 * kind and the object that role works on in payload, and each interface method casts payload to
 * the type its role expects. A holder is built with one constructor and then handed to the
 * component that calls back the matching method. Only the int constructor and setFutureResult
 * branch on kind. The roles cover profile-install results, curve segment tables, window insets,
 * token refresh backoff after Firebase network failures, Retrofit token responses, FIDO service
 * calls, fragment permission results, toolbar menu routing, media track preparation, and Compose
 * image and font state.
 */
package co.evlera.clog.misc;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.profileinstaller.ProfileInstallReceiver;
import androidx.work.impl.WorkDatabase;

import co.evlera.clog.accessibility.NodeInfo;
import co.evlera.clog.accessibility.NodeProviderBridge;
import co.evlera.clog.actions.ChangedBitsKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import co.evlera.clog.activity.ResultCallback;
import co.evlera.clog.analytics.ListenerRegistration;
import co.evlera.clog.app.DelegateWindowHost;
import co.evlera.clog.audio.AudioEventTask;
import co.evlera.clog.audio.AudioRenderer;
import co.evlera.clog.checks.Checks;
import co.evlera.clog.common.CallbackAdapter;
import co.evlera.clog.common.SplitIterator;
import co.evlera.clog.common.SplitStrategy;
import co.evlera.clog.common.Transform;
import co.evlera.clog.composeui.TransformFlow;
import co.evlera.clog.concurrent.CallbackTarget;
import co.evlera.clog.concurrent.FutureResolver;
import kotlin.coroutines.Continuation;
import co.evlera.clog.curves.ArcSegment;
import co.evlera.clog.curves.CurveData;
import co.evlera.clog.curves.CurveProvider;
import co.evlera.clog.drawable.DrawableTarget;
import co.evlera.clog.events.EventDispatcher;
import co.evlera.clog.failure.OutcomeKt;
import co.evlera.clog.fido.FidoClient;
import co.evlera.clog.fido.FidoResultCallback;
import co.evlera.clog.flow3.FlowOps;
import kotlinx.coroutines.flow.MutableStateFlow;
import co.evlera.clog.fonts.FontLoader;
import co.evlera.clog.fragments.FragmentHost;
import co.evlera.clog.fragments.PendingPermissionRequest;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.futures.FutureChain;
import co.evlera.clog.futures.ListFuture;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import co.evlera.clog.image.ImageState;
import co.evlera.clog.image.ImageStates;
import co.evlera.clog.imageview.ImageRequestHolder;
import co.evlera.clog.insets.ViewInsetsController;
import co.evlera.clog.install.InstallDiagnostics;
import co.evlera.clog.logging.AppLog;
import co.evlera.clog.logs.ComponentLogger;
import co.evlera.clog.measurement.MeasurementEventListener;
import co.evlera.clog.menu.MenuCallback;
import co.evlera.clog.menu.MenuModel;
import co.evlera.clog.outcome.OutcomeCompanion;
import co.evlera.clog.painter.DrawablePainter;
import co.evlera.clog.playback.PeriodGroup;
import co.evlera.clog.playback.SampleWrapper;
import co.evlera.clog.refresh.TokenRefreshController;
import co.evlera.clog.remote.RemoteTaskCall;
import co.evlera.clog.result.Outcome;
import co.evlera.clog.retain.ManagedValuesStore;
import co.evlera.clog.retain.ValuesStoreHolder;
import co.evlera.clog.runtime.ComposeErrors;
import co.evlera.clog.services.ServiceClient;
import co.evlera.clog.source.LoaderCallback;
import co.evlera.clog.source.SequenceableSource;
import co.evlera.clog.source.TrackGroupList;
import co.evlera.clog.strings.Strings;
import co.evlera.clog.suspend.SuspendAction;
import co.evlera.clog.text.TextSplitter;
import co.evlera.clog.tokens.TokenRefresherHolder;
import co.evlera.clog.tracks.TrackSet;
import co.evlera.clog.ui.LegacyInsetsController;
import co.evlera.clog.image.ProfileViewModel;
import co.evlera.clog.widget.MenuCallbackHolder;
import co.evlera.clog.widget.MenuItemClickListener;

import com.google.android.gms.internal.fido.zzp;
import com.google.android.gms.internal.fido.zzs;
import com.google.android.gms.measurement.api.AppMeasurementSdk;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.FirebaseNetworkException;
import com.kakao.sdk.auth.model.AgtResponse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;

import retrofit2.HttpException;

public class DispatchHolder implements RemoteTaskCall, SplitStrategy, SuspendAction, Function2, ResultCallback, DrawableTarget, FutureResolver, InstallDiagnostics, Callback, MenuCallback, CurveProvider, OnCompleteListener, ValuesStoreHolder, LoaderCallback, OnFailureListener {
    /**
     * Role tag fixed at construction: 21 for curve tables, 13 for insets, 3 for the work database,
     * 10 for measurement, 1 for FIDO, and otherwise the caller's value.
     */
    public final int kind;

    /**
     * Role-specific object that each callback casts to its own expected type, so calling a method
     * from a different role throws ClassCastException. It stays mutable so a caller can fill it in
     * after the int constructor.
     */
    public Object payload;

    /**
     * Builds a table with one ArcSegment row per interval between neighbouring times, so times {0,
     * 1, 2} gives two rows. modes needs an entry for each interval, and values needs one row for
     * each time.
     */
    public DispatchHolder(int[] modes, float[] times, float[][] values) {
        this.kind = 21;
        int segmentCount = times.length - 1;
        ArcSegment[][] segments = new ArcSegment[segmentCount][];
        // Remembers the last arc direction so that mode 3 flips it: a first 3 yields 2, and a
        // second 3 then yields 1.
        int lastArcMode = 1;
        int mode = 1;
        for (int index = 0; index < segmentCount; index++) {
            // Modes 1..3 pick an arc direction (3 alternates it); other known modes map to a fixed segment type
            switch (modes[index]) {
                case 0:
                    mode = 3;
                    break;
                case 1:
                    lastArcMode = 1;
                    mode = lastArcMode;
                    break;
                case 2:
                    lastArcMode = 2;
                    mode = lastArcMode;
                    break;
                case 3:
                    lastArcMode = lastArcMode == 1 ? 2 : 1;
                    mode = lastArcMode;
                    break;
                case 4:
                    mode = 4;
                    break;
                case 5:
                    mode = 5;
                    break;
                // A mode outside 0..5 reuses the previous interval's mode, or 1 when it comes
                // first.
                default:
                    break;
            }
            float[] startValues = values[index];
            int next = index + 1;
            float[] endValues = values[next];
            float startTime = times[index];
            float endTime = times[next];
            // Each row holds x,y pairs, so six values give three points.
            int pointCount = startValues.length / 2 + startValues.length % 2;
            ArcSegment[] row = new ArcSegment[pointCount];
            for (int point = 0; point < pointCount; point++) {
                int xIndex = point * 2;
                int yIndex = xIndex + 1;
                // Each segment pairs the same x,y position in this row and in the next row, over
                // this interval's start and end times.
                row[point] = new ArcSegment(mode, startTime, endTime, startValues[xIndex], startValues[yIndex], endValues[xIndex], endValues[yIndex]);
            }
            segments[index] = row;
        }
        // The table is indexed first by interval, then by point.
        this.payload = segments;
    }

    /**
     * Names the profile-install result code and logs it under the ProfileInstaller tag, then
     * passes the raw code to the ProfileInstallReceiver in payload. Code 9 and any unlisted code
     * log an empty message.
     */
    @Override
    public void onInstallResult(int code, Object self) {
        String message;
        switch (code) {
            case 1:
                message = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                message = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                message = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                message = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                message = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                message = "";
                break;
        }
        // Codes 6, 7 and 8 log as errors with self as the cause, so self must be a Throwable or
        // null for them; every other code logs at debug level.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message);
        } else {
            Log.e("ProfileInstaller", message, (Throwable)self);
        }
        ((ProfileInstallReceiver)this.payload).setResultCode(code);
    }

    /**
     * Only kinds 17 and 27 fill payload here; any other kind leaves it null for the caller to set,
     * as the shared kind-0 holder does.
     */
    public DispatchHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 17:
                this.payload = new NodeProviderBridge(this);
                return;
            case 27: {
                ManagedValuesStore store = new ManagedValuesStore();
                this.payload = store;
                // A disposed store is left uninstalled. Otherwise, a store already marked entered
                // is reported through ComposeErrors before install, and entered is set only after
                // install returns.
                if (!store.disposed) {
                    if (store.entered) {
                        ComposeErrors.throwIllegalState("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    store.install();
                    store.entered = true;
                }
                return;
            }
            default:
                return;
        }
    }

    public DispatchHolder(View view) {
        this.kind = 13;
        // API 30 and above get a ViewInsetsController, and older releases get a
        // LegacyInsetsController; both are built with the view and the value 10.
        if (Build.VERSION.SDK_INT >= 30) {
            ViewInsetsController controller = new ViewInsetsController(view, 10);
            controller.view = view;
            this.payload = controller;
        } else {
            this.payload = new LegacyInsetsController(view, 10);
        }
    }

    public DispatchHolder(WorkDatabase workSpecDao) {
        this.kind = 3;
        this.payload = workSpecDao;
    }

    public DispatchHolder(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * The client is not kept; only the options are stored, for accept to send to the service
     * later.
     */
    public DispatchHolder(FidoClient client, com.google.android.gms.fido.fido2.api.common.c options) {
        this.kind = 1;
        this.payload = options;
    }

    /**
     * Returns an already-true state when the loader reports load state 1. Otherwise it returns a
     * mutable state starting at false and registers a LoadStateCallback holding that state and
     * this holder, so any later change comes through that callback.
     */
    public androidx.compose.runtime.State createInstallFuture() {
        FontLoader installer = FontLoader.getInstance();
        if (installer.getLoadState() == 1) {
            return new BooleanState(true);
        }
        androidx.compose.runtime.MutableState resultFuture = ChangedBitsKt.stateOf(Boolean.FALSE);
        installer.registerCallback(new LoadStateCallback(resultFuture, this));
        return resultFuture;
    }

    /**
     * Registers the listener on the SDK as soon as the holder is built, so construction alone
     * subscribes it; the listener wraps this holder with the value 1.
     */
    public DispatchHolder(AppMeasurementSdk appMeasurementSdk, ListenerRegistration listenerRegistration) {
        this.kind = 10;
        this.payload = listenerRegistration;
        MeasurementEventListener listener = new MeasurementEventListener(this, 1);
        appMeasurementSdk.a.zzf(listener);
    }

    /**
     * Relays the menu to the ActionMenuView's H0 callback, and drops the call when none is set.
     */
    @Override
    public void forwardMenuState(MenuModel menu) {
        MenuCallback callback = ((ActionMenuView)this.payload).H0;
        if (callback != null) {
            callback.forwardMenuState(menu);
        }
    }

    /**
     * The first argument is ignored; only the second goes through the payload Transform.
     */
    @Override
    public Object invoke(Object o, Object o2) {
        return ((Transform)this.payload).apply(o2);
    }

    /**
     * Every index returns the same CurveData object.
     */
    @Override
    public CurveData get(int index) {
        return (CurveData)this.payload;
    }

    /**
     * Stores the completer once and returns a label. Kind 11 treats payload as a FutureChain and
     * labels with the chain; any other kind treats it as a ListFuture and labels with this holder.
     * A second call fails checkState because completer is no longer null.
     */
    @Override
    public Object setFutureResult(CallbackTarget callbackTarget) {
        switch (this.kind) {
            case 11: {
                FutureChain chain = (FutureChain)this.payload;
                Checks.checkState("The result can only set once!", chain.completer == null);
                chain.completer = callbackTarget;
                return "FutureChain[" + chain + "]";
            }
            default: {
                ListFuture future = (ListFuture)this.payload;
                Checks.checkState("The result can only set once!", future.completer == null);
                future.completer = callbackTarget;
                return "ListFuture[" + this + "]";
            }
        }
    }

    /**
     * Notifies the period's callback with the period rather than the source; the cast still throws
     * when source is not a SampleWrapper.
     */
    @Override
    public void onStateChanged(SequenceableSource source) {
        SampleWrapper wrapper = (SampleWrapper)source;
        PeriodGroup period = (PeriodGroup)this.payload;
        period.callback.onStateChanged(period);
    }

    @Override
    public void logCompressedDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Wraps the TaskCompletionSource in a FidoResultCallback and hands it, together with the
     * options stored at construction, to the service obtained from the client in o.
     */
    @Override
    public void accept(Object o, Object o2) {
        com.google.android.gms.fido.fido2.api.common.c options = (com.google.android.gms.fido.fido2.api.common.c)this.payload;
        ServiceClient service = (zzp)o;
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource)o2;
        FidoResultCallback callback = new FidoResultCallback(taskCompletionSource);
        ((zzs)service.getService()).zzc(callback, options);
    }

    /**
     * Suspends until FlowOps.awaitValue completes over a TransformFlow built on the view model's
     * state flow with the value 7.
     */
    @Override
    public Object collectFlow(Continuation continuation) {
        MutableStateFlow stateFlow2 = ((ProfileViewModel)this.payload).stateFlow;
        return FlowOps.awaitValue(new TransformFlow(stateFlow2, 7), continuation);
    }

    /**
     * Starts a SplitIterator at position 0 that uses this holder as its split strategy.
     */
    @Override
    public Iterator iterateMatches(TextSplitter splitter, CharSequence charSequence) {
        return new SplitIterator(this, splitter, charSequence, 0);
    }

    /**
     * The session hooks do nothing: events are ignored, commands return false and lookups return
     * null.
     */
    public void onSessionEvent(int i, NodeInfo info, String string, Bundle bundle) {
    }

    /**
     * Turns the permission-to-granted map into a name array and a matching result array, then
     * takes the oldest launched request and checks that its fragment still exists.
     */
    @Override
    public void onPermissionsResult(Object result) {
        Map map = (Map)result;
        FragmentHost self = (FragmentHost)this.payload;
        String[] permissionRequests = (String[])map.keySet().toArray(new String[0]);
        ArrayList permissions = new ArrayList<>(map.values());
        int[] array = new int[permissions.size()];
        for (int i2 = 0; i2 < permissions.size(); i2++) {
            // 0 and -1 are the PackageManager codes for granted and denied.
            array[i2] = ((Boolean)permissions.get(i2)).booleanValue() ? 0 : -1;
        }
        // Results are matched to requests in launch order; an empty queue gives null and only a
        // warning.
        PendingPermissionRequest pollFirst = (PendingPermissionRequest)self.launchedRequests.pollFirst();
        if (pollFirst == null) {
            Log.w("FragmentManager", "No permissions were requested for " + this);
            return;
        }
        String str = pollFirst.fragmentWho;
        // An unknown fragment only produces a warning, because its request has already been
        // removed from the queue.
        if (self.fragmentStore.findByWho(str) == null) {
            Log.w("FragmentManager", "Permission request result delivered for unknown Fragment " + str);
        }
    }

    public boolean onSessionCommand(int i, int i2, Bundle bundle) {
        return false;
    }

    /**
     * Hands the selection to the toolbar behind the ActionMenuView's M0 listener: first its S0
     * handler, then the window callback reached through U0 with feature id 0. Returns false when
     * no listener is set or when neither handles the item.
     */
    @Override
    public boolean onMenuItemChosen(MenuModel menu, MenuItem menuItem) {
        MenuItemClickListener listener = ((ActionMenuView)this.payload).M0;
        if (listener != null) {
            // The listener must be a CallbackAdapter whose target is a Toolbar, or the casts
            // throw.
            Toolbar toolbar = (Toolbar)((CallbackAdapter)listener).target;
            boolean handled;
            if (toolbar.S0.handleMenuSelection()) {
                handled = true;
            } else {
                MenuCallbackHolder callbackHolder = toolbar.U0;
                handled = callbackHolder != null ? ((DelegateWindowHost)((CallbackAdapter)callbackHolder).target).windowCallback.onMenuItemSelected(0, menuItem) : false;
            }
            if (handled) {
                return true;
            }
        }
        return false;
    }

    /**
     * Counts the latch down on every completion without reading the task, so a waiter wakes on
     * success, failure or cancellation alike.
     */
    @Override
    public void onComplete(Task task) {
        CountDownLatch countDownLatch = (CountDownLatch)this.payload;
        countDownLatch.countDown();
    }

    @Override
    public void onFailure(Exception exception) {
        // Only network failures reschedule; any other exception is ignored here.
        if (exception instanceof FirebaseNetworkException) {
            ComponentLogger logger = TokenRefreshController.LOGGER;
            logger.log("Failure to refresh token; scheduling refresh after failure");
            TokenRefreshController tokenRefreshController = (TokenRefreshController)((TokenRefresherHolder)this.payload).refresher;
            // For example, 120 becomes 240 and 480 becomes 960. 960 stays 960 as the ceiling, and
            // an off-ladder value such as 45 resets to 30.
            int delay = (int)tokenRefreshController.refreshDelaySeconds;
            // Doubles the delay along the 30..960 second ladder, otherwise falls back to 30 seconds
            tokenRefreshController.refreshDelaySeconds = delay != 30 && delay != 60 && delay != 120 && delay != 240 && delay != 480 ? delay != 960 ? 30L : 960L : 2L * tokenRefreshController.refreshDelaySeconds;
            long currentTimeMillis = System.currentTimeMillis();
            // This is an absolute wall-clock deadline, such as now plus 240000 ms for a 240-second
            // delay; the handler below gets the same delay as a relative wait.
            tokenRefreshController.nextRefreshTimeMillis = tokenRefreshController.refreshDelaySeconds * 1000L + currentTimeMillis;
            logger.log(Strings.concat("Scheduling refresh for ", tokenRefreshController.nextRefreshTimeMillis));
            tokenRefreshController.handler.postDelayed(tokenRefreshController.refreshRunnable, tokenRefreshController.refreshDelaySeconds * 1000L);
        }
    }

    /**
     * A non-null body passes the token value with a null error. A null body, which Retrofit
     * returns for unsuccessful HTTP status codes, passes null with a failure wrapping an
     * HttpException for that response.
     */
    @Override
    public void onResponse(Call call, Response httpResponse) {
        AgtResponse agtToken = (AgtResponse)httpResponse.body();
        Function2 callback = (Function2)this.payload;
        if (agtToken != null) {
            callback.invoke(agtToken.a(), null);
            return;
        }
        OutcomeCompanion companion = Outcome.Companion;
        callback.invoke(null, OutcomeKt.createFailure(new HttpException(httpResponse)));
    }

    public NodeInfo findSession(int i) {
        return null;
    }

    public NodeInfo findFragment(int i) {
        return null;
    }

    /**
     * Logs the sink error, then posts an AudioEventTask with the value 1 to the event dispatcher's
     * handler; with no handler, the error is only logged.
     */
    public void onSinkError(Exception exception) {
        AppLog.error("MediaCodecAudioRenderer", "Audio sink error", exception);
        EventDispatcher audioRendererEventListener = ((AudioRenderer)this.payload).eventDispatcher;
        Handler handler = (Handler)audioRendererEventListener.handler;
        if (handler != null) {
            handler.post(new AudioEventTask(audioRendererEventListener, exception, 1));
        }
    }

    /**
     * Each prepared wrapper calls this once; only the call that brings pendingPrepareCount to zero
     * or below builds the result.
     */
    public void finishTrackBuild() {
        PeriodGroup period = (PeriodGroup)this.payload;
        if (--period.pendingPrepareCount > 0) {
            return;
        }
        int total = 0;
        // The first pass only sizes the array; for example, wrappers with 2 and 3 groups give 5
        // slots.
        for (SampleWrapper wrapper : period.sampleWrappers) {
            wrapper.assertPrepared();
            total += wrapper.trackGroups.length;
        }
        TrackSet[] groups = new TrackSet[total];
        int next = 0;
        // The second pass copies in wrapper order, so those five slots hold wrapper 0's two groups
        // first, then wrapper 1's three.
        for (SampleWrapper wrapper : period.sampleWrappers) {
            wrapper.assertPrepared();
            int length = wrapper.trackGroups.length;
            for (int i4 = 0; i4 < length; i4++) {
                wrapper.assertPrepared();
                groups[next] = wrapper.trackGroups.get(i4);
                next++;
            }
        }
        period.trackGroups = new TrackGroupList(groups);
        // The callback fires only after trackGroups is set, so it can read the combined list.
        period.callback.onPrepared(period);
    }

    /**
     * Transport or conversion failures reach the callback as the raw throwable, whereas onResponse
     * wraps its error in a failure value.
     */
    @Override
    public void onFailure(Call call, Throwable throwable) {
        ((Function2)this.payload).invoke(null, throwable);
    }

    /**
     * Replaces the image state with a copy carrying a painter for the drawable, or no painter when
     * the drawable is null. mutate gives the painter its own drawable state instead of one shared
     * with other users of the same resource.
     */
    @Override
    public void setDrawable(Drawable drawable) {
        androidx.compose.runtime.MutableState state = ((ImageRequestHolder)this.payload).state;
        state.setValue(ImageStates.copy((ImageState)state.getValue(), null, 0L,
                drawable != null ? new DrawablePainter(Objects.requireNonNull(drawable.mutate())) : null, 3));
    }

    /** Another version's entry point, called by dispatch5.DispatchTask's kind 20 that nothing here builds: no kind here has work for it. */
    public void dispatch() {
    }
}
