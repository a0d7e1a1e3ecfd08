// Stand-in for the Nelo log SDK's settings holder (renamed config.Defaults): the cache, flush and retention settings
// the SDK reads, starting at the lower ends of the ranges it accepts, and the listeners told of a change.
package co.evlera.clog.config;

import java.util.concurrent.CopyOnWriteArrayList;

public final class Defaults {
    private Defaults() {
    }

    public static final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();

    /** Bytes of log cache on disk, kept within [10485760, 31457280]. */
    public static volatile long cacheSize = 10485760L;
    public static final long maxCacheSize = 10485760L;

    /** Events that trigger a flush, kept within [50, 200]. */
    public static volatile int flushTriggerSize = 50;

    /** Milliseconds between flushes, kept within [5000, 30000]. */
    public static volatile long flushInterval = 5000L;
    public static final long flushIntervalMs = 5000L;
    public static final long minFlushIntervalMillis = 5000L;

    /** Stored events above this count trigger a flush. */
    public static final int threshold = 50;

    /** How long normal and crash events are kept before cleanup. */
    public static final long eventRetentionMs = 7L * 24 * 60 * 60 * 1000;
    public static final long crashRetentionMs = 7L * 24 * 60 * 60 * 1000;
}
