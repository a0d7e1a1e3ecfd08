// Stand-in for Kotlin's collectionSizeOrDefault under the renamed name collections.CollectionSizes.
package co.evlera.clog.collections;

import java.util.Collection;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
