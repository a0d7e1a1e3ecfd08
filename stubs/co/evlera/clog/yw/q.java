// Stand-in for Kotlin's collectionSizeOrDefault under the renamed name yw.q: the size of a collection,
// else the given default.
package co.evlera.clog.yw;

import java.util.Collection;

public final class q {
    private q() {
    }

    public static int q(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
