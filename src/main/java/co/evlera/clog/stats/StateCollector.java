package co.evlera.clog.stats;

import co.evlera.clog.flow2.ConnectivityState;
import co.evlera.clog.kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend blocks chosen by kind, each over its captured receiver. Kind 3 is the step that
 * ConnectivityState's stateFlow runs on each pending link it lets through: the link is taken out
 * of valueFlow, so it is handed on once (a newer link that came in meanwhile stays); kind 7 is the
 * same step for NfcMonitor's state and its tag texts; kind 15 sends NetworkStateHolder's first request; kind 5 resets the home
 * tab's header offset. Kind 16 is the QR scan scene's start; kind 9 clears TimeSyncer's image disk cache. The other
 * kind its callers build (12) is not written yet.
 */
public final class StateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public int label;
    public final int kind;
    public final Object receiver;

    public StateCollector(Object receiver, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StateCollector stateCollector = new StateCollector(this.receiver, continuation, this.kind);
        stateCollector.L$0 = obj;
        return stateCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateCollector) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Object argument = this.L$0;
        switch (this.kind) {
            case 3: {
                ConnectivityState connectivityState = (ConnectivityState) this.receiver;
                connectivityState.valueFlow.compareAndSet(argument, null);
                return Unit.INSTANCE;
            }
            case 7: {
                // NfcMonitor's state runs this on each tag text it lets through: the text is taken out of
                // textState, so it is handed on once (a newer text that came in meanwhile stays).
                co.evlera.clog.nfc.NfcMonitor nfcMonitor = (co.evlera.clog.nfc.NfcMonitor) this.receiver;
                nfcMonitor.textState.compareAndSet(argument, null);
                return Unit.INSTANCE;
            }
            case 5: {
                // album4.AlbumGroupsContent's first-composition effect (keyed on Unit): the home tab's header offset
                // callback (receiver, HomeTabContent's float state writer) starts from 0, the header fully shown.
                ((kotlin.jvm.functions.Function1) this.receiver).invoke(0.0f);
                return Unit.INSTANCE;
            }
            case 15: {
                // network3.NetworkStateHolder's start: its first version-check request goes into its request flow
                // (receiver), whose replay of 1 keeps it for the state flow's collectors, however late they start.
                if (this.label == 1) {
                    return Unit.INSTANCE;
                }
                this.label = 1;
                Object emitted = ((kotlinx.coroutines.flow.MutableSharedFlow) this.receiver).emit(Unit.INSTANCE, this);
                return emitted == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? emitted : Unit.INSTANCE;
            }
            case 16: {
                // qrui.QrUiComposables.qrCodeScanScene's start (keyed once): the scene's preview view takes the scanner's
                // camera controller.
                co.evlera.clog.barcode.ControlEvent control = (co.evlera.clog.barcode.ControlEvent) this.receiver;
                control.cameraSource.setController(control.camera);
                return Unit.INSTANCE;
            }
            case 9: {
                // sync.TimeSyncer.syncOnce's first child (flow.MultiStateSuspendLambda case 27): the image
                // loader's disk cache, whose size TimeSyncer counts beside the media cache's, is cleared.
                co.evlera.clog.sync.TimeSyncer syncer = (co.evlera.clog.sync.TimeSyncer) this.receiver;
                Object diskCache = ((co.evlera.clog.imageloader.ImageLoader) syncer.getSettings().store).currentSnapshot.getValue();
                if (diskCache != null) {
                    ((co.evlera.clog.disklrucache.Snapshot) diskCache).clear();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("StateCollector kind " + this.kind + " is not written");
        }
    }
    /** Another version's flow collector emit, named by video.FlowCollectorContinuation, which nothing here builds: a stand-in that takes nothing. */
    public final Object emit(Object value, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
