// Stand-in for Compose foundation's clickable modifier (renamed interaction.ClickableKt): clickableWithDefaults is
// Modifier.clickable(enabled, onClickLabel, onClick) with the compiler's defaults mask (bit 0 set: enabled left to its
// default, true); it hands on to clicking.ClickModifiers, which keeps the onClick on the chain. Nothing is drawn.
package co.evlera.clog.interaction;

public class ClickableKt {
    public static co.evlera.clog.t3.Modifier3 clickableWithDefaults(co.evlera.clog.t3.p modifier, boolean enabled,
            String onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return co.evlera.clog.clicking.ClickModifiers.clickable(defaults & 1, onClick, modifier, enabled);
    }
}
