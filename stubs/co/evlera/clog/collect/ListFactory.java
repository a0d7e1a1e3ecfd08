// Kotlin's CollectionsKt list builders under a renamed holder (collect.ListFactory): hand on to the real ones.
package co.evlera.clog.collect;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    /** listOf(element) */
    public static List listOfOne(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static List listOfAll(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow() */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
