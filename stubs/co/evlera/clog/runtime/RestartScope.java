// Stand-in for the Compose runtime's RecomposeScopeImpl (renamed runtime.RestartScope): another name of the scope
// actions.ScopeUpdateScope; endRestartGroup makes actions.r1, the last class of the line.
package co.evlera.clog.runtime;

public class RestartScope extends co.evlera.clog.runtime.RecomposeScopeImpl {
}
