/*
 * Binds an index to a source object and runs one index-based step when given one argument. The
 * step can call an AlbumClickTracker with an album, request pages in a loop starting at the index,
 * insert a collection into a list at the index, or pass the index to a callback. ComposeGridBlock
 * builds kinds 0 and 1 for each album card.
 */
package co.evlera.clog.lambdawrap;

import co.evlera.clog.continuations.z;
import co.evlera.clog.content.Album;
import co.evlera.clog.d2.p0;
import kotlin.jvm.functions.Function1;
import co.evlera.clog.bitscan.s;
import co.evlera.clog.album4.AlbumClickTracker;
import co.evlera.clog.xw.x;

import java.util.Collection;
import java.util.List;

public final class IndexedListAction implements Function1 {
    public final int kind;
    public final int index;
    public final Object source;

    /**
     * Fixes kind 3, the list insertion.
     */
    public IndexedListAction(int i, Collection collection) {
        this.kind = 3;
        this.index = i;
        this.source = collection;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Kinds 0 and 1 run the same code, each calling the tracker with the album argument and
        // the stored index. album.getClass() makes a null album fail first with a
        // NullPointerException.
        switch (this.kind) {
            case 0:
                AlbumClickTracker model = (AlbumClickTracker) this.source;
                Album album = (Album) obj;
                album.getClass();
                model.invoke(album, this.index);
                return x.a;
            case 1:
                AlbumClickTracker model2 = (AlbumClickTracker) this.source;
                Album album2 = (Album) obj;
                album2.getClass();
                model2.invoke(album2, this.index);
                return x.a;
            case 2:
                z pagerState = (z) this.source;
                p0 prefetchState = (p0) obj;
                co.evlera.clog.b2.a stateHolder = pagerState.a_2;
                co.evlera.clog.q3.g snapshot = s.e();
                Function1 readObserver = snapshot != null ? snapshot.e() : null;
                s.k(snapshot, s.h(snapshot), readObserver);
                stateHolder.getClass();
                int desiredItemCount = prefetchState.a;
                // A count of -1 falls back to 2, so index 5 with a count of -1 calls a(5) and then
                // a(6). A count of 0, or below -1, makes no call.
                if (desiredItemCount == -1) {
                    desiredItemCount = 2;
                }
                for (int i = 0; i < desiredItemCount; i++) {
                    prefetchState.a(this.index + i);
                }
                return x.a;
            case 3:
                Collection collection = (Collection) this.source;
                // Inserts under the List.addAll(int, Collection) contract. List [a, b] with index
                // 1 and collection [x] becomes [a, x, b] and returns true. An empty collection
                // returns false, and an index below 0 or above the size throws
                // IndexOutOfBoundsException.
                return Boolean.valueOf(((List) obj).addAll(this.index, collection));
            default:
                Function1 callback = (Function1) this.source;
                co.evlera.clog.z3.a value = (co.evlera.clog.z3.a) obj;
                // The argument is only cast. The callback receives the stored index, boxed as an
                // Integer.
                callback.invoke(this.index);
                return x.a;
        }
    }

    /**
     * The order is (index, kind, source).
     */
    public IndexedListAction(int i, int i2, Object obj) {
        this.kind = i2;
        this.source = obj;
        this.index = i;
    }
}
