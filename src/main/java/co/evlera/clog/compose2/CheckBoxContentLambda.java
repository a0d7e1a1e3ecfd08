/*
 * Packs two booleans, two ints and a target object, and on invoke sends them to one of three
 * static calls picked by kind. kinds 0 and 1 cast the target to WDSCheckBox and call the small or
 * the medium circle wrapper; the default branch casts it to Function0 and calls
 * WAEntryComponentKt.RecomposeEmailButton.
 */
package co.evlera.clog.compose2;

import co.evlera.account.ui.scene.main.entry.component.WAEntryComponentKt;
import co.evlera.account.wds.ui.WDSCheckBox;
import co.evlera.clog.actions.k;
import kotlin.jvm.functions.Function2;

public final class CheckBoxContentLambda implements Function2 {
    public final int kind;
    public final boolean checked;
    public final boolean enabled;
    /**
     * Typed Object because it holds either a WDSCheckBox or a Function0; each branch casts it
     * back, so a target of the wrong type fails with ClassCastException at invoke, not at
     * construction.
     */
    public final Object target;
    public final int flagOne;
    public final int flagTwo;

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                return WDSCheckBox.circleSmallWrapper((WDSCheckBox) this.target, this.checked, this.enabled, this.flagOne, this.flagTwo, (k) composer, ((Integer) changed).intValue());
            case 1:
                return WDSCheckBox.circleMediumWrapper((WDSCheckBox) this.target, this.checked, this.enabled, this.flagOne, this.flagTwo, (k) composer, ((Integer) changed).intValue());
            default:
                return WAEntryComponentKt.RecomposeEmailButton(this.checked, this.enabled, (kotlin.jvm.functions.Function0) this.target, this.flagOne, this.flagTwo, (k) composer, ((Integer) changed).intValue());
        }
    }

    public CheckBoxContentLambda(WDSCheckBox checkBox, boolean checked, boolean enabled, int flagOne, int flagTwo, int kind) {
        this.kind = kind;
        this.target = checkBox;
        this.checked = checked;
        this.enabled = enabled;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
    }

    /**
     * Fixes kind at 2 so the stored Function0 always meets the default branch's cast.
     */
    public CheckBoxContentLambda(int flagOne, int flagTwo, boolean checked, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        this.kind = 2;
        this.checked = checked;
        this.enabled = enabled;
        this.target = onClick;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
    }
}
