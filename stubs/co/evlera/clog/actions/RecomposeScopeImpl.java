// Stand-in for the Compose runtime's ScopeUpdateScope (renamed actions.RecomposeScopeImpl): implemented by actions.r1.
package co.evlera.clog.actions;

public interface RecomposeScopeImpl extends androidx.compose.runtime.ScopeUpdateScope {
}
