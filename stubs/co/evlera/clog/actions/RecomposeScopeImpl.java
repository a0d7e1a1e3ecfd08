// Stand-in for the Compose runtime's RecomposeScopeImpl (renamed actions.RecomposeScopeImpl): another name of the scope
// actions.ScopeUpdateScope; endRestartGroup makes actions.r1, the last class of the line.
package co.evlera.clog.actions;

public class RecomposeScopeImpl extends co.evlera.clog.actions.ScopeUpdateScope {
}
