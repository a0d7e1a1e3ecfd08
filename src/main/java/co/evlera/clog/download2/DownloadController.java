/*
 * Sets up the app's download event source. It fetches the system DownloadManager, creates the
 * events flow with a v0 wrapper, and builds a completion receiver plus an observer that registers
 * and unregisters that receiver. Construction also starts two coroutines. One hands the observer
 * to m0.h.f.a. The other follows the subscriber count of events and emits Idle for each item that
 * pipeline yields.
 */
package co.evlera.clog.download2;

import android.app.DownloadManager;
import android.content.Context;

import co.evlera.clog.composeui.TransformFlow;
import co.evlera.clog.continuations.SuspendBlockContinuation;
import co.evlera.clog.flow.FlowSource;
import co.evlera.clog.k00.c0;
import co.evlera.clog.k00.m0;
import kotlinx.coroutines.flow.MutableSharedFlow;
import co.evlera.clog.flow3.m;
import co.evlera.clog.flow3.v0;
import kotlinx.coroutines.flow.StateFlow;
import co.evlera.clog.p00.l;
import co.evlera.clog.receivers.SwitchingReceiver;

import java.util.concurrent.ConcurrentHashMap;

public final class DownloadController {
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final DownloadManager downloadManager;
    public final ConcurrentHashMap pendingDownloads;

    /**
     * The receiver observer and the phase 1 setup lambda both emit into this flow, and eventFlow
     * wraps this same instance.
     */
    public final MutableSharedFlow events;
    public final v0 eventFlow;


    public final SwitchingReceiver receiver;
    public final DownloadReceiverObserver receiverObserver;

    public DownloadController(Context context) {
        this.context = context;
        kotlinx.coroutines.CoroutineDispatcher dispatcher = m0.a;
        kotlin.coroutines.CoroutineContext coroutineContext = l.a;
        this.scope = c0.b(coroutineContext.plus(c0.d()));
        Object systemService = context.getSystemService("download");
        // getClass on a null result throws NullPointerException, so a missing service fails here
        // rather than leaving a null field.
        systemService.getClass();
        this.downloadManager = (DownloadManager) systemService;
        this.pendingDownloads = new ConcurrentHashMap<>();
        this.events = m.b(1, 0, null, 6);
        this.eventFlow = new v0(this.events);
        // The receiver and the observer must be built before the launches below: phase 0 reads
        // receiverObserver, and onResume registers receiver.
        this.receiver = new SwitchingReceiver(this, 6);
        DownloadReceiverObserver observer = new DownloadReceiverObserver(this);

        this.receiverObserver = observer;


        // Setup flows
        c0.z(c0.b(coroutineContext), null, new DownloadSetupLambda(this, null, 0), 3);
        // The phase 0 launch just above runs on a scope built from l.a alone, not on this.scope.
        // This chain reads the subscriber count of events, wraps it with FlowSource and m.n,
        // passes it through TransformFlow and then runs phase 1 per item, which emits Idle; it is
        // launched on this.scope.
        StateFlow subscriptionState = this.events.getSubscriptionCount();
        kotlinx.coroutines.flow.Flow sourceFlow = m.n(new FlowSource(subscriptionState, 11));
        TransformFlow transformFlow = new TransformFlow(sourceFlow, 22);
        DownloadSetupLambda onEach = new DownloadSetupLambda(this, null, 1);
        co.evlera.clog.n00.r eachFlow = new co.evlera.clog.n00.r(transformFlow, onEach, 3);
        c0.z(this.scope, null, new SuspendBlockContinuation(eachFlow, null, 16), 3);
    }
}
