// Stand-in for the Compose runtime's RecomposeScopeImpl (renamed actions.r1): what endRestartGroup returns; d holds the
// block that would recompose the scope alone. The stand-in recomposes the whole content instead, so d is kept only.
package co.evlera.clog.actions;

public class r1 implements androidx.compose.runtime.ScopeUpdateScope, ScopeUpdateScope, RecomposeScopeImpl,
        co.evlera.clog.runtime.RecomposeScopeImpl, co.evlera.clog.runtime.RestartScope {
    public Object d;

    @Override
    public void updateScope(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        this.d = block;
    }
}
