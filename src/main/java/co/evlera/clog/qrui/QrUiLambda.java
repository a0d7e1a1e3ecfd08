package co.evlera.clog.qrui;

import androidx.compose.runtime.State;
import co.evlera.clog.barcode.ControlEvent;
import co.evlera.clog.dialog.DisposeHandler;
import co.evlera.clog.dispatch.SwitchingLifecycleObserver;
import co.evlera.clog.lifecycle.LifecycleOwnerHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * QrUiComposables' one-argument lambdas by kind. Kind 0 is the code box's submit: the typed code goes to onVerify
 * only while the code is valid. Kind 1 is the scan scene's DisposableEffect: the controller's lifecycle observer
 * (pause/resume of scanning) is added to the owner's lifecycle, and the returned handler removes it and releases
 * the scanner, the camera and the analyzer thread when the scene leaves (dialog.DisposeHandler's scanner kind).
 */
public final class QrUiLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public QrUiLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                Function1 onVerify = (Function1) this.first;
                State codeValidState = (State) this.second;
                if (((Boolean) codeValidState.getValue()).booleanValue()) {
                    onVerify.invoke(value);
                }
                return Unit.INSTANCE;
            }
            default: {
                LifecycleOwnerHolder owner = (LifecycleOwnerHolder) this.first;
                ControlEvent controller = (ControlEvent) this.second;
                SwitchingLifecycleObserver observer = new SwitchingLifecycleObserver(controller, 5);
                owner.getLifecycle().addObserver(observer);
                return new DisposeHandler(owner, observer, controller, 7);
            }
        }
    }
}
