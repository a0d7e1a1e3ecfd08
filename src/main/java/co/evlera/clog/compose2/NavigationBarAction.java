/*
 * Binds a navigation bar, modifier, label, enabled flag, action callback and two ints into a
 * two-argument callback that takes a composer and a boxed changed value. Mode 0 forwards
 * everything to invokeCloseLeftTitleAppBar. Any other mode goes to callTitleCloseAppBar, with
 * identical arguments, and the helper's result is returned.
 */
package co.evlera.clog.compose2;

import co.evlera.account.wds.ui.WDSNavigationBar;
import co.evlera.clog.actions.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.ui.Modifier3;

public final class NavigationBarAction implements Function2 {

    public final int mode;
    public final WDSNavigationBar bar;
    public final Modifier3 modifier;
    public final String label;
    public final boolean enabled;
    public final Function0 onAction;
    public final int firstValue;
    public final int secondValue;

    /**
     * Mode is the last parameter but is read first on each invoke. Only the value 0 is
     * special-cased.
     */
    public NavigationBarAction(WDSNavigationBar bar, Modifier3 modifier, String label, boolean enabled, Function0 onAction, int firstValue, int secondValue, int mode) {
        this.mode = mode;
        this.bar = bar;
        this.modifier = modifier;
        this.label = label;
        this.enabled = enabled;
        this.onAction = onAction;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both branches cast composer to Composer and unbox changed. A non-Integer changed throws
        // ClassCastException, and a null one throws NullPointerException.
        switch (this.mode) {
            case 0: {
                Composer composerArg = (Composer) composer;
                int changedFlags = ((Integer) changed).intValue();
                Object result = WDSNavigationBar.invokeCloseLeftTitleAppBar(this.bar, this.modifier, this.label, this.enabled, this.onAction, this.firstValue, this.secondValue, composerArg, changedFlags);
                return result;
            }
            default: {
                Composer composerArg = (Composer) composer;
                int changedFlags = ((Integer) changed).intValue();
                Object result = WDSNavigationBar.callTitleCloseAppBar(this.bar, this.modifier, this.label, this.enabled, this.onAction, this.firstValue, this.secondValue, composerArg, changedFlags);
                return result;
            }
        }
    }
}
