/*
 * An immutable pair of strings, compared and hashed by both key and value.
 */
package co.evlera.clog.stats;

/** One key and value sent with an analytics event. */
public final class AnalyticsParam {
    public final String key;
    public final String value;

    public AnalyticsParam(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AnalyticsParam)) return false;
        AnalyticsParam param = (AnalyticsParam) other;
        // A null key or value on this object makes equals and hashCode throw NullPointerException.
        return key.equals(param.key) && value.equals(param.value);
    }

    @Override
    public int hashCode() {
        // For example, a key hash of 2 and a value hash of 5 give 2*31+5 = 67.
        return key.hashCode() * 31 + value.hashCode();
    }

    @Override
    public String toString() {
        return "AnalyticsParam(key=" + key + ", value=" + value + ")";
    }
}
