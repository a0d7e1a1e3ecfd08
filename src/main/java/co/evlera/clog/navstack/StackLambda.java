/*
 * Computes the current route for one of NavStackHolder's two State values, chosen by index.
 */
package co.evlera.clog.navstack;

import co.evlera.clog.navigation2.i;
import kotlin.jvm.functions.Function0;
import co.evlera.clog.yw.p;

public final class StackLambda implements Function0 {
    public final int index;
    public final NavStackHolder owner;

    public StackLambda(NavStackHolder navStackHolder, int n) {
        this.index = n;
        this.owner = navStackHolder;
    }

    @Override
    public final Object invoke() {
        int n = this.index;
        NavStackHolder navStackHolder = this.owner;
        // Index 0 reads stackNavigator. Every other index goes through getSubStack, which itself
        // depends on the index-0 value through getTopLevelRoute.
        switch (n) {
            case 0:
                // last route of the root stack
                return (i) p.R(navStackHolder.stackNavigator);
            default:
                // last route of the current sub stack
                return (i) p.R(navStackHolder.getSubStack());
        }
    }
}
