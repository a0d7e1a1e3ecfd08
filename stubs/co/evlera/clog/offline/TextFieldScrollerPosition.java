// Stand-in for a class of another version that no caller here builds (Compose foundation's TextFieldScrollerPosition under the
// name offline.TextFieldScrollerPosition, ui.callbacks.TextFieldScrollableLambda kind 1): the orientation (f), the offset and its
// maximum (b_2); a scroll.ScrollLimitState, which the scroll-delta lambda (lambda.LambdaAdapter kind 8) clamps.
package co.evlera.clog.offline;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import co.evlera.clog.runtime.MutableFloatState;

public final class TextFieldScrollerPosition extends co.evlera.clog.scroll.ScrollLimitState {
    public final MutableState<Orientation> f;
    /** The maximum offset (maxOffset under its renamed name). */
    public final MutableFloatState b_2;

    public TextFieldScrollerPosition(Orientation orientation, float initialOffset) {
        this.f = SnapshotStateKt.mutableStateOf(orientation, SnapshotStateKt.structuralEqualityPolicy());
        this.offset = new MutableFloatState(initialOffset);
        this.maxOffset = new MutableFloatState(0f);
        this.b_2 = this.maxOffset;
    }
}
