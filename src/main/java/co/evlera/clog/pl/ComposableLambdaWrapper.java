package co.evlera.clog.pl;

import co.evlera.album.R;
import co.evlera.clog.actions.Composer;
import co.evlera.clog.actions.ComposerImpl;
import co.evlera.clog.material.TextKt;
import co.evlera.clog.resources.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The texts of yl.Dialogs' ServiceAvailabilityDialog, chosen by kind: 27 the recommended update's message
 * (Dialogs.dialogOkStyle), 28 the forced update's title (downloadOkStyle), 29 its message (downloadCancelStyle).
 * A call with unchanged flags skips its group.
 */
public final class ComposableLambdaWrapper implements Function2 {
    public final int kind;

    public ComposableLambdaWrapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if (!((ComposerImpl) composer).shouldExecute(changed & 1, (changed & 3) != 2)) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int text = this.kind == 28 ? R.string.dialog_title_request_update : R.string.dialog_msg_request_update;
        TextKt.text(StringResources.stringResource(composer, text), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
