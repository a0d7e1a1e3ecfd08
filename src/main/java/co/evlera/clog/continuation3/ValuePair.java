/*
 * Immutable pair of a CacheKey and the FlowSource that receives results. CollectContinuation keeps
 * one as its collector.
 */
package co.evlera.clog.continuation3;

import co.evlera.clog.flow.FlowSource;
import co.evlera.clog.flow3.CacheKey;

public final class ValuePair {
    public final CacheKey key;
    public final FlowSource resultSink;

    public ValuePair(CacheKey cacheKey, FlowSource flowSource) {
        this.key = cacheKey;
        this.resultSink = flowSource;
    }
}
