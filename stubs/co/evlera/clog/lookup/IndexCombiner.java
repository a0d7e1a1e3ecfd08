// Stand-in for a combiner of a value with an index under a renamed name (lookup.IndexCombiner).
package co.evlera.clog.lookup;

public interface IndexCombiner {
    Object combine(Object value, int index);
}
