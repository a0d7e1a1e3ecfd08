// Stand-in for Kotlin's EmptyList under the renamed name collections.EmptyList: INSTANCE holds the real empty list.
package co.evlera.clog.collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
