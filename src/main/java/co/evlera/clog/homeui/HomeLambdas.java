package co.evlera.clog.homeui;

import co.evlera.clog.actions.IntProvider;

/**
 * Small remembered factories of the home screen, chosen by kind. Kind 26 makes the saveable
 * selected-tab index, starting at the first tab.
 */
public final class HomeLambdas implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public HomeLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new IntProvider(0);
    }
}
