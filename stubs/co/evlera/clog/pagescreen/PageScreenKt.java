// Stand-in for a class of another version that no caller here builds (named by composeui.ComposeLambda's dead kind 11):
// a composable that draws nothing here (no drawing in this build).
package co.evlera.clog.pagescreen;

public final class PageScreenKt {
    private PageScreenKt() {
    }

    public static void PageContent(co.evlera.clog.ui.UiModifier modifier, co.evlera.clog.pagestate.PageState pageState, kotlin.jvm.functions.Function0 onClick, co.evlera.clog.runtime.UiComposer composer, int changed) {
    }
}
