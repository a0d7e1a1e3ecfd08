// Stand-in for Compose UI's NestedScrollConnection under another renamed name (selectors.FloatSelector): the same
// connection as l4.a, whose onPostScroll hook its implementers name select(source, consumed, available).
package co.evlera.clog.selectors;

public interface FloatSelector extends co.evlera.clog.l4.a {
    long select(int source, long consumed, long available);

    @Override
    default long i0(int source, long consumed, long available) {
        return select(source, consumed, available);
    }
}
