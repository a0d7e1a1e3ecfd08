// Kotlin's CollectionsKt.plus under a renamed holder (shared.ListUtils): hands on to the real one.
package co.evlera.clog.shared;

import java.util.ArrayList;
import java.util.Collection;

public final class ListUtils {
    private ListUtils() {
    }

    /** Collection.plus(Iterable): a new list of both, in order (Kotlin returns an ArrayList). */
    public static ArrayList plus(Collection first, Iterable second) {
        return new ArrayList(kotlin.collections.CollectionsKt.plus(first, second));
    }
}
