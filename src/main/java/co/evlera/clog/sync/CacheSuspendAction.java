/*
 * Runs one of two jobs against the CacheStore from CacheModule.simpleCache, chosen by index. Index
 * 0 removes every key listed in the store's metadata index and yields Unit, while any other index
 * yields the store's totalSpace as a Long. create builds a fresh instance with the same owner and
 * index, bound to the new continuation. invoke goes through create before calling invokeSuspend
 * with Unit. From invoke, index 0 always returns Unit, while other indexes return whatever
 * invokeSuspend produced.
 */
package co.evlera.clog.sync;

import kotlin.coroutines.Continuation;
import co.evlera.clog.dx.SuspendLambda2;
import kotlinx.coroutines.CoroutineScope;
import co.evlera.clog.k8.CacheStore;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.xw.ResultUtils;
import kotlin.Unit;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

public final class CacheSuspendAction extends SuspendLambda2 implements Function2 {
    public final int index;
    public final CacheModule owner;

    public CacheSuspendAction(final CacheModule cacheModule, final Continuation continuation2, final int index) {
        super(2, continuation2);
        this.index = index;
        this.owner = cacheModule;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation2) {
        switch (this.index) {
            default: {
                return new CacheSuspendAction(this.owner, continuation2, 1);
            }
            case 0: {
                return new CacheSuspendAction(this.owner, continuation2, 0);
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int index = this.index;
        final Object instance = Unit.INSTANCE;
        final Continuation continuation2 = (Continuation) o2;
        final CoroutineScope coroutineScope = (CoroutineScope) o;
        switch (index) {
            default: {
                return ((CacheSuspendAction) this.create(coroutineScope, continuation2)).invokeSuspend(instance);
            }
            case 0: {
                ((CacheSuspendAction) this.create(coroutineScope, continuation2)).invokeSuspend(instance);
                return instance;
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        switch (this.index) {
            case 0: {
                ResultUtils.e(o);
                try {
                    final CacheStore cacheStore = (CacheStore) this.owner.simpleCache.getValue();
                    HashSet hashSet;
                    synchronized (cacheStore) {
                        // The keys are copied into a new set while the store's lock is held, so
                        // the removal loop walks a snapshot rather than the live map that
                        // removeKey may change.
                        hashSet = new HashSet(((HashMap) cacheStore.metadataIndex.entries).keySet());
                    }
                    final Iterator<Object> iterator = hashSet.iterator();
                    while (iterator.hasNext()) {
                        // Each key is removed through a fresh simpleCache.getValue() call, outside
                        // the lock that was taken for the copy.
                        final Object next = iterator.next();
                        ((CacheStore) this.owner.simpleCache.getValue()).removeKey((String) next);
                    }
                } catch (Exception e) {
                    // Failures while clearing the cache are ignored.
                }
                // If an exception stops the loop, keys not yet reached stay in the store; either
                // way index 0 leaves the switch here and returns Unit.
                break;
            }
            default: {
                ResultUtils.e(o);
                final CacheStore cacheStore2 = (CacheStore) this.owner.simpleCache.getValue();
                synchronized (cacheStore2) {
                    final long totalSpace = cacheStore2.totalSpace;
                    return new Long(totalSpace);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
