/*
 * Supplies the objects behind CacheModule's two adapters, picked by index. Index 0 compares the
 * current looper with the main looper. When that check passes, it builds a CacheStore in the
 * video_manager_disk_cache folder under the app cache directory, with a new
 * LeastRecentlyUsedEvictor and a NeloDbHelper over exoplayer_internal.db. Otherwise it hands
 * Logger2.s a message and returns null. Any other index assembles a CacheDataSourceFactory from a
 * new CacheKeyFactory, the index-0 store fetched through owner.simpleCache, and an AnimatedRecord
 * on the owner's context.
 */
package co.evlera.clog.sync;

import android.content.Context;
import android.os.Looper;

import co.evlera.clog.db.NeloDbHelper;
import co.evlera.clog.j8.CacheKeyFactory;
import co.evlera.clog.k8.CacheDataSourceFactory;
import co.evlera.clog.k8.CacheStore;
import co.evlera.clog.k8.LeastRecentlyUsedEvictor;
import co.evlera.clog.ld.AnimatedRecord;
import kotlin.jvm.functions.Function0;
import co.evlera.clog.mx.Intrinsics;
import co.evlera.clog.r8.Logger2;

import java.io.File;

public final class CacheProvider implements Function0 {
    public final int index;
    public final CacheModule owner;

    public CacheProvider(final CacheModule cacheModule, final int index) {
        this.index = index;
        this.owner = cacheModule;
    }

    @Override
    public final Object invoke() {
        final int index2 = this.index;
        final CacheModule owner = this.owner;
        switch (index2) {
            case 0: {
                final Context context = owner.context;
                if (!Intrinsics.b(Looper.myLooper(), Looper.getMainLooper())) {
                    return new CacheStore(new File(context.getCacheDir(), "video_manager_disk_cache"), new LeastRecentlyUsedEvictor(), new NeloDbHelper(context.getApplicationContext(), "exoplayer_internal.db", null, 1, 1));
                }
                Logger2.s("SimpleCache must be initialized on a background thread.");
                return null;
            }
            default: {
                CacheDataSourceFactory factory = new CacheDataSourceFactory();
                factory.cacheKeyFactory = new CacheKeyFactory();
                factory.cache = (CacheStore) owner.simpleCache.getValue();
                factory.upstreamFactory = new AnimatedRecord(owner.context);
                return factory;
            }
        }
    }
}
