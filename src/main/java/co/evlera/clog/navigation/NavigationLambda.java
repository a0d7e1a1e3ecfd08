package co.evlera.clog.navigation;

import kotlin.jvm.functions.Function0;

/**
 * A value the home screen reads when asked. Kind 29 is the home pager's page count: one page a
 * tab of the captured array.
 */
public final class NavigationLambda implements Function0 {
    public final int kind;
    public final Object captured;

    public NavigationLambda(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        return ((Object[]) captured).length;
    }
}
