// Stand-in for Kotlin's CollectionsKt list builders under the renamed name lists.ListUtils: hands on to kotlin.collections.
package co.evlera.clog.lists;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public class ListUtils {
    /** listOf(elements): a fixed-size list over the given array. */
    public static List listOf(Object... elements) {
        return ArraysKt.asList(elements);
    }

    /** listOf(element). */
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List singleList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List singletonListOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
