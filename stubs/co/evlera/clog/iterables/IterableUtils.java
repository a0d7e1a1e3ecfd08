// Stand-in for Kotlin's CollectionsKt.first under a renamed holder (iterables.IterableUtils): hands on to the real one.
package co.evlera.clog.iterables;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static Object first(Iterable iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }
}
