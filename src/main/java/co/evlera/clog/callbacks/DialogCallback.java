package co.evlera.clog.callbacks;

import co.evlera.clog.album.registration.AlbumRegistration;
import co.evlera.clog.album.registration.ShowRegistrationDialog;
import co.evlera.clog.dialogs.DialogState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Acts on a home screen event. Kind 18: an album's registration goes to onRegister with the
 * album's id and its one registration type (else to the add-album dialog for the album); a request for the add-album dialog opens it (no album).
 * Other events are left alone.
 */
public final class DialogCallback implements Function1 {
    public final int kind;
    public final DialogState dialogState;
    public final Function2 onRegister;

    public DialogCallback(int kind, DialogState dialogState, Function2 onRegister) {
        this.kind = kind;
        this.dialogState = dialogState;
        this.onRegister = onRegister;
    }

    @Override
    public final Object invoke(Object event) {
        if (event instanceof AlbumRegistration) {
            AlbumRegistration registration = (AlbumRegistration) event;
            // onRegister takes one registration type (it opens that type's registration); an album of no known type or of
            // several opens the add-album dialog, where the user picks one.
            if (registration.supportedRegistrationTypes.size() == 1) {
                onRegister.invoke(registration.albumId, registration.supportedRegistrationTypes.iterator().next());
            } else {
                dialogState.show(registration.albumId);
            }
        } else if (event instanceof ShowRegistrationDialog) {
            dialogState.show(null);
        }
        return Unit.INSTANCE;
    }
}
