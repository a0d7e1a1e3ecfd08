/*
 * Captures every argument of a WDSButton call plus a kind selector, and when invoked with a k and
 * a boxed Integer forwards them all unchanged to one of two static WDSButton methods. kind 0 picks
 * buttonRestart and any other value picks buttonContentRestart, so both targets must keep the same
 * parameter list in the same order. Fields are final and assigned only in the constructor, so each
 * invocation passes the same captured values and only the two invoke arguments vary between calls.
 */
package co.evlera.clog.compose2;

import co.evlera.account.wds.ui.WDSButton;
import co.evlera.clog.a4.r;
import co.evlera.clog.actions.k;
import kotlin.jvm.functions.Function2;

public final class ButtonContentLambda implements Function2 {
    /**
     * Read on each invoke: 0 routes to buttonRestart, and every other value, for example 1 or -5,
     * falls to the default branch.
     */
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
        // Unboxing throws ClassCastException if the second argument is not an Integer and
        // NullPointerException if it is null.
        int changed = ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                return WDSButton.buttonRestart(this.button, this.modifier, this.size, this.flagOne, this.flagTwo, this.label, this.flagThree, this.flagFour, this.timeout, this.badge, this.textStyle, this.count, this.secondaryStyle, this.content, this.onClick, this.offsetA, this.offsetB, this.offsetC, composer, changed);
            default:
                return WDSButton.buttonContentRestart(this.button, this.modifier, this.size, this.flagOne, this.flagTwo, this.label, this.flagThree, this.flagFour, this.timeout, this.badge, this.textStyle, this.count, this.secondaryStyle, this.content, this.onClick, this.offsetA, this.offsetB, this.offsetC, composer, changed);
        }
    }

    /**
     * kind comes last here but is stored first; every other parameter is in the same order in
     * which invoke forwards it.
     */
    public ButtonContentLambda(WDSButton button, co.evlera.clog.t3.p modifier, WDSButton.Size size, boolean flagOne, boolean flagTwo, String label, boolean flagThree, boolean flagFour, long timeout, Integer badge, r textStyle, Integer count, r secondaryStyle, Function2 content, kotlin.jvm.functions.Function0 onClick, int offsetA, int offsetB, int offsetC, int kind) {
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
