/*
 * Holds an Android context and a coroutine dispatcher and exposes two adapters over CacheProvider:
 * simpleCache, built from index 0, yields a disk CacheStore, and cacheDataSourceFactory, built
 * from index 1, yields a CacheDataSourceFactory that reads simpleCache's store.
 */
package co.evlera.clog.sync;

import android.content.Context;

import kotlinx.coroutines.CoroutineDispatcher;
import co.evlera.clog.xw.ImageFetcherAdapter;

public final class CacheModule {

    public final Context context;
    public final CoroutineDispatcher scope;

    public final ImageFetcherAdapter simpleCache;
    public final ImageFetcherAdapter cacheDataSourceFactory;

    public CacheModule(
            Context context,
            CoroutineDispatcher scope
    ) {
        this.context = context;
        this.scope = scope;
        this.simpleCache = new ImageFetcherAdapter(new CacheProvider(this, 0));
        this.cacheDataSourceFactory = new ImageFetcherAdapter(new CacheProvider(this, 1));
    }

    /** The store's total space in bytes (CacheSuspendAction index 1); TimeSyncer reads it on scope. */
    public final long clock() {
        // invokeSuspend is called directly with a null continuation, so the read runs on the
        // caller's thread; if this is the first use of simpleCache, the caller must be on a thread
        // where CacheProvider index 0 builds the store rather than returning null.
        return (Long) new CacheSuspendAction(this, null, 1).invokeSuspend(kotlin.Unit.INSTANCE);
    }

}
