// Stand-in for an index mapping under a renamed name (lookup.IndexedMapping): its combiner and the offset added to
// indices.
package co.evlera.clog.lookup;

public class IndexedMapping {
    public final IndexCombiner inner;
    public final int offset;

    public IndexedMapping(IndexCombiner inner, int offset) {
        this.inner = inner;
        this.offset = offset;
    }
}
