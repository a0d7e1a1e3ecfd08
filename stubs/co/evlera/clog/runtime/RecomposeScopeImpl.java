// Stand-in for the Compose runtime's RecomposeScopeImpl (renamed runtime.RecomposeScopeImpl): another name of the scope
// actions.ScopeUpdateScope; endRestartGroup makes actions.r1, the last class of the line.
package co.evlera.clog.runtime;

public class RecomposeScopeImpl extends co.evlera.clog.actions.RecomposeScopeImpl {
}
