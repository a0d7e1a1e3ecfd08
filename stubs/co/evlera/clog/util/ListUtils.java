// Stand-in for Kotlin's collection helpers under a renamed holder (util.ListUtils): listOf and singletonList give the
// list of their values; and is Boolean.and.
package co.evlera.clog.util;

public class ListUtils {
    /** Kotlin's Boolean.and: both hold. */
    public static Boolean and(boolean a, boolean b) { return a && b; }
    /** listOf(elements) of an array, or of one value. */
    @SuppressWarnings("unchecked") public static <T> T listOf(Object a0) { return (T) (a0 instanceof Object[] ? java.util.Arrays.asList((Object[]) a0) : java.util.Arrays.asList(a0)); }
    @SuppressWarnings("unchecked") public static <T> T listOf(co.evlera.clog.stats.AnalyticsParam a0, co.evlera.clog.stats.AnalyticsParam a1, co.evlera.clog.stats.AnalyticsParam a2, co.evlera.clog.stats.AnalyticsParam a3) { return (T) java.util.Arrays.asList(a0, a1, a2, a3); }
    @SuppressWarnings("unchecked") public static <T> T listOf(co.evlera.clog.stats.AnalyticsParam a0, co.evlera.clog.stats.AnalyticsParam a1, co.evlera.clog.stats.AnalyticsParam a2, co.evlera.clog.stats.AnalyticsParam a3, co.evlera.clog.stats.AnalyticsParam a4, co.evlera.clog.stats.AnalyticsParam a5) { return (T) java.util.Arrays.asList(a0, a1, a2, a3, a4, a5); }
    @SuppressWarnings("unchecked") public static <T> T listOf(co.evlera.clog.stats.AnalyticsParam a0, co.evlera.clog.stats.AnalyticsParam a1, co.evlera.clog.stats.AnalyticsParam a2, co.evlera.clog.stats.AnalyticsParam a3, co.evlera.clog.stats.AnalyticsParam a4, co.evlera.clog.stats.AnalyticsParam a5, co.evlera.clog.stats.AnalyticsParam a6) { return (T) java.util.Arrays.asList(a0, a1, a2, a3, a4, a5, a6); }
    @SuppressWarnings("unchecked") public static <T> T singletonList(co.evlera.clog.stats.AnalyticsParam a0) { return (T) java.util.Arrays.asList(a0); }
}
