/*
 * Replays one of two composable calls from stored arguments: case 0 calls
 * DebugDialogThemeChooserRow again, and case 1 calls co.evlera.clog.w2.j.h. The fields value and
 * onSelect hold different types in each case and are cast in invoke, so only the pairings the two
 * constructors set up avoid a ClassCastException.
 */
package co.evlera.clog.age;

import co.evlera.clog.actions.Composer;
import co.evlera.clog.actions.r;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.w2.j;
import co.evlera.clog.w2.x1;
import kotlin.Unit;

public final class DebugDialogThemeChooserRowLambda implements Function2 {
    public final int caseIndex;
    /**
     * Holds the row text in case 0 and a modifier in case 1.
     */
    public final Object value;
    public final boolean selected;
    public final boolean enabled;
    public final Object onSelect;
    /**
     * Holds defaults in case 0 and the caller's changed in case 1.
     */
    public final int flags;

    public DebugDialogThemeChooserRowLambda(String text, boolean selected, boolean enabled, Function0 onClick, int changed, int defaults) {
        this.caseIndex = 0;
        this.value = text;
        this.selected = selected;
        this.enabled = enabled;
        this.onSelect = onClick;
        this.flags = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object onSelect = this.onSelect;
        Object value = this.value;
        switch (caseIndex) {
            case 0: {
                String text = (String) value;
                Function0 onClick = (Function0) onSelect;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = r.I(1);
                // The row gets r.I(1) and the stored defaults, so a defaulted enabled is reset to
                // true again.
                DebugDialogSection.DebugDialogThemeChooserRow(text, this.selected, this.enabled, onClick, composer, changed, this.flags);
                break;
            }
            default: {
                co.evlera.clog.t3.p modifier = (co.evlera.clog.t3.p) value;
                x1 colors = (x1) onSelect;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Bit 0 is forced on before r.I; for example, stored flags 6 become 7.
                int changed = r.I(this.flags | 1);
                j.h(this.selected, modifier, this.enabled, colors, composer, changed);
                break;
            }
        }
        return unit;
    }

    public DebugDialogThemeChooserRowLambda(boolean selected, co.evlera.clog.t3.p modifier, boolean enabled, x1 colors, int changed) {
        this.caseIndex = 1;
        this.selected = selected;
        this.value = modifier;
        this.enabled = enabled;
        this.onSelect = colors;
        this.flags = changed;
    }
}
