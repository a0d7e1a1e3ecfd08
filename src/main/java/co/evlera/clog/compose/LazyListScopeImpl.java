/*
 * Collects item intervals for a lazy list. The constructor runs the given builder with this scope,
 * and calls to u during that run append intervals to the store that n returns.
 */
package co.evlera.clog.compose;

public final class LazyListScopeImpl extends co.evlera.clog.d2.p implements LazyListScope {
    /**
     * Set up before the constructor body runs, so the builder can add to it.
     */
    public final co.evlera.clog.a5.a intervals = new co.evlera.clog.a5.a(3);

    public LazyListScopeImpl(kotlin.jvm.functions.Function1 function1) {
        function1.invoke(this);
    }

    @Override // co.evlera.clog.d2.p
    public final co.evlera.clog.a5.a n() {
        return this.intervals;
    }

    /**
     * Appends an interval of i items whose key, type and content lambdas are wrapped in one
     * LazyListItem.
     */
    public final void u(int i, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, co.evlera.clog.l3.e composableLambdaImpl) {
        this.intervals.a(i, new LazyListItem(function1, function12, composableLambdaImpl));
    }
}
