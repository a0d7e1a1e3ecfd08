package co.evlera.clog.composeui;

import co.evlera.clog.dialogs.DialogState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A dialog action of the home screen. Kind 2 closes the add-album dialog. */
public final class DialogLambda implements Function0 {
    public final DialogState dialogState;
    public final int kind;

    public DialogLambda(DialogState dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        dialogState.dismiss();
        return Unit.INSTANCE;
    }
}
