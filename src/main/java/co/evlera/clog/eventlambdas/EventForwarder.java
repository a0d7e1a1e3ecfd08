package co.evlera.clog.eventlambdas;

import co.evlera.clog.album.registration.ShowRegistrationDialog;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Hands a screen event to dispatch. Kind 8 is the home top bar's add action: the add-album
 * dialog is asked for, with no album.
 */
public final class EventForwarder implements Function0 {
    public final Function1 dispatch;
    public final int kind;

    public EventForwarder(Function1 dispatch, int kind) {
        this.dispatch = dispatch;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return dispatch.invoke(new ShowRegistrationDialog());
    }
}
