package co.evlera.clog.dialog;

import co.evlera.clog.registration.DefaultAction;
import co.evlera.clog.registration.DownloadFail;
import co.evlera.clog.registration.Marker;
import co.evlera.clog.registration.NetworkError;
import co.evlera.clog.registration.SelectionHolder;
import kotlin.jvm.functions.Function0;

/**
 * A button of the album registration dialogs: closes the dialog that is showing (kind 0 the download failure, 1 the network
 * error, 2 the download cancel confirmation), then runs the callback.
 */
public final class RegistrationActionLambda implements Function0 {
    public final Function0 callback;
    public final SelectionHolder holder;
    public final int kind;

    public RegistrationActionLambda(Function0 callback, SelectionHolder holder, int kind) {
        this.callback = callback;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Marker dialog;
        switch (kind) {
            case 0:
                dialog = DownloadFail.INSTANCE;
                break;
            case 1:
                dialog = NetworkError.INSTANCE;
                break;
            default:
                dialog = DefaultAction.INSTANCE;
                break;
        }
        holder.resetIfCurrent(dialog);
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
