/*
 * Keeps an ActionSource, handed back by getDatabase to meet the TrackStore.TrackDao contract,
 * beside a GridLayoutResult built from 25 and two adapters each given 6.
 */
package co.evlera.clog.album;

import co.evlera.clog.functions2.ActionSource;
import co.evlera.clog.va.GridLayoutResult;

public final class CacheHolder implements co.evlera.clog.tracks.TrackStore.TrackDao {
    public final ActionSource source;
    public final GridLayoutResult cache;

    public CacheHolder(ActionSource cache) {
        this.source = cache;
        this.cache = new GridLayoutResult(25, new EntityInsertAdapter(6), new EntityUpdateAdapter(6));
    }

    @Override
    public Object getDatabase() { return source; }
}
