// Stand-in for a library class under a renamed name (theme.ThemeHolder): apply is a composable of another version that no
// caller here builds (only lambdawrap.ComposeLambdaWrapper's dead restart kind 13 names it); it draws nothing.
package co.evlera.clog.theme;

public class ThemeHolder {
    public static void apply(kotlin.jvm.functions.Function0 onClick, co.evlera.clog.ui.Modifier3 modifier, co.evlera.clog.screen.ScreenScope scope, co.evlera.clog.composable.ComposableLambdaImpl content, co.evlera.clog.actions.Composer composer, int changed) {
    }
}
