/*
 * Immutable holder pairing a zzhs config with a timestamp, a durationMs value and an enabled flag;
 * the constructor only assigns them.
 */
package co.evlera.clog.model;

import com.google.android.gms.internal.measurement.zzhs;

public final class ConfigEntry {
    public final zzhs config;
    public final long timestamp;
    public final long durationMs;
    public final boolean enabled;

    public ConfigEntry(long timestamp, long durationMs, boolean enabled, zzhs config) {
        this.timestamp = timestamp;
        this.durationMs = durationMs;
        this.enabled = enabled;
        this.config = config;
    }
}
