// Stand-in for Compose foundation's LazyStaggeredGridMeasureResult (renamed e2.n): j is its span provider, whose h(index)
// tells whether an item spans every lane. Nothing is measured, so no item is full-span.
package co.evlera.clog.e2;

public class n {
    public final Spans j = new Spans();

    public static class Spans {
        public boolean h(int index) {
            return false;
        }
    }
}
