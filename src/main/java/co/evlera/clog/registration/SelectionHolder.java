package co.evlera.clog.registration;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

/*
 * 선택 상태 홀더
 */
public final class SelectionHolder {

    /**
     * The state starts at Hidden.INSTANCE.
     */
    public final androidx.compose.runtime.MutableState state = co.evlera.clog.c3.r.z(Hidden.INSTANCE);


    public final void setState(Marker selectionState) {
        this.state.setValue(selectionState);
    }

    /*
     * 현재 상태가 주어진 상태와 같으면 초기 상태로 되돌림
     */
    public final void resetIfCurrent(Marker selectionState) {
        // Uses equals and not identity. A different current state is left alone, so resetting an
        // earlier state never clears a newer one.
        if (Intrinsics.areEqual((Marker) this.state.getValue(), selectionState)) {
            setState(Hidden.INSTANCE);
        }
    }
}
