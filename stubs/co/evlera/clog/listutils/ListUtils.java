// Stand-in for Kotlin's listOf under the renamed name listutils.ListUtils: hands on to kotlin.collections.
package co.evlera.clog.listutils;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListUtils {
    private ListUtils() {
    }

    public static List listOfArray(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List listOfSingle(Object element) {
        return CollectionsKt.listOf(element);
    }
}
