/*
 * Gives each instance the ReentrantLock registered for its key in a static map, creating that lock
 * on first use. The constructor only looks the lock up and does not acquire it.
 */
package co.evlera.clog.cache;

import co.evlera.clog.records.AnimatedRecord;
import co.evlera.clog.sync.LockCache;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class KeyedLock {
    public static final LockCache guard = new LockCache(9);
    public static final LinkedHashMap locks = new LinkedHashMap();
    public final ReentrantLock lock;
    public final AnimatedRecord id;

    public KeyedLock(String key, boolean debug) {
        ReentrantLock l;
        // All instances created for the same key share one lock.
        synchronized (guard) {
            LinkedHashMap map = locks;
            l = (ReentrantLock) map.get(key);
            if (l == null) {
                l = new ReentrantLock();
                map.put(key, l);
            }
        }
        this.lock = l;
        this.id = debug ? new AnimatedRecord(key) : null;
    }
}
