/*
 * Fills the album grid scope. With filtered albums present it adds one item per album, each drawn
 * by a ComposeGridBlock that wires the album click and the sort and filter trackers. With no
 * filtered albums it adds a single spacer item, unless the isEmpty flag is set, in which case it
 * adds nothing. MyAlbumsContentFunction builds and caches this function and passes its loading
 * flag as isEmpty.
 */
package co.evlera.clog.myalbums;

import co.evlera.clog.album4.AlbumClickTracker;
import co.evlera.clog.stats.AnalyticsTracker;
import co.evlera.clog.e2.c;
import co.evlera.clog.e2.d;
import co.evlera.clog.e2.r;
import co.evlera.clog.e2.z;
import co.evlera.clog.lambdawrap.ComposeGridBlock;
import co.evlera.clog.lambdawrap.ListItemSelector;
import co.evlera.clog.composable.ComposableLambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.List;

public final class MyAlbumsListFunction implements Function1 {

    public final MyAlbumsState state;
    /**
     * True suppresses the placeholder spacer; it has no effect when albums exist.
     */
    public final boolean isEmpty;
    public final kotlin.jvm.functions.Function2 onAlbumClick;
    public final AnalyticsTracker eventLogger;
    public final Function1 onSortChange;
    public final Function1 onFilterChange;
    /**
     * Passed straight to AlbumSpacerFunction; the caller supplies the item spacing and the side
     * inset here.
     */
    public final float emptyPaddingTop;
    public final float emptyPaddingBottom;

    public MyAlbumsListFunction(MyAlbumsState state, boolean isEmpty, kotlin.jvm.functions.Function2 onAlbumClick,
            AnalyticsTracker eventLogger, Function1 onSortChange,
            Function1 onFilterChange, float emptyPaddingTop, float emptyPaddingBottom) {
        this.state = state;
        this.isEmpty = isEmpty;
        this.onAlbumClick = onAlbumClick;
        this.eventLogger = eventLogger;
        this.onSortChange = onSortChange;
        this.onFilterChange = onFilterChange;
        this.emptyPaddingTop = emptyPaddingTop;
        this.emptyPaddingBottom = emptyPaddingBottom;
    }

    @Override
    public final Object invoke(Object o) {
        d scope = (d) o;
        scope.getClass();
        MyAlbumsState albumsState = state;
        if (!albumsState.filteredAlbums.isEmpty()) {
            List albums = albumsState.filteredAlbums;
            AnalyticsTracker tracker;
            // The sort and filter trackers share one tracker but differ in callback and index: 1
            // goes with onSortChange and 2 with onFilterChange.
            ComposableLambda itemContent = new ComposableLambda(27, onAlbumClick, tracker = eventLogger);
            AlbumClickTracker sortClick = new AlbumClickTracker(onSortChange, tracker, 1);
            AlbumClickTracker filterClick = new AlbumClickTracker(onFilterChange, tracker, 2);
            albums.getClass();
            // The count comes from the same list that the selector and grid block read, so with 3
            // albums a(3, ...) registers three items.
            int size = albums.size();
            ListItemSelector items = new ListItemSelector(0, albums);
            ComposeGridBlock grid = new ComposeGridBlock(albums, itemContent, sortClick, filterClick, 0);
            co.evlera.clog.l3.e lambda = new co.evlera.clog.l3.e(-1582755249, true, grid);
            scope.b.a(size, new c(items, r.a, null, lambda));
        } else if (!isEmpty) {
            // Single placeholder item shown when there are no albums.
            AlbumSpacerFunction spacer = new AlbumSpacerFunction(emptyPaddingTop, emptyPaddingBottom);
            co.evlera.clog.l3.e emptyContent = new co.evlera.clog.l3.e(-216088361, true, spacer);
            co.evlera.clog.a1.k emptySelector = new co.evlera.clog.a1.k(9);
            co.evlera.clog.a1.d switchLambda = new co.evlera.clog.a1.d(z.a, 21);
            co.evlera.clog.c2.h continuation = new co.evlera.clog.c2.h(emptyContent, 1);
            co.evlera.clog.l3.e emptyLambda = new co.evlera.clog.l3.e(1062451479, true, continuation);
            // Registers exactly one item, so the empty case still occupies one slot.
            scope.b.a(1, new c(null, emptySelector, switchLambda, emptyLambda));
        }
        return Unit.INSTANCE;
    }
}
