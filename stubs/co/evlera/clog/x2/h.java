// Stand-in for Kotlin's CollectionsKt functions under a renamed class (x2.h): listOf, buildList's builder and build,
// and throwIndexOverflow; each hands on to kotlin.collections.
package co.evlera.clog.x2;

import java.util.Collections;
import java.util.List;

public final class h {
    private h() {
    }

    /** listOf(vararg elements). */
    @SafeVarargs
    public static <T> List<T> j(T... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** listOf(element). */
    public static <T> List<T> i(T element) {
        return Collections.singletonList(element);
    }

    /** createListBuilder(); raw, as a Kotlin caller gives it no element type to infer. */
    @SuppressWarnings("rawtypes")
    public static co.evlera.clog.zw.b e() {
        return new co.evlera.clog.zw.b<>();
    }

    /** build() of a list builder: a read-only copy. */
    public static <E> List<E> d(List<E> builder) {
        return Collections.unmodifiableList(new java.util.ArrayList<>(builder));
    }

    /** throwIndexOverflow(). */
    public static void p() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
