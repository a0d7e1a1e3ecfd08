/*
 * Holds two observable focus flags, both starting false, plus a Toaster kept as interactionSource;
 * FocusSetter writes the two flags.
 */
package co.evlera.clog.gesture2;

import co.evlera.clog.actions.ChangedBitsKt;
import androidx.compose.runtime.MutableState;
import co.evlera.clog.focus.Toaster;

public final class FocusHolder {
    public final MutableState focusedState;
    public final MutableState focusWithinState;
    public final Toaster interactionSource;

    public FocusHolder() {
        // Each mutableStateOf call makes a separate state, so the two flags change independently.
        Boolean initial = Boolean.FALSE;
        this.focusedState = ChangedBitsKt.mutableStateOf(initial);
        this.focusWithinState = ChangedBitsKt.mutableStateOf(initial);
        this.interactionSource = new Toaster();
    }
}
