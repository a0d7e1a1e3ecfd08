// Stand-in for Kotlin's ArraysKt helpers under the renamed name collections.SetUtils: hands on to the
// real array functions.
package co.evlera.clog.collections;

import java.util.List;

public final class SetUtils {
    private SetUtils() {
    }

    public static boolean contains(Object element, Object[] array) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }

    public static void fill(Object[] array, Object element) {
        java.util.Arrays.fill(array, element);
    }

    public static List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
