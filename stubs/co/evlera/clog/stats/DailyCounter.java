// Stand-in for a class of another version that no caller here builds (renamed stats.DailyCounter: counts the entries stored for today; lambda.LambdaAdapter 28 prunes its preferences).
package co.evlera.clog.stats;

import co.evlera.clog.preferences.PrefKey;

public class DailyCounter {
    /** The key the remaining count is stored under. */
    public static final PrefKey COUNT_KEY = new PrefKey("count");

    /** The key of the day that [timeMillis] falls on (UTC), as yyyy-MM-dd. */
    public String dateKey(long timeMillis) {
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US);
        format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        return format.format(new java.util.Date(timeMillis));
    }
}
