// Stand-in for a name mapping under a renamed name (lookup.NamedMapping): names in order, over an IndexedMapping.
package co.evlera.clog.lookup;

import java.util.List;

public class NamedMapping {
    public final IndexedMapping mapping;
    public final List<String> names;

    public NamedMapping(IndexedMapping mapping, List<String> names) {
        this.mapping = mapping;
        this.names = names;
    }
}
