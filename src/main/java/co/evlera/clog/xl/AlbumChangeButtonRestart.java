/*
 * Keeps the arguments of one AlbumUtils.AlbumChangeButton call so the composer can run that call
 * again; invoke passes the stored label, click action and modifier back unchanged.
 */
package co.evlera.clog.xl;

import co.evlera.clog.albumdetail.AlbumUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * AlbumChangeButton's restart block: composes the button again with the same arguments.
 */
public final class AlbumChangeButtonRestart implements Function2<Object, Object, Object> {
    public final String label;
    public final Function0 onClick;
    public final co.evlera.clog.t3.p modifier;
    /**
     * The caller's change flags, kept so each rerun resends them.
     */
    public final int changed;

    public AlbumChangeButtonRestart(String label, Function0 onClick, co.evlera.clog.t3.p modifier, int changed) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The composer's own flag argument is only cast, never used; the stored flags go on with
        // bit 1 set (6 becomes 7), through c3.r.I.
        AlbumUtils.AlbumChangeButton(this.label, this.onClick, this.modifier, (co.evlera.clog.c3.k) composer, co.evlera.clog.c3.r.I(this.changed | 1));
        return Unit.INSTANCE;
    }
}
