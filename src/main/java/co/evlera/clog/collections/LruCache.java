package co.evlera.clog.collections;

import java.util.LinkedHashMap;

/**
 * Wraps one map; this class sets no size limit and evicts nothing.
 */
public final class LruCache {
    // Access-ordered, so iteration starts at the least recently used entry.
    public final LinkedHashMap map = new LinkedHashMap<>(0, 0.75f, true);
}
