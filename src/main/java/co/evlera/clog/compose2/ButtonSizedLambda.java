/*
 * Captures the arguments of a sized WDSButton call, including a second long, interval, that is
 * passed right after timeout. When invoked with a k and a boxed Integer it forwards every captured
 * field, then those two arguments, to a static WDSButton method chosen by kind: 0 selects
 * sizedButtonRestart and anything else selects sizedButtonContentRestart. Both targets receive
 * identical argument lists, so a parameter added to one must also be added to the other and to
 * this class.
 */
package co.evlera.clog.compose2;

import co.evlera.account.wds.ui.WDSButton;
import co.evlera.clog.a4.r;
import co.evlera.clog.actions.k;
import kotlin.jvm.functions.Function2;

public final class ButtonSizedLambda implements Function2 {
    public final int kind;
    public final WDSButton button;
    public final co.evlera.clog.t3.p modifier;
    public final WDSButton.Size size;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final String label;
    public final boolean flagThree;
    public final boolean flagFour;
    public final long timeout;
    /**
     * Forwarded directly after timeout; swapping the two longs would still compile but would pass
     * each value to the other parameter.
     */
    public final long interval;
    public final Integer badge;
    public final r textStyle;
    public final Integer count;
    public final r secondaryStyle;
    public final Function2 content;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int offsetA;
    public final int offsetB;
    public final int offsetC;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k composer = (k) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Only kind 0 is matched explicitly; any other value, not just 1, reaches
        // sizedButtonContentRestart.
        switch (this.kind) {
            case 0:
                return WDSButton.sizedButtonRestart(this.button, this.modifier, this.size, this.flagOne, this.flagTwo, this.label, this.flagThree, this.flagFour, this.timeout, this.interval, this.badge, this.textStyle, this.count, this.secondaryStyle, this.content, this.onClick, this.offsetA, this.offsetB, this.offsetC, composer, changed);
            default:
                return WDSButton.sizedButtonContentRestart(this.button, this.modifier, this.size, this.flagOne, this.flagTwo, this.label, this.flagThree, this.flagFour, this.timeout, this.interval, this.badge, this.textStyle, this.count, this.secondaryStyle, this.content, this.onClick, this.offsetA, this.offsetB, this.offsetC, composer, changed);
        }
    }

    /**
     * Parameter order matches the forwarding order exactly, with kind appended last; there are no
     * defaults, so every value, including null for badge or count, is passed through as given.
     */
    public ButtonSizedLambda(WDSButton button, co.evlera.clog.t3.p modifier, WDSButton.Size size, boolean flagOne, boolean flagTwo, String label, boolean flagThree, boolean flagFour, long timeout, long interval, Integer badge, r textStyle, Integer count, r secondaryStyle, Function2 content, kotlin.jvm.functions.Function0 onClick, int offsetA, int offsetB, int offsetC, int kind) {
        this.kind = kind;
        this.button = button;
        this.modifier = modifier;
        this.size = size;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.label = label;
        this.flagThree = flagThree;
        this.flagFour = flagFour;
        this.timeout = timeout;
        this.interval = interval;
        this.badge = badge;
        this.textStyle = textStyle;
        this.count = count;
        this.secondaryStyle = secondaryStyle;
        this.content = content;
        this.onClick = onClick;
        this.offsetA = offsetA;
        this.offsetB = offsetB;
        this.offsetC = offsetC;
    }
}
