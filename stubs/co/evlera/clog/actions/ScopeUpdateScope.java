// Stand-in for the Compose runtime's RecomposeScopeImpl as a ScopeUpdateScope (renamed actions.ScopeUpdateScope): the
// fields hold the block that would recompose the scope alone (the names the decompiled code writes it under). The
// stand-in recomposes the whole content instead, so the block is kept only. actions.r1 is the class made.
package co.evlera.clog.actions;

public class ScopeUpdateScope implements androidx.compose.runtime.ScopeUpdateScope {
    public Object d;
    public Object block;
    public Object updateBlock;
    public Object updateScope;

    /** Asks for a recomposition: the stand-in composes the whole content again. */
    public void invalidate() {
        if (invalidation != null) invalidation.run();
    }

    /** What invalidate() runs; set by the composer that made the scope. */
    public Runnable invalidation;

    @Override
    public void updateScope(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        this.d = block;
    }
}
