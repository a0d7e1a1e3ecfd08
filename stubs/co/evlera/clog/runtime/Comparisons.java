// Stand-in for Kotlin's Intrinsics.areEqual under a renamed holder (runtime.Comparisons): null-safe equals.
package co.evlera.clog.runtime;

public class Comparisons {
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
