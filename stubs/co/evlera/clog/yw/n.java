// Stand-in for Kotlin's ArraysKt helpers under the renamed name yw.n: each hands on to the real
// kotlin.collections.ArraysKt function that its callers use.
package co.evlera.clog.yw;

import java.util.Collection;
import kotlin.collections.ArraysKt;

public final class n {
    private n() {
    }

    /** joinToString(separator, prefix) or, where the third argument is a Function1, joinToString(separator, transform). */
    @SuppressWarnings("unchecked")
    public static String F(byte[] array, CharSequence separator, Object prefixOrTransform, int defaults) {
        if (prefixOrTransform instanceof kotlin.jvm.functions.Function1) {
            return ArraysKt.joinToString(array, separator, "", "", -1, "...",
                    (kotlin.jvm.functions.Function1<? super Byte, ? extends CharSequence>) prefixOrTransform);
        }
        return ArraysKt.joinToString(array, separator, prefixOrTransform == null ? "" : (CharSequence) prefixOrTransform, "", -1, "...", null);
    }

    public static Collection M(Object[] array, Collection destination) {
        return ArraysKt.toCollection(array, destination);
    }

    public static void s(int[] array, int element, int fromIndex, int defaults) {
        ArraysKt.fill(array, element, fromIndex, array.length);
    }

    public static Object w(Object[] array) {
        return ArraysKt.first(array);
    }

    public static Object x(Object[] array) {
        return ArraysKt.firstOrNull(array);
    }
}
