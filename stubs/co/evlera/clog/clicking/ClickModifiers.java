// Stand-in for Compose foundation's clickable modifier as R8 outlined it (renamed clicking.ClickModifiers):
// clickable(defaults mask, onClick, modifier, enabled) hands on to the androidx foundation stand-in, which keeps
// the onClick on the modifier chain; nothing is drawn.
package co.evlera.clog.clicking;

import androidx.compose.foundation.FoundationKt;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    /** Modifier.clickable(enabled, onClick); mask bit 1 set means enabled was left to its default, true. */
    public static co.evlera.clog.t3.Modifier3 clickable(int defaults, kotlin.jvm.functions.Function0 onClick,
            co.evlera.clog.t3.p modifier, boolean enabled) {
        boolean on = (defaults & 1) != 0 || enabled;
        return (co.evlera.clog.t3.Modifier3) FoundationKt.clickable(modifier, on, null, null, onClick);
    }
}
