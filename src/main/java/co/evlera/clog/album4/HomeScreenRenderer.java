/*
 * Fills the home screen's lazy list through one call to invoke. In order, it adds an optional
 * banner item chosen by the banner state, then a header item for the album groups. After that
 * comes either one grid item per filtered album group or a fallback item. Each item wraps a
 * content object, built from the callbacks and state holders fixed by the constructor, in a
 * ComposableLambda.
 */
package co.evlera.clog.album4;

import co.evlera.clog.faq.ContentLambda;
import co.evlera.clog.album4.AlbumClickTracker;
import co.evlera.clog.composables.ComposeLambda;
import co.evlera.clog.composable.ComposableLambdaFactory;
import co.evlera.clog.errors.Exceptions;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.header.AlbumGroupsHeader;
import co.evlera.clog.lambdawrap.GridItemComposable;
import co.evlera.clog.lambdawrap.ListItemSelector;
import kotlin.Unit;
import co.evlera.clog.lambda.ComposableLambda;
import co.evlera.clog.lazylist.LazyListBuilder;
import androidx.compose.runtime.MutableState;
import co.evlera.clog.stats.AnalyticsTracker;

import java.util.List;

public final class HomeScreenRenderer implements Function1 {
    public final BannerHomeState bannerHomeState;
    public final AlbumGroups albumGroups;
    /**
     * When true and no filtered groups exist, nothing is added after the header.
     */
    public final boolean needToSignInForRegister;
    public final co.evlera.clog.o5.c albumClickTracker;
    public final MutableState loggedInHolder;
    public final Function2 onAlbumClick;
    public final AnalyticsTracker analyticsTracker;
    public final Function2 onRetry;
    public final Function1 onMore;
    public final Function1 onArtist;
    public final Function1 onBanner;
    public final Function1 onSort;
    public final Function1 settingsHolder;
    public final MutableState selectedHolder;
    public final Function1 onHeaderClick;

    public HomeScreenRenderer(BannerHomeState bannerHomeState, AlbumGroups albumGroups, boolean needToSignInForRegister,
        co.evlera.clog.o5.c albumClickTracker, MutableState loggedInHolder, Function2 onAlbumClick, AnalyticsTracker analyticsTracker, Function2 onRetry,
        Function1 onMore, Function1 onArtist, Function1 onBanner,
            Function1 onSort, Function1 settingsHolder, MutableState selectedHolder, Function1 onHeaderClick)  {
        this.bannerHomeState = bannerHomeState;
        this.albumGroups = albumGroups;
        this.needToSignInForRegister = needToSignInForRegister;
        this.albumClickTracker = albumClickTracker;
        this.loggedInHolder = loggedInHolder;
        this.onAlbumClick = onAlbumClick;
        this.analyticsTracker = analyticsTracker;
        this.onRetry = onRetry;
        this.onMore = onMore;
        this.onArtist = onArtist;
        this.onBanner = onBanner;
        this.onSort = onSort;
        this.settingsHolder = settingsHolder;
        this.selectedHolder = selectedHolder;
        this.onHeaderClick = onHeaderClick;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListBuilder lazyListScope = (LazyListBuilder) obj;
        // getClass() null-checks the scope before any item is added.
        lazyListScope.getClass();
        AnalyticsTracker analyticsTracker = this.analyticsTracker;

        // No banner item while the banner is still loading.
        if (!(this.bannerHomeState instanceof BannerHomeLoading)) {
            // Error state: the banner slot gets an item built only from the click tracker and the
            // logged-in holder.
            if (this.bannerHomeState instanceof BannerHomeError) {
                LazyListBuilder.item(lazyListScope, new ComposableLambdaFactory(24), new ComposableLambda(736302768, true, new ComposeLambda(10, this.albumClickTracker, this.loggedInHolder)));

            } else {
                // Any banner state other than loading, error or success calls noWhenBranchMatched.
                // If that returns, invoke returns null without adding the header or album items.
                if (!(this.bannerHomeState instanceof BannerHomeSuccess)) {
                    Exceptions.noWhenBranchMatched();
                    return null;
                }
                // Success state: the item gets the banner state together with the click, retry,
                // more, artist, banner, sort and settings callbacks.
                LazyListBuilder.item(lazyListScope, new ComposableLambdaFactory(25), new ComposableLambda(405855281, true, new ContentLambda(this.bannerHomeState, this.onAlbumClick, analyticsTracker, this.albumClickTracker, this.onRetry, this.onMore, this.onArtist, this.onBanner, this.onSort, this.settingsHolder, this.loggedInHolder)));
            }
        }

        // The header is added for every banner state that reaches this point, even when the
        // filtered list is empty.
        LazyListBuilder.item(lazyListScope, new ComposableLambdaFactory(26), new ComposableLambda(-1305613456, true, new AlbumGroupsHeader(this.albumGroups, analyticsTracker, this.selectedHolder, 3)));

        // A non-empty list adds one lazy item per group, so 5 filtered groups give 5 items.
        if (!this.albumGroups.filteredAlbumGroups.isEmpty()) {
            List items = this.albumGroups.filteredAlbumGroups;
            // Each grid item's clicks go through this tracker, which wraps onHeaderClick together
            // with the analytics tracker.
            AlbumClickTracker row = new AlbumClickTracker(this.onHeaderClick, analyticsTracker, 0);
            items.getClass();
            int size = items.size();
            // The selector and the grid content both index into the same list instance, so size,
            // keys and content stay aligned.
            ListItemSelector selector = new ListItemSelector(1, items);
            GridItemComposable content = new GridItemComposable(0, items, row);
            LazyListBuilder.items(lazyListScope, size, selector, new ComposableLambda(925477793, true, content));
        } else if (!this.needToSignInForRegister) {
            LazyListBuilder.item(lazyListScope, new ComposableLambdaFactory(27), AlbumGroupsContentKt.albumGroupsLambda);
        }
        return Unit.INSTANCE;
    }
}
