// Stand-in for Kotlin's listOf(vararg) under a renamed class (x2.ListUtils).
package co.evlera.clog.x2;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    @SafeVarargs
    public static <T> List<T> j(T... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
