package co.evlera.clog.navigation;

import co.evlera.clog.callbacks.NavBackStackEntry;
import co.evlera.clog.callbacks.Navigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A back-stack action on one entry of a navigator. Kind 2 is a dialog's dismiss (DialogHost's
 * onDismissRequest): the entry is popped with its transition, so the dialog host lets it go.
 */
public final class BackStackLambda implements Function0 {
    public final int kind;
    public final Navigator navigator;
    public final NavBackStackEntry entry;

    public BackStackLambda(int kind, Navigator navigator, NavBackStackEntry entry) {
        this.kind = kind;
        this.navigator = navigator;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        navigator.getState().popWithTransition(entry);
        return Unit.INSTANCE;
    }
}
