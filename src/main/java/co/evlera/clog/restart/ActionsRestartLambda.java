/*
 * Holds the arguments of one of two TopBannerKt action composables and, when called with a
 * composer, composes that one again. The constructor used decides which fields are filled: the
 * banner one leaves third null, the other leaves banner null. A kind of 3 must therefore come from
 * the banner constructor, and any other kind from the three-callback one.
 */
package co.evlera.clog.restart;

import co.evlera.clog.actions.Composer;
import co.evlera.clog.content.Banner;
import co.evlera.clog.lambdas3.TopBannerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of TopBanner's action rows: kind 3 composes OwnedAlbumActions again, kind 2
 * UnownedAlbumActions, with the same arguments.
 */
public final class ActionsRestartLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final int changed;
    public final Banner banner;
    public final Function0 first;
    public final Function0 second;
    public final Function1 third;

    public ActionsRestartLambda(int changed, int kind, Banner banner, Function0 first, Function0 second) {
        this.kind = kind;
        this.changed = changed;
        this.banner = banner;
        this.first = first;
        this.second = second;
        this.third = null;
    }

    public ActionsRestartLambda(Function0 first, Function0 second, Function1 third, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.banner = null;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The second argument must be an Integer, or the cast above throws, but its value is not
        // used. The flags come from the captured changed with bit 1 set, so 4 becomes 5.
        int flags = co.evlera.clog.c3.r.I(this.changed | 1);
        if (this.kind == 3) {
            TopBannerKt.OwnedAlbumActions(this.banner, this.first, this.second, (Composer) composer, flags);
        } else {
            // Every kind other than 3 lands here, and this path reads third.
            TopBannerKt.UnownedAlbumActions(this.first, this.second, this.third, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
