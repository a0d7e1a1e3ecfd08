// Stand-in for Compose foundation's clickable modifier under a renamed holder (coroutine2.ClickModifiers):
// clickable(modifier, enabled, onClickLabel, onClick, defaults mask) hands on to the androidx foundation stand-in
// (enabled defaults to true when its mask bit 1 is set, as the Kotlin default does).
package co.evlera.clog.coroutine2;

import androidx.compose.foundation.FoundationKt;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    @SuppressWarnings("unchecked")
    public static co.evlera.clog.modifier.UiModifier clickable(co.evlera.clog.t3.p modifier, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        boolean on = (defaults & 1) != 0 ? true : enabled;
        return (co.evlera.clog.modifier.UiModifier) FoundationKt.clickable(modifier, on, onClickLabel, null, onClick);
    }
}
