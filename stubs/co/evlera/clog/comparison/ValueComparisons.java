// Kotlin's compareValues (kotlin.comparisons) under the decompiled callers' name comparison.ValueComparisons: hands on to it.
package co.evlera.clog.comparison;

public final class ValueComparisons {
    private ValueComparisons() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
