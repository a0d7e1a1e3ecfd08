/*
 * Wraps one app bar button as a no-argument callback. The selector, fixed at construction, picks
 * which of four WDSNavigationBar click helpers receives the button on each invoke, and that
 * helper's result is returned unchanged.
 */
package co.evlera.clog.compose2;

import co.evlera.account.wds.ui.WDSNavigationBar;
import kotlin.jvm.functions.Function0;

public final class AppBarButtonAction implements Function0 {

    public final int selector;
    public final WDSNavigationBar.AppBarButton button;

    public AppBarButtonAction(WDSNavigationBar.AppBarButton button, int selector) {
        this.selector = selector;
        this.button = button;
    }

    @Override
    public final Object invoke() {
        int selector = this.selector;
        WDSNavigationBar.AppBarButton button = this.button;
        // Selectors 0, 1 and 2 each have their own helper. Any other value, negatives included,
        // falls to the default and calls invokeButtonClick.
        switch (selector) {
            case 0: {
                Object result = WDSNavigationBar.invokeClick(button);
                return result;
            }
            case 1:
                return WDSNavigationBar.invokeClickAction(button);
            case 2:
                return WDSNavigationBar.invokeButtonOnClick(button);
            default: {
                Object result = WDSNavigationBar.invokeButtonClick(button);
                return result;
            }
        }
    }
}
