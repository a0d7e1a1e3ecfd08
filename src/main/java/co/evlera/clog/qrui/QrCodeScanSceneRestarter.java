/*
 * Captures the arguments of one qrCodeScanScene call and passes them back to it unchanged when
 * invoked with a composer, so the scene can be composed again without its caller. Only the
 * composer argument of invoke is used.
 */
package co.evlera.clog.qrui;

import co.evlera.clog.actions.ChangedBitsKt;
import co.evlera.clog.actions.Composer;
import co.evlera.clog.camera.FlashMode;
import co.evlera.clog.lifecycle.LifecycleOwnerHolder;
import co.evlera.clog.modifier.Modifier3;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of QrUiComposables.qrCodeScanScene: runs it again with the resolved arguments and the force bit set. */
public final class QrCodeScanSceneRestarter implements Function2 {
    /**
     * Each field holds the value from the call that built this block, so a restart sees those
     * captured values, not newer ones from the caller.
     */
    public final Modifier3 modifier;
    public final LifecycleOwnerHolder lifecycleOwner;
    public final FlashMode flashMode;
    public final float zoom;
    public final Function0 onCameraStarted;
    public final Function1 onScanStateChanged;
    public final Function1 onScanEvent;
    public final Function1 onBarcodeDetected;
    public final Function1 onScanResult;
    public final int changed;

    /**
     * The parameter order matches qrCodeScanScene's, and invoke passes the fields back in that
     * order, so reordering either side would put callbacks into the wrong slots.
     */
    public QrCodeScanSceneRestarter(Modifier3 modifier, LifecycleOwnerHolder lifecycleOwner, FlashMode flashMode, float zoom,
            Function0 onCameraStarted, Function1 onScanStateChanged, Function1 onScanEvent, Function1 onBarcodeDetected,
            Function1 onScanResult, int changed) {
        this.modifier = modifier;
        this.lifecycleOwner = lifecycleOwner;
        this.flashMode = flashMode;
        this.zoom = zoom;
        this.onCameraStarted = onCameraStarted;
        this.onScanStateChanged = onScanStateChanged;
        this.onScanEvent = onScanEvent;
        this.onBarcodeDetected = onBarcodeDetected;
        this.onScanResult = onScanResult;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // OR-ing 1 sets bit 0 before the flags are updated: a captured 6 goes in as 7, and an odd
        // value stays the same.
        QrUiComposables.qrCodeScanScene(this.modifier, this.lifecycleOwner, this.flashMode, this.zoom, this.onCameraStarted,
                this.onScanStateChanged, this.onScanEvent, this.onBarcodeDetected, this.onScanResult, (Composer) composer,
                ChangedBitsKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
