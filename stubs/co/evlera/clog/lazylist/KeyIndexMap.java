// Stand-in for Compose foundation's NearestRangeKeyIndexMap (renamed lazylist.KeyIndexMap): made from the nearest range
// and the list content; as keys.KeyIndexMap, no item is laid out, so no key has an index.
package co.evlera.clog.lazylist;

public class KeyIndexMap extends co.evlera.clog.keys.KeyIndexMap {
    public KeyIndexMap(co.evlera.clog.ranges.IntRange nearestRange, Object content) {
    }
}
