/*
 * Holds two observable configs, the pending one and the active one, and derives from them the
 * config the dialog should display.
 */
package co.evlera.clog.splash2;

import co.evlera.clog.actions.ChangedBitsKt;
import androidx.compose.runtime.MutableState;
import co.evlera.clog.jvm.Intrinsics;

public final class SplashDialogState {
    public final androidx.compose.runtime.MutableState pendingConfig;
    public final androidx.compose.runtime.MutableState activeConfig;

    public SplashDialogState(SplashDialogConfig splashDialogConfig) {
        this.pendingConfig = ChangedBitsKt.mutableStateOf(splashDialogConfig);
        // Because this starts as None, currentConfig at first returns the pending config.
        this.activeConfig = ChangedBitsKt.mutableStateOf(None.INSTANCE);
    }

    // Hides the dialog once the active config matches the pending one.
    public final SplashDialogConfig currentConfig() {
        androidx.compose.runtime.MutableState observableState = this.activeConfig;
        None none = None.INSTANCE;
        // Example: active None and pending ForceUpdate give ForceUpdate; both ForceUpdate give
        // None; active AppUpdateRequired and pending ForceUpdate give ForceUpdate. A pending None
        // always yields None.
        return (Intrinsics.areEqual((SplashDialogConfig) observableState.getValue(), none) || !Intrinsics.areEqual((SplashDialogConfig) this.activeConfig.getValue(), (SplashDialogConfig) this.pendingConfig.getValue())) ? (SplashDialogConfig) this.pendingConfig.getValue() : none;
    }
}
