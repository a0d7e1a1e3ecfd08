package co.evlera.clog.filters;

import co.evlera.clog.actions.ChangedBitsKt;
import co.evlera.clog.actions.Composer;
import co.evlera.clog.content.Artist;
import co.evlera.clog.layout.HomeComponents;
import co.evlera.clog.ui.Modifier3;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of the home filters. Kind 2 composes HomeComponents.artistFilter again with the
 * values of the call that made it, and its changed flags with the force bit set.
 */
public final class FilterRestartLambda implements Function2 {
    public final Modifier3 modifier;
    public final Artist artist;
    public final int changed;
    public final int kind;

    public FilterRestartLambda(Modifier3 modifier, Artist artist, int changed, int kind) {
        this.modifier = modifier;
        this.artist = artist;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        HomeComponents.artistFilter(modifier, artist, (Composer) composer, ChangedBitsKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
