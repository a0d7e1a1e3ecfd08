// Stand-in for Guava's Suppliers.ofInstance supplier as Media3 ExoPlayer.Builder keeps its track selector (renamed
// providers.SelectorProvider): get() hands back the instance given.
package co.evlera.clog.providers;

public final class SelectorProvider {
    public final Object instance;
    public final int kind;

    public SelectorProvider(Object instance, int kind) {
        this.instance = instance;
        this.kind = kind;
    }

    public Object get() {
        return instance;
    }
}
