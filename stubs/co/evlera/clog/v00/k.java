// Stand-in for kotlinx-datetime's TimeZone (renamed v00.k): a time zone over java.time's ZoneId; b(zoneId) builds one.
package co.evlera.clog.v00;

import java.time.ZoneId;

public final class k {
    public final ZoneId zoneId;

    public k(ZoneId zoneId) {
        this.zoneId = zoneId;
    }

    public static k b(ZoneId zoneId) {
        return new k(zoneId);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && ((k) other).zoneId.equals(zoneId);
    }

    @Override
    public int hashCode() {
        return zoneId.hashCode();
    }

    @Override
    public String toString() {
        return zoneId.toString();
    }
}
