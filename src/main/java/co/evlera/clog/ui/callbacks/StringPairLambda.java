/*
 * Captures a modifier and two strings and, when invoked with a composer, renders either a
 * text-pair item or a track-credit item from them. The constructor used decides which: the two
 * constructors differ only in parameter order and set kind to 0 or 1.
 */
package co.evlera.clog.ui.callbacks;

import co.evlera.clog.actions.Composer;
import co.evlera.clog.actions.r;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.t3.Modifier;
import co.evlera.clog.textpair.TextPairKt;
import co.evlera.clog.trackcredit.TrackCreditKt;
import kotlin.Unit;

public final class StringPairLambda implements Function2 {

    public final /* synthetic */ int kind;
    public final Modifier modifier;
    public final String route;
    public final String title;

    /**
     * The modifier-first order selects kind 0, the TextPairItem path.
     */
    public /* synthetic */ StringPairLambda(Modifier modifier, String route, String title, int flags) {
        this.kind = 0;
        this.route = route;
        this.title = title;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Changed flags come from r.updateChangedFlags(7) here but from 385 in the
                // track-credit branch. Both calls take the flags and the composer before the
                // modifier, and both pass route before title.
                int changed = r.updateChangedFlags(7);
                String title = this.title;
                TextPairKt.TextPairItem(changed, composer, this.modifier, this.route, title);
                return Unit.INSTANCE;
            default:
                Composer creditComposer = (Composer) composerArg;
                TrackCreditKt.TrackCreditItem(r.updateChangedFlags(385), creditComposer, this.modifier, this.route, this.title);
                return Unit.INSTANCE;
        }
    }

    /**
     * The string-first order selects kind 1, so swapping the arguments at a call site switches
     * which item is drawn.
     */
    public /* synthetic */ StringPairLambda(String route, String title, Modifier modifier, int flags) {
        this.kind = 1;
        this.route = route;
        this.title = title;
        this.modifier = modifier;
    }
}
