// Stand-in for Kotlin's CollectionsKt list builders under the renamed name collections.ListUtils: hands on
// to the real kotlin.collections functions.
package co.evlera.clog.collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static List listOfSingle(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** Kotlin's listOf(vararg elements), as R8 merged it here. */
    public static List toList(Object... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
