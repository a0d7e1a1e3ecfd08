// Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl (renamed lazylayout.LazyItemWrapper): the item factory with its subcompose scope.
package co.evlera.clog.lazylayout;

public class LazyItemWrapper {
    public final LazyItemsHolder holder;
    public final co.evlera.clog.layout.SubcomposeScope scope;

    public LazyItemWrapper(LazyItemsHolder holder, co.evlera.clog.layout.SubcomposeScope scope) {
        this.holder = holder;
        this.scope = scope;
    }
}
