// Stand-in for the Nelo log SDK's runtime config (renamed applog.LogConfig): the flush interval, flush trigger size and
// cache size an app asks for (clamped where they are applied).
package co.evlera.clog.applog;

public class LogConfig {
    public final long flushIntervalMillis;
    public final int flushTriggerSize;
    public final long cacheSizeBytes;

    public LogConfig(long flushIntervalMillis, int flushTriggerSize, long cacheSizeBytes) {
        this.flushIntervalMillis = flushIntervalMillis;
        this.flushTriggerSize = flushTriggerSize;
        this.cacheSizeBytes = cacheSizeBytes;
    }
}
