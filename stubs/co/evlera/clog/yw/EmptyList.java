// Stand-in for Kotlin's EmptyList under the renamed name yw.EmptyList: the field a holds the real empty list.
package co.evlera.clog.yw;

import java.util.List;

public final class EmptyList {
    public static final List a = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
