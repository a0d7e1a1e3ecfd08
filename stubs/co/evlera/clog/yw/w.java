// Stand-in for Kotlin's EmptyList under the renamed name yw.w: the field a holds the real empty list.
package co.evlera.clog.yw;

import java.util.List;

public final class w {
    public static final List a = kotlin.collections.CollectionsKt.emptyList();

    private w() {
    }
}
