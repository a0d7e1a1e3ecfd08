// Stand-in for the empty DisposableEffectResult a Compose text field effect returns (renamed offline.EmptyEffectResult):
// disposing it does nothing.
package co.evlera.clog.offline;

public class EmptyEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
