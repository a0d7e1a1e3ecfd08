// Stand-in for Kotlin's MutableList.sort under the renamed name yw.t (r): hands on to kotlin.collections.CollectionsKt.
package co.evlera.clog.yw;

import java.util.List;

public final class t {
    private t() {
    }

    public static void r(List list) {
        kotlin.collections.CollectionsKt.sort(list);
    }
}
