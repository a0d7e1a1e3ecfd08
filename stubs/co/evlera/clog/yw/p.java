// Stand-in for Kotlin's CollectionsKt list helpers under the renamed name yw.p: each hands on to the
// real kotlin.collections.CollectionsKt function that its callers use.
package co.evlera.clog.yw;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class p {
    private p() {
    }

    public static List E(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    public static Object G(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static Object H(List list) {
        return CollectionsKt.first(list);
    }

    public static Object I(Iterable iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static Object J(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object K(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object R(List list) {
        return CollectionsKt.last(list);
    }

    public static Object S(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List Y(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static Object a0(List list) {
        return CollectionsKt.single(list);
    }

    /** sorted(): the only caller (Room's foreign-key reader, albumdetail.AlbumUtils) sorts the read rows. */
    public static List e0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    public static List f0(Comparator comparator, Iterable iterable) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List n0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** withIndex (added by h2-data). */
    public static co.evlera.clog.b00.r t0(Iterable iterable) {
        return new co.evlera.clog.b00.r(iterable);
    }
}
