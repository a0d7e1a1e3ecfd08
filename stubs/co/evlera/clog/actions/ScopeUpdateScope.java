// Stand-in for the Compose runtime's ScopeUpdateScope (renamed actions.ScopeUpdateScope): implemented by actions.r1.
package co.evlera.clog.actions;

public interface ScopeUpdateScope extends androidx.compose.runtime.ScopeUpdateScope {
}
