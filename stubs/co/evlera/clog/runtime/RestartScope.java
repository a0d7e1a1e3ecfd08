// Stand-in for the Compose runtime's ScopeUpdateScope (renamed runtime.RestartScope): implemented by actions.r1.
package co.evlera.clog.runtime;

public interface RestartScope extends androidx.compose.runtime.ScopeUpdateScope {
}
