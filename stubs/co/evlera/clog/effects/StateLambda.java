// Stand-in for Compose foundation's R8-merged effect lambda under its renamed name effects.StateLambda. Kind 5 is the
// text field press filter's DisposableEffect block (keyed on the interaction source): when it leaves, the press in
// progress is dropped. The stand-in emits no press interactions, so only the press state is cleared.
package co.evlera.clog.effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public class StateLambda implements Function1<Object, Object> {
    /** The values it was made with, in order. */
    public final Object[] given;

    public StateLambda(int a0, androidx.compose.runtime.MutableState a1, co.evlera.clog.interaction.MutableInteractionSource a2) {
        this.given = new Object[]{a0, a1, a2};
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        MutableState pressState = (MutableState) this.given[1];
        return (DisposableEffectResult) () -> pressState.setValue(null);
    }
}
