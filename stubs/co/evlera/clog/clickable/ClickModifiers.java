// Stand-in for Compose foundation's clickable modifier as R8 outlined it, under another name (clickable.ClickModifiers):
// hands on to clicking.ClickModifiers, which keeps the onClick on the modifier chain; nothing is drawn.
package co.evlera.clog.clickable;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    /** Modifier.clickable(enabled, onClick) with its defaulted arguments (mask). */
    public static co.evlera.clog.t3.Modifier3 clickable(int defaults, kotlin.jvm.functions.Function0 onClick,
            co.evlera.clog.t3.p modifier, boolean enabled) {
        return co.evlera.clog.clicking.ClickModifiers.clickable(defaults, onClick, modifier, enabled);
    }
}
