/*
 * Handles uncaught errors of the scanning coroutine by marking the ControlEvent as not scanning,
 * telling onScanningChanged false, and then passing the error to onError.
 */
package co.evlera.clog.barcode;

import co.evlera.clog.coroutines.ContextElement;
import kotlin.coroutines.CoroutineContext;

public final class ScanExceptionHandler extends ContextElement implements kotlinx.coroutines.CoroutineExceptionHandler {
    public final ControlEvent control;

    public ScanExceptionHandler(ControlEvent event) {
        super(kotlinx.coroutines.CoroutineExceptionHandler.Key);
        control = event;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable error) {
        ControlEvent control = this.control;
        // State is reset before onError runs, so that callback already sees scanning as false.
        control.scanning = false;
        control.onScanningChanged.invoke(Boolean.FALSE);
        control.onError.invoke(error);
    }
}
