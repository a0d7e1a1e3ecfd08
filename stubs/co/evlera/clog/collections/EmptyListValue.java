// Stand-in for Kotlin's EmptyList under the renamed name collections.EmptyListValue: instance holds the
// real empty list.
package co.evlera.clog.collections;

import java.util.List;

public final class EmptyListValue {
    public static final List instance = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListValue() {
    }
}
