// Stand-in for the Kotlin stdlib's listOf(a, b) under the renamed name collection.ListUtils: hands on to the stdlib.
package co.evlera.clog.collection;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object first, Object second) {
        return kotlin.collections.CollectionsKt.listOf(first, second);
    }
}
