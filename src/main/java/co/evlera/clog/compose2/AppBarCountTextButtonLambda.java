/*
 * Holds two flags and two ints and, when invoked with a k and a boxed Integer, passes them to
 * WDSNavigationBar.AppBarCountTextButton.AppBarCountTextContent and returns its result.
 */
package co.evlera.clog.compose2;

import co.evlera.account.wds.ui.WDSNavigationBar;
import co.evlera.clog.actions.k;
import kotlin.jvm.functions.Function2;

public final class AppBarCountTextButtonLambda implements Function2 {
    public final boolean checked;
    public final boolean enabled;
    public final int offsetA;
    public final int offsetB;

    @Override
    public final Object invoke(Object composer, Object changed) {
        return WDSNavigationBar.AppBarCountTextButton.AppBarCountTextContent(this.checked, this.enabled, this.offsetA, this.offsetB, (k) composer, ((Integer) changed).intValue());
    }

    /**
     * Parameters arrive ints first and flags second, while invoke passes flags first, so both
     * orders must stay in step with the callee.
     */
    public AppBarCountTextButtonLambda(int offsetA, int offsetB, boolean checked, boolean enabled) {
        this.checked = checked;
        this.enabled = enabled;
        this.offsetA = offsetA;
        this.offsetB = offsetB;
    }
}
