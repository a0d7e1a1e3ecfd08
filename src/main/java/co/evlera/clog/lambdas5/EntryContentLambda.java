/*
 * Function2 that re-runs one of several account-entry composables with captured arguments; the
 * Composer and an int are its two call arguments. The kind chosen by the constructor picks the
 * target. The first constructor stores a Function0 action for the button branches. The second
 * fixes kind 4 and stores a WDSCheckBox.Type for the checkbox branch.
 */
package co.evlera.clog.lambdas5;

import co.evlera.account.ui.scene.main.entry.component.WAEntryComponentKt;
import co.evlera.account.wds.ui.WDSCheckBox;
import co.evlera.account.wds.ui.WDSCheckBoxKt;
import co.evlera.clog.actions.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EntryContentLambda implements Function2 {
    public final boolean checked;
    public final int textRes;
    public final int kind;
    public final boolean selected;
    /**
     * Holds a Function0 or a WDSCheckBox.Type depending on the constructor used, and invoke casts
     * it by kind, so the two must match.
     */
    public final Object type;
    public final boolean visible;
    public final int x;

    /**
     * Kind must be 0 to 3 here. Any other value reaches the default branch, which casts the stored
     * Function0 to WDSCheckBox.Type and throws ClassCastException.
     */
    public EntryContentLambda(final boolean selected, final boolean checked, final boolean visible, final Function0 action, final int textRes, final int x, final int kind) {
        this.kind = kind;
        this.selected = selected;
        this.checked = checked;
        this.visible = visible;
        this.type = action;
        this.textRes = textRes;
        this.x = x;
    }

    public EntryContentLambda(final boolean selected, final WDSCheckBox.Type type, final boolean checked, final boolean visible, final int textRes, final int x) {
        this.kind = 4;
        this.selected = selected;
        this.type = type;
        this.checked = checked;
        this.visible = visible;
        this.textRes = textRes;
        this.x = x;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final Object type = this.type;
        switch (kind) {
            default: {
                // Runs for kind 4 and for any kind outside 0 to 3. o2 is unboxed from Integer, so
                // a null second argument throws NullPointerException.
                return WDSCheckBoxKt.rerunWDSCheckBox(this.selected, (WDSCheckBox.Type)type, this.checked, this.visible, this.textRes, this.x, (Composer)o, (int)o2);
            }
            case 3: {
                // Kinds 0 to 3 each call a different WAEntryComponentKt button function with the
                // same argument order, with the action fourth; the checkbox call instead takes its
                // type second.
                return WAEntryComponentKt.RecomposeKakaoButton(this.selected, this.checked, this.visible, (Function0)type, this.textRes, this.x, (Composer)o, (int)o2);
            }
            case 2: {
                return WAEntryComponentKt.RecomposeXButton(this.selected, this.checked, this.visible, (Function0)type, this.textRes, this.x, (Composer)o, (int)o2);
            }
            case 1: {
                return WAEntryComponentKt.RecomposeGoogleButton(this.selected, this.checked, this.visible, (Function0)type, this.textRes, this.x, (Composer)o, (int)o2);
            }
            case 0: {
                return WAEntryComponentKt.RecomposeAppleButton(this.selected, this.checked, this.visible, (Function0)type, this.textRes, this.x, (Composer)o, (int)o2);
            }
        }
    }
}
