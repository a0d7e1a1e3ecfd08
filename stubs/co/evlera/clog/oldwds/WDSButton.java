// Stand-in for a class of another version that no caller here builds (account modifier helpers named by
// composeui.ComposableLambdaDispatcher's dead kinds 2-18 and 28): called members only; each modifier comes back unchanged.
package co.evlera.clog.oldwds;

public final class WDSButton {
    private WDSButton() {
    }

    public static co.evlera.clog.t3.p primaryButtonModifier(co.evlera.clog.t3.p modifier, co.evlera.clog.c3.k composer, int changed) {
        return modifier;
    }

    public static co.evlera.clog.t3.p secondaryButtonModifier(co.evlera.clog.t3.p modifier, co.evlera.clog.c3.k composer, int changed) {
        return modifier;
    }

    public static co.evlera.clog.t3.p tertiaryButtonModifier(co.evlera.clog.t3.p modifier, co.evlera.clog.c3.k composer, int changed) {
        return modifier;
    }

    public static co.evlera.clog.t3.p outlinedButtonModifier(co.evlera.clog.t3.p modifier, co.evlera.clog.c3.k composer, int changed) {
        return modifier;
    }

    public static co.evlera.clog.t3.p textButtonModifier(co.evlera.clog.t3.p modifier, co.evlera.clog.c3.k composer, int changed) {
        return modifier;
    }

    public static co.evlera.clog.t3.p iconButtonModifier(co.evlera.clog.t3.p modifier, co.evlera.clog.c3.k composer, int changed) {
        return modifier;
    }

    public static co.evlera.clog.t3.p disabledButtonModifier(co.evlera.clog.t3.p modifier, co.evlera.clog.c3.k composer, Integer changed) {
        return modifier;
    }
}
