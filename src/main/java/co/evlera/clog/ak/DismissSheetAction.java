package co.evlera.clog.ak;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 28: the expanded player's audio-format sheet dismiss, which hides the sheet by setting its
 * shown state to false.
 */
public final class DismissSheetAction implements Function0<Object> {
    public final MutableState state;
    public final int kind;

    public DismissSheetAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
