/*
 * Wraps one set of button settings as a Function3 that passes them unchanged to one of three
 * static WDSButton content builders. The constructor stores every value once. Each invoke call
 * appends its three runtime arguments, unboxes the third to an int, and returns whatever the
 * chosen builder returns.
 */
package co.evlera.clog.compose2;

import co.evlera.account.wds.ui.WDSButton;
import co.evlera.clog.a4.r;
import co.evlera.clog.actions.k;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Three button content lambdas sharing captured values; id selects which body runs.
public final class ButtonLambda implements Function3 {
    /**
     * 0 selects buttonContentThird, 1 selects buttonContentFirst, and any other value, for example
     * 2 or -1, falls to buttonContentSecond.
     */
    public final int id;
    public final WDSButton.Size size;
    public final boolean firstFlag;
    public final String text;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    /**
     * Boxed, so a null is stored and passed on as is; nothing in this class unboxes it.
     */
    public final Integer leadingValue;
    public final r leadingStyle;
    public final Integer trailingValue;
    public final r trailingStyle;
    public final Function2 content;

    /**
     * Argument order must match the fields exactly: three booleans and two Integer-and-r pairs
     * share types, so swapping two of them still compiles.
     */
    public ButtonLambda(WDSButton.Size size, boolean firstFlag, String text, boolean secondFlag, boolean thirdFlag, Integer leadingValue, r leadingStyle, Integer trailingValue, r trailingStyle, Function2 content, int id) {
        this.id = id;
        this.size = size;
        this.firstFlag = firstFlag;
        this.text = text;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.leadingValue = leadingValue;
        this.leadingStyle = leadingStyle;
        this.trailingValue = trailingValue;
        this.trailingStyle = trailingStyle;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object param1, Object param2, Object param3) {
        switch (this.id) {
            case 0:
                // A param1 or param2 of the wrong type throws ClassCastException, and a null
                // param3 throws NullPointerException at intValue before any builder runs.
                return WDSButton.buttonContentThird(this.size, this.firstFlag, this.text, this.secondFlag, this.thirdFlag, this.leadingValue, this.leadingStyle, this.trailingValue, this.trailingStyle, this.content, (co.evlera.clog.z1.r) param1, (k) param2, ((Integer) param3).intValue());
            case 1:
                return WDSButton.buttonContentFirst(this.size, this.firstFlag, this.text, this.secondFlag, this.thirdFlag, this.leadingValue, this.leadingStyle, this.trailingValue, this.trailingStyle, this.content, (co.evlera.clog.z1.r) param1, (k) param2, ((Integer) param3).intValue());
            default:
                return WDSButton.buttonContentSecond(this.size, this.firstFlag, this.text, this.secondFlag, this.thirdFlag, this.leadingValue, this.leadingStyle, this.trailingValue, this.trailingStyle, this.content, (co.evlera.clog.z1.r) param1, (k) param2, ((Integer) param3).intValue());
        }
    }
}
