// Stand-in for a class of another version that no caller here builds (appstate.MainUiState: the main activity's UI state as composable.ComposableLambda 12 reads it).
package co.evlera.clog.appstate;

public class MainUiState {
    public boolean themeMode;
}
