// Stand-in for the Compose runtime's ScopeUpdateScope (renamed runtime.RecomposeScopeImpl): implemented by actions.r1.
package co.evlera.clog.runtime;

public interface RecomposeScopeImpl extends androidx.compose.runtime.ScopeUpdateScope {
}
