// Stand-in for a class of another version that no caller here builds (sync.LockCache, the monitor cache.KeyedLock
// guards its per-key lock map with): only a kind.
package co.evlera.clog.sync;

public class LockCache {
    public final int kind;

    public LockCache(int kind) {
        this.kind = kind;
    }
}
