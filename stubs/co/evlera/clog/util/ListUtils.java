// Stand-in for a class of a Compose or AndroidX library under its renamed name util.ListUtils: the decompiled callers name it; it draws nothing.
package co.evlera.clog.util;

public class ListUtils {
    /** Kotlin's Boolean.and: both hold. */
    public static Boolean and(boolean a, boolean b) { return a && b; }
    public static <T> T listOf(Object a0) { return null; }
    public static <T> T listOf(co.evlera.clog.stats.AnalyticsParam a0, co.evlera.clog.stats.AnalyticsParam a1, co.evlera.clog.stats.AnalyticsParam a2, co.evlera.clog.stats.AnalyticsParam a3) { return null; }
    public static <T> T listOf(co.evlera.clog.stats.AnalyticsParam a0, co.evlera.clog.stats.AnalyticsParam a1, co.evlera.clog.stats.AnalyticsParam a2, co.evlera.clog.stats.AnalyticsParam a3, co.evlera.clog.stats.AnalyticsParam a4, co.evlera.clog.stats.AnalyticsParam a5) { return null; }
    public static <T> T listOf(co.evlera.clog.stats.AnalyticsParam a0, co.evlera.clog.stats.AnalyticsParam a1, co.evlera.clog.stats.AnalyticsParam a2, co.evlera.clog.stats.AnalyticsParam a3, co.evlera.clog.stats.AnalyticsParam a4, co.evlera.clog.stats.AnalyticsParam a5, co.evlera.clog.stats.AnalyticsParam a6) { return null; }
    public static <T> T singletonList(co.evlera.clog.stats.AnalyticsParam a0) { return null; }
}
