/*
 * Saves every argument of one AlbumGroupsList call so that the call can be replayed with a
 * Composer. invoke passes both changed masks through updateChangedFlags, forcing the lowest bit of
 * the first mask on, and then calls AlbumGroupsList again with the same saved values.
 */
package co.evlera.clog.album4;

import co.evlera.clog.material.ContentHandler;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import co.evlera.clog.layout.PaddingValues;
import co.evlera.clog.actions.ChangedBitsKt;
import co.evlera.clog.actions.Composer;
import co.evlera.clog.ui.Modifier3;

public final class HomeSectionBinder implements Function2 {
    public final BannerHomeState bannerHomeState;
    public final AlbumGroups albumGroups;
    public final boolean needToSignInForRegister;
    public final ContentHandler contentHandler;
    public final PaddingValues boxScope;
    public final Function2 onItemClick;
    public final Function2 onRefresh;
    public final Function1 onBannerClick;
    public final Function1 onAlbumClick;
    public final Function1 onArtistClick;
    public final Function1 onMoreClick;
    public final Function1 onSortClick;
    public final Function1 onSortTypeChange;
    public final Function1 onLinkClick;
    public final Function0 onRetry;
    public final Modifier3 modifier;
    /**
     * First changed mask from the saved call; invoke sets its lowest bit before passing it on.
     */
    public final int changed;
    /**
     * Second changed mask, passed on after updateChangedFlags with no bit forced.
     */
    public final int changed1;

    public HomeSectionBinder(BannerHomeState bannerHomeState, AlbumGroups albumGroups, boolean needToSignInForRegister,
        ContentHandler contentHandler, PaddingValues boxScope, Function2 onItemClick, Function2 onRefresh,
        Function1 onBannerClick, Function1 onAlbumClick, Function1 onArtistClick, Function1 onMoreClick,
        Function1 onSortClick, Function1 onSortTypeChange, Function1 onLinkClick, Function0 onRetry, Modifier3 modifier,
            int changed, int changed1) {

        this.bannerHomeState = bannerHomeState;
        this.albumGroups = albumGroups;
        this.needToSignInForRegister = needToSignInForRegister;
        this.contentHandler = contentHandler;
        this.boxScope = boxScope;
        this.onItemClick = onItemClick;
        this.onRefresh = onRefresh;
        this.onBannerClick = onBannerClick;
        this.onAlbumClick = onAlbumClick;
        this.onArtistClick = onArtistClick;
        this.onMoreClick = onMoreClick;
        this.onSortClick = onSortClick;
        this.onSortTypeChange = onSortTypeChange;
        this.onLinkClick = onLinkClick;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR 1 sets bit 0 before the update; for example, a saved mask of 6 enters
        // updateChangedFlags as 7.
        int changedFlags = ChangedBitsKt.updateChangedFlags(this.changed | 1);
        int changedFlags1 = ChangedBitsKt.updateChangedFlags(this.changed1);
        // Arguments go in the exact order of AlbumGroupsList's parameters, with the composer and
        // the two updated masks last; reordering the fields here would pass the wrong values.
        AlbumGroupsContentKt.AlbumGroupsList(this.bannerHomeState, this.albumGroups, this.needToSignInForRegister, this.contentHandler, this.boxScope, this.onItemClick, this.onRefresh, this.onBannerClick, this.onAlbumClick, this.onArtistClick, this.onMoreClick, this.onSortClick, this.onSortTypeChange, this.onLinkClick, this.onRetry, this.modifier, composer, changedFlags, changedFlags1);
        return Unit.INSTANCE;
    }
}
