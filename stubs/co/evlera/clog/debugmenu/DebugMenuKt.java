// Stand-in for a class of another version that no caller here builds (named by composeui.ComposeLambda's dead kind 7):
// a composable that draws nothing here (no drawing in this build).
package co.evlera.clog.debugmenu;

public final class DebugMenuKt {
    private DebugMenuKt() {
    }

    public static void DebugMenuItem(co.evlera.album.feature.settings.developer.ui.DebugMenu debugMenu, kotlin.jvm.functions.Function1 onSelect, co.evlera.clog.ui.UiModifier modifier, co.evlera.clog.runtime.UiComposer composer, int changed) {
    }
}
