/*
 * Copies a focus state's boolean into one of a FocusHolder's two flags, with index choosing which
 * one.
 */
package co.evlera.clog.gesture2;

import androidx.compose.ui.focus.FocusStateImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import co.evlera.clog.internal.Lambda;

public final class FocusSetter extends Lambda implements Function1 {
    public final int index;
    public final FocusHolder holder;

    public FocusSetter(FocusHolder holder, int index) {
        super(1);
        this.index = index;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object o) {
        int index = this.index;
        FocusHolder focusHolder = this.holder;
        Unit u;
        // Index 0 writes focusedState, and any other index writes focusWithinState. In both cases
        // the value is the result of b() on the FocusStateImpl argument, and Unit is returned.
        switch (index) {
            case 0: {
                boolean focused = ((FocusStateImpl)o).b();
                focusHolder.focusedState.setValue(focused);
                u = Unit.INSTANCE;
                break;
            }
            default: {
                boolean b = ((FocusStateImpl)o).b();
                focusHolder.focusWithinState.setValue(b);
                u = Unit.INSTANCE;
                break;
            }
        }
        return u;
    }
}
