/*
 * Captures the sound quality sheet's arguments, including its sheet state and modifier, so that
 * invoke can call showAudioFormatSelectionDialog again with a new composer.
 */
package co.evlera.clog.dialog;

import co.evlera.clog.actions.k;
import co.evlera.clog.actions.r;
import co.evlera.clog.w2.q2;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart of RegistrationDialogs.showAudioFormatSelectionDialog: composes the sheet again with the same arguments. */
public final class AudioFormatSelectionLambda implements Function2 {
    public final Set formats;
    /**
     * The same sheet state reference is handed back on each restart.
     */
    public final q2 sheetState;
    public final Function0 onDialogDismiss;
    public final Function1 onAudioFormatSelection;
    public final Function0 onCancel;
    public final co.evlera.clog.t3.p modifier;
    /**
     * The first call's flags. invoke ignores its own Integer argument and restarts with these.
     */
    public final int changed;

    public AudioFormatSelectionLambda(Set formats, q2 sheetState, Function0 onDialogDismiss, Function1 onAudioFormatSelection, Function0 onCancel, co.evlera.clog.t3.p modifier, int changed) {
        this.formats = formats;
        this.sheetState = sheetState;
        this.onDialogDismiss = onDialogDismiss;
        this.onAudioFormatSelection = onAudioFormatSelection;
        this.onCancel = onCancel;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changed | 1 sets bit 0 of the stored flags, so 0 is passed on as 1 and 4 as 5.
        RegistrationDialogs.showAudioFormatSelectionDialog(formats, sheetState, onDialogDismiss, onAudioFormatSelection, onCancel, modifier, (k) composer, r.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
