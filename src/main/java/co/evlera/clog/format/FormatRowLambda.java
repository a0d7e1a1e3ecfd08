/*
 * A restart block that composes one audio format chooser row again, using the modifier, format,
 * selection flag and changed flags captured from the call that made it. The kind field is stored
 * but not read.
 */
package co.evlera.clog.format;

import co.evlera.album.core.model.data.AudioFormat;
import co.evlera.clog.actions.k;
import co.evlera.clog.actions.r;
import co.evlera.clog.dialog.RegistrationDialogs;
import kotlin.jvm.functions.Function2;

/** Restart of dialog.RegistrationDialogs.drawAudioFormatChooserRow (kind 1): composes the row again with the same arguments. */
public final class FormatRowLambda implements Function2 {
    public final co.evlera.clog.t3.p modifier;
    public final AudioFormat audioFormat;
    public final boolean selected;
    public final int changed;
    public final int kind;

    public FormatRowLambda(co.evlera.clog.t3.p modifier, AudioFormat audioFormat, boolean selected, int changed, int kind) {
        this.modifier = modifier;
        this.audioFormat = audioFormat;
        this.selected = selected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Bit 0 is set before the flags are passed on, so a captured changed of 4 goes on as 5.
        // The incoming changedArg is only checked to be a non-null Integer.
        RegistrationDialogs.drawAudioFormatChooserRow(modifier, audioFormat, selected, (k) composer, r.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
