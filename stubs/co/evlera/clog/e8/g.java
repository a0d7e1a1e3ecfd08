// Stand-in for Compose foundation functions that R8 outlined into e8.g. k is Modifier.clickable(enabled, onClick) with
// its defaults mask (another name of clicking.ClickModifiers.clickable, which it hands on to); nothing is drawn.
package co.evlera.clog.e8;

public final class g {
    private g() {
    }

    /** Modifier.clickable: mask bit 1 set means enabled was left to its default, true. */
    public static co.evlera.clog.t3.Modifier3 k(int defaults, kotlin.jvm.functions.Function0 onClick, co.evlera.clog.t3.p modifier, boolean enabled) {
        return co.evlera.clog.clicking.ClickModifiers.clickable(defaults, onClick, modifier, enabled);
    }
}
