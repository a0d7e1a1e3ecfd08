// Stand-in for the DisposableEffect result a registry's effect returns (renamed registry.RegistryHandle): nothing to
// undo on dispose.
package co.evlera.clog.registry;

public class RegistryHandle implements co.evlera.clog.actions.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
