// Stand-in for the Compose runtime's RecomposeScopeImpl (renamed actions.r1): what endRestartGroup returns; see
// actions.ScopeUpdateScope for its fields.
package co.evlera.clog.actions;

public class r1 extends co.evlera.clog.runtime.RestartScope {
    /** release: the scope leaves the composition and drops its block. */
    public void c() {
        d = null;
        block = null;
        updateBlock = null;
        updateScope = null;
        invalidation = null;
    }
}
