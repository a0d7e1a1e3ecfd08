/*
 * Holds the arguments for one of three composable calls and replays them when invoked with a
 * composer: a text row, a top banner button, or track credit content, chosen by kind. Each
 * constructor fixes the kind and stores values in shared fields, so first and second change type
 * with the kind. Kind 0 stores two Strings, kind 1 a Painter and an action, and kind 2 a
 * TrackCredit and an action. invoke passes r.I(flags | 1) as the last argument.
 */
package co.evlera.clog.lambdawrap;

import co.evlera.clog.lambdas3.TopBannerKt;
import co.evlera.clog.actions.k;
import co.evlera.clog.actions.r;
import co.evlera.clog.components.TraceNames;
import co.evlera.clog.content.TrackCredit;
import co.evlera.clog.trackcredit.TrackCreditKt;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.painter.Painter;
import co.evlera.clog.xw.x;

public final class ContentLambda2 implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final co.evlera.clog.t3.p modifier;
    public final String label;
    public final boolean enabled;
    /**
     * flags is stored unchanged, and the lowest bit is set only at call time. Flags 6 reaches r.I
     * as 7, and flags 7 stays 7.
     */
    public final int flags;

    /**
     * Fixes kind 1. invoke casts the modifier to co.evlera.clog.ui.Modifier, so it must also be of
     * that type.
     */
    public ContentLambda2(co.evlera.clog.t3.p modifier, Painter loadResult, String label, boolean enabled, kotlin.jvm.functions.Function0 action, int flags) {
        this.kind = 1;
        this.modifier = modifier;
        this.first = loadResult;
        this.label = label;
        this.enabled = enabled;
        this.second = action;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String str = (String) this.first;
                String str2 = (String) this.second;
                k composer = (k) obj;
                ((Integer) obj2).getClass();
                int i = r.I(this.flags | 1);
                TraceNames.TextRow(this.label, str, str2, this.modifier, this.enabled, composer, i);
                return x.a;
            case 1:
                Painter loadResult = (Painter) this.first;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.second;
                k composer2 = (k) obj;
                ((Integer) obj2).getClass();
                int i2 = r.I(this.flags | 1);
                // This branch casts the composer to co.evlera.clog.actions.Composer, while the
                // other branches pass k directly.
                TopBannerKt.TopBannerButton((co.evlera.clog.ui.Modifier) this.modifier, loadResult, this.label, this.enabled, action, (co.evlera.clog.actions.Composer) composer2, i2);
                return x.a;
            // Only kind 2 reaches here, since the constructors set no other value.
            default:
                TrackCredit trackCredit = (TrackCredit) this.first;
                kotlin.jvm.functions.Function0 action2 = (kotlin.jvm.functions.Function0) this.second;
                k composer3 = (k) obj;
                ((Integer) obj2).getClass();
                int i3 = r.I(this.flags | 1);
                TrackCreditKt.TrackCreditContent(this.label, trackCredit, this.enabled, action2, this.modifier, composer3, i3);
                return x.a;
        }
    }

    /**
     * Fixes kind 0. first and second are the two strings passed to TextRow after the label.
     */
    public ContentLambda2(String label, String first, String second, co.evlera.clog.t3.p modifier, boolean enabled, int flags) {
        this.kind = 0;
        this.label = label;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flags = flags;
    }

    /**
     * Fixes kind 2. The label comes first and the modifier fifth, unlike in the kind 1
     * constructor.
     */
    public ContentLambda2(String label, TrackCredit trackCredit, boolean enabled, kotlin.jvm.functions.Function0 action, co.evlera.clog.t3.p modifier, int flags) {
        this.kind = 2;
        this.label = label;
        this.first = trackCredit;
        this.enabled = enabled;
        this.second = action;
        this.modifier = modifier;
        this.flags = flags;
    }
}
