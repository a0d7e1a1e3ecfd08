/*
 * Holds one lyricsScaleButton call's arguments so that the call can be rerun on its own, with the
 * composer each rerun is handed.
 */
package co.evlera.clog.coroutine2;

import co.evlera.clog.actions.ChangedBitsKt;
import co.evlera.clog.actions.Composer;
import co.evlera.clog.albumcover.PlayerComponentsKt;
import co.evlera.clog.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of PlayerComponentsKt.lyricsScaleButton: runs it again with the captured arguments, force bit set. */
public final class LyricsScaleLambda implements Function2 {
    public final int scale;
    public final Function1 onScaleChange;
    public final Modifier modifier;
    /**
     * The changed bits of the first call, reused on every rerun.
     */
    public final int changed;

    public LyricsScaleLambda(int scale, Function1 onScaleChange, Modifier modifier, int changed) {
        this.scale = scale;
        this.onScaleChange = onScaleChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The second argument is not read, because the rerun's changed bits come only from the
     * captured field.
     */
    @Override
    public final Object invoke(Object composer, Object ignored) {
        PlayerComponentsKt.lyricsScaleButton(this.scale, this.onScaleChange, this.modifier, (Composer) composer,
                ChangedBitsKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
