/*
 * Composes one fixed string resource as plain text in a dialog slot; invoke takes the slot's
 * composer and its changed bits, then either skips the group or emits the text.
 */
package co.evlera.clog.onboarding;

import co.evlera.album.R;
import co.evlera.clog.actions.Composer;
import co.evlera.clog.actions.ComposerImpl;
import co.evlera.clog.material.TextKt;
import co.evlera.clog.resources.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The fixed texts of splash2.SplashDialogKt's onboarding (permission) dialog, chosen by kind: 8 its title, 9 its message.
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
        // With changed equal to 2, the low two bits equal 2, so the second argument is false; if
        // the composer then declines to execute, the whole group is skipped.
        if (!((ComposerImpl) composer).shouldExecute(changed & 1, (changed & 3) != 2)) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Any kind other than 8 gets the message, so kind 9 and every unexpected value show the
        // message text.
        int text = this.kind == 8 ? R.string.dialog_permission_title : R.string.dialog_permission_message;
        TextKt.text(StringResources.stringResource(composer, text), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
