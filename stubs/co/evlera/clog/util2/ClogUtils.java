// Stand-in for Kotlin's compareValues under a renamed class (util2.ClogUtils.compareNullable): nulls first, hands
// on to kotlin.comparisons. Other members merged under this name are free to add.
package co.evlera.clog.util2;

public final class ClogUtils {
    private ClogUtils() {
    }

    public static int compareNullable(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
