// Stand-in for the Compose runtime's DisposableEffectResult (renamed actions.DisposableEffectResult): the real one,
// so DisposableEffect calls dispose() when the effect leaves.
package co.evlera.clog.actions;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
