// Stand-in for the comparators R8 merged under ap.b as its callers use them: kinds 15 and 16 order map entries by their
// Comparable key (Room's index reader sorts seqno-keyed entries).
package co.evlera.clog.ap;

import java.util.Comparator;
import java.util.Map;

public final class b implements Comparator<Object> {
    public final int kind;

    public b(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object first, Object second) {
        return ((Comparable<Object>) ((Map.Entry<?, ?>) first).getKey()).compareTo(((Map.Entry<?, ?>) second).getKey());
    }
}
