// Stand-in for Compose foundation's text field press gesture block (renamed textfield.TapPressHandler): the pointerInput
// handler of tapPressTextFieldModifier, which would emit press interactions and call the current onTap. No pointer
// input is read here, so the block ends at once.
package co.evlera.clog.textfield;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import co.evlera.clog.interaction.MutableInteractionSource;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public class TapPressHandler implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final MutableState pressState;
    public final MutableInteractionSource interactionSource;
    public final MutableState onTap;

    public TapPressHandler(CoroutineScope scope, MutableState pressState, MutableInteractionSource interactionSource, MutableState onTap) {
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.onTap = onTap;
    }

    @Override
    public Object invoke(co.evlera.clog.pointer.t scope, Continuation<Object> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
