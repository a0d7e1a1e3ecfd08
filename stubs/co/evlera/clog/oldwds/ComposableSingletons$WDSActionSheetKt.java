// Stand-in for a class of another version that no caller here builds (account modifier helpers named by
// composeui.ComposableLambdaDispatcher's dead kinds 2-18 and 28): called members only; each modifier comes back unchanged.
package co.evlera.clog.oldwds;

public final class ComposableSingletons$WDSActionSheetKt {
    private ComposableSingletons$WDSActionSheetKt() {
    }

    public static kotlin.Unit ActionSheetContent(co.evlera.clog.z1.x scope, co.evlera.clog.c3.k composer, Integer changed) {
        return kotlin.Unit.INSTANCE;
    }
}
