// Stand-in for the Compose runtime's DisposableEffectResult under its renamed name actions.DisposableResult: the real
// interface (dispose), so DisposableEffect runs the results the decompiled callers return.
package co.evlera.clog.actions;

public interface DisposableResult extends androidx.compose.runtime.DisposableEffectResult {
}
