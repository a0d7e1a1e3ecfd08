// Stand-in for Kotlin's collection functions under the renamed name iterables.IterablesKt: hands on to the real ones.
package co.evlera.clog.iterables;

public final class IterablesKt {
    private IterablesKt() {
    }

    public static Object single(Iterable iterable) {
        return kotlin.collections.CollectionsKt.single(iterable);
    }

    public static Object firstOrNull(Iterable iterable) {
        return kotlin.collections.CollectionsKt.firstOrNull(iterable);
    }
}
