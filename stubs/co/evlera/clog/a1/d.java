// Stand-in for Kotlin lambdas that R8 merged into a1.d (one Function1, chosen by a kind): 15 is a MutableState's
// component2, the setter that writes the value it is given into the state; 21 is a constant lambda (a lazy item's span: the value it
// was made with); 26 the saveable-state decorator's pop callback.
package co.evlera.clog.a1;

import androidx.compose.runtime.MutableState;

public final class d implements kotlin.jvm.functions.Function1 {
    public final Object captured;
    public final int kind;

    public d(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 15:
                ((MutableState) captured).setValue(arg);
                return kotlin.Unit.INSTANCE;
            case 21:
                return captured;
            case 26:
                // SaveableStateHolderNavEntryDecorator's pop callback: the holder's removeState of the content key.
                ((co.evlera.clog.o3.b) captured).removeState(arg);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("a1.d kind " + kind + " is not written");
        }
    }
}
