/*
 * Holds the four arguments of one lyrics toggle button call so that Compose can later call it as a
 * two-argument function, which re-enters the button with the composer it is given.
 */
package co.evlera.clog.lyrics;

import co.evlera.clog.actions.ChangedBitsKt;
import co.evlera.clog.actions.Composer;
import co.evlera.clog.albumcover.PlayerComponentsKt;
import co.evlera.clog.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of PlayerComponentsKt.lyricsToggleButton: runs it again with the captured arguments, force bit set. */
public final class LyricsToggleButtonLambda implements Function2 {
    public final boolean isOn;
    public final Function1 onToggle;
    public final Modifier modifier;
    /**
     * These are the change flags of the original call, and they are read only when the block runs
     * again.
     */
    public final int changed;

    public LyricsToggleButtonLambda(boolean isOn, Function1 onToggle, Modifier modifier, int changed) {
        this.isOn = isOn;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is never read.
        PlayerComponentsKt.lyricsToggleButton(this.isOn, this.onToggle, this.modifier, (Composer) composer,
                ChangedBitsKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
