// Stand-in for a composable of another version that no caller here builds (only lambdawrap.ComposeLambdaWrapper's dead restart kind names it); it draws nothing.
package co.evlera.clog.state;

public final class StateHolderKt {
    private StateHolderKt() {
    }

    public static void bindState(co.evlera.clog.theme.PriorityHandle handle, androidx.compose.runtime.MutableState state, co.evlera.clog.ui.Modifier3 modifier, co.evlera.clog.composable.ComposableLambdaImpl content, co.evlera.clog.actions.Composer composer, int changed) {
    }
}
