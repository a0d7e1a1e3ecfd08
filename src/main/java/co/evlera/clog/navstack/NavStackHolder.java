/*
 * Holds a root stack navigator and sub-stacks keyed by top-level route, and reads them through two
 * State values.
 */
package co.evlera.clog.navstack;

import co.evlera.clog.c00.l;
import co.evlera.clog.actions.r;
import androidx.compose.runtime.State;
import co.evlera.clog.navigation2.f;
import co.evlera.clog.navigation2.i;
import co.evlera.clog.route.RootRoute;

import java.util.LinkedHashMap;

public final class NavStackHolder {
    public final i rootRoute;
    public final f stackNavigator;
    public final LinkedHashMap subStacks;
    public final State rootRouteLazy;
    public final State subStacksLazy;

    public NavStackHolder(RootRoute rootRoute, f stackNavigator, LinkedHashMap subStacks) {
        this.rootRoute = rootRoute;
        this.stackNavigator = stackNavigator;
        this.subStacks = subStacks;
        // Both State values are built by r.s from StackLambda, index 0 for the root and 1 for the
        // sub stack.
        this.rootRouteLazy = r.s(new StackLambda(this, 0));
        this.subStacksLazy = r.s(new StackLambda(this, 1));
    }

    /**
     * Looks up the sub stack keyed by the current top-level route. If none is mapped, it calls l.k
     * with a message naming that route, and returns null if that call returns.
     */
    public final f getSubStack() {
        f stack = (f) this.subStacks.get(getTopLevelRoute());
        if (stack != null) {
            return stack;
        }
        l.k("Sub stack for ", getTopLevelRoute(), " does not exist");
        return null;
    }

    public final i getTopLevelRoute() {
        return (i) this.rootRouteLazy.getValue();
    }
}
