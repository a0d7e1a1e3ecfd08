/*
 * Keeps one TopBanner call's modifier, banner, four action callbacks, two click callbacks and
 * changed bits, and calls TopBanner with them in the same positions when invoked with a composer.
 */
package co.evlera.clog.recompose;

import co.evlera.clog.actions.Composer;
import co.evlera.clog.content.Banner;
import co.evlera.clog.lambdas3.TopBannerKt;
import co.evlera.clog.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * TopBanner's restart block: composes TopBanner again with the same arguments.
 */
public final class TopBannerRestartLambda implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final Banner banner;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final Function0 onTertiaryAction;
    public final Function0 onQuaternaryAction;
    public final Function1 onPrimaryClick;
    public final Function1 onSecondaryClick;
    public final int changed;

    /**
     * The four Function0 and two Function1 parameters must stay in TopBanner's order. invoke
     * forwards the fields by position, and a swap of two same-typed callbacks would still compile.
     */
    public TopBannerRestartLambda(Modifier modifier, Banner banner, Function0 onPrimaryAction, Function0 onSecondaryAction, Function0 onTertiaryAction,
            Function0 onQuaternaryAction, Function1 onPrimaryClick, Function1 onSecondaryClick, int changed) {
        this.modifier = modifier;
        this.banner = banner;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.onQuaternaryAction = onQuaternaryAction;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Bit 0 of the captured changed value is set before it goes through c3.r.I: a captured 0
        // goes in as 1.
        TopBannerKt.TopBanner(this.modifier, this.banner, this.onPrimaryAction, this.onSecondaryAction, this.onTertiaryAction, this.onQuaternaryAction,
                this.onPrimaryClick, this.onSecondaryClick, (Composer) composer, co.evlera.clog.c3.r.I(this.changed | 1));
        return Unit.INSTANCE;
    }
}
