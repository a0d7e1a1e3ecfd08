// Stand-in for a class of another version that no caller here builds (account modifier helpers named by
// composeui.ComposableLambdaDispatcher's dead kinds 2-18 and 28): called members only; each modifier comes back unchanged.
package co.evlera.clog.oldwds;

public final class WDSTextField {
    private WDSTextField() {
    }

    public static co.evlera.clog.t3.p fieldHeightModifier(co.evlera.clog.t3.p modifier, co.evlera.clog.c3.k composer, int changed) {
        return modifier;
    }

    public static co.evlera.clog.t3.p disabledBackgroundModifier(co.evlera.clog.t3.p modifier, co.evlera.clog.c3.k composer, Integer changed) {
        return modifier;
    }

    public static co.evlera.clog.t3.p paddingModifier(co.evlera.clog.t3.p modifier, co.evlera.clog.c3.k composer, Integer changed) {
        return modifier;
    }
}
