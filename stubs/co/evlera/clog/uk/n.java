// Stand-in for a compiled restart block under its renamed name uk.n (compose3's AlbumCardButton): what a composable's update scope holds to
// run its body again. The composer stand-in recomposes the whole content, so it keeps its values and restarts nothing.
package co.evlera.clog.uk;

public final class n implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    public final Object[] given;

    public n(Object... values) {
        this.given = values;
    }

    @Override
    public kotlin.Unit invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
