// Stand-in for a class of another version that no caller here builds (account modifier helpers named by
// composeui.ComposableLambdaDispatcher's dead kinds 2-18 and 28): called members only; each modifier comes back unchanged.
package co.evlera.clog.oldwds;

public final class ModifierExKt {
    private ModifierExKt() {
    }

    public static co.evlera.clog.t3.p fillMaxSizeModifier(co.evlera.clog.t3.p modifier, co.evlera.clog.c3.k composer, int changed) {
        return modifier;
    }
}
