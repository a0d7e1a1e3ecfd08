// Stand-in for kotlinx.serialization's array pool limit (renamed pool.PoolLimits): at most this many chars pooled.
package co.evlera.clog.pool;

public final class PoolLimits {
    public static final int MAX_CHARS = 2 * 1024 * 1024;

    private PoolLimits() {
    }
}
