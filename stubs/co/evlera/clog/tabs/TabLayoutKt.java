// Stand-in for a library class under a renamed name (tabs.TabLayoutKt): a tab layout composable; only the restart entry
// a dead kind of image.ImageComposableLambda (4) names. It draws nothing.
package co.evlera.clog.tabs;

public final class TabLayoutKt {
    private TabLayoutKt() {
    }

    /** TabLayout(state, topContent, tabs, modifier, content): draws nothing. */
    public static void a(co.evlera.clog.window.WindowState state, co.evlera.clog.lambda.ComposableLambdaImpl topContent,
            co.evlera.clog.material.PriorityHandle tabs, co.evlera.clog.ui.Modifier3 modifier,
            co.evlera.clog.lambda.ComposableLambdaImpl content, co.evlera.clog.actions.Composer composer, int changed) {
    }
}
