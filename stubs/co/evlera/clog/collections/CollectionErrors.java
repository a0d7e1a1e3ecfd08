// Stand-in for Kotlin's collection error helpers under the renamed name collections.CollectionErrors.
package co.evlera.clog.collections;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static void throwEmpty() {
        throw new java.util.NoSuchElementException("Collection is empty.");
    }
}
