/*
 * Forwards a modifier, two booleans, two ints and a target to one of two static calls chosen by
 * kind, which each constructor fixes. kind 0 treats the target as a WDSCheckBox and calls
 * rectMediumWrapper with the checkbox first; kind 1 treats it as a String title and calls
 * updateWATextFieldTitle with the modifier first.
 */
package co.evlera.clog.compose2;

import co.evlera.account.ui.component.textfield.WATextFieldTitleKt;
import co.evlera.account.wds.ui.WDSCheckBox;
import co.evlera.clog.actions.k;
import kotlin.jvm.functions.Function2;

public final class CheckBoxTitleLambda implements Function2 {
    public final int kind;
    /**
     * Holds a WDSCheckBox for kind 0 or a String for kind 1; invoke casts it back to match.
     */
    public final Object target;
    public final co.evlera.clog.t3.p modifier;
    public final boolean checked;
    public final boolean enabled;
    public final int offsetA;
    public final int offsetB;

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                return WDSCheckBox.rectMediumWrapper((WDSCheckBox) this.target, this.modifier, this.checked, this.enabled, this.offsetA, this.offsetB, (k) composer, ((Integer) changed).intValue());
            default:
                return WATextFieldTitleKt.updateWATextFieldTitle(this.modifier, (String) this.target, this.checked, this.enabled, this.offsetA, this.offsetB, (k) composer, ((Integer) changed).intValue());
        }
    }

    public CheckBoxTitleLambda(WDSCheckBox checkBox, co.evlera.clog.t3.p modifier, boolean checked, boolean enabled, int offsetA, int offsetB) {
        this.kind = 0;
        this.target = checkBox;
        this.modifier = modifier;
        this.checked = checked;
        this.enabled = enabled;
        this.offsetA = offsetA;
        this.offsetB = offsetB;
    }

    /**
     * The two overloads differ in the types of their first two parameters, so a call site selects
     * the kind by argument types alone.
     */
    public CheckBoxTitleLambda(co.evlera.clog.t3.p modifier, String title, boolean checked, boolean enabled, int offsetA, int offsetB) {
        this.kind = 1;
        this.modifier = modifier;
        this.target = title;
        this.checked = checked;
        this.enabled = enabled;
        this.offsetA = offsetA;
        this.offsetB = offsetB;
    }
}
