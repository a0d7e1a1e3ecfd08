// Stand-in for Kotlin's CollectionsKt under the renamed name yw.CollectionsKt: H is firstOrNull, handed on to
// kotlin.collections.CollectionsKt.
package co.evlera.clog.yw;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static Object H(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
