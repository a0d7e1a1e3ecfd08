package co.evlera.clog.album.registration;

import co.evlera.clog.util2.ClogUtils;
import co.evlera.clog.xw.x;

/**
 * Holds every argument of ClogUtils.HomeContents and replays that call with the composer it is
 * given. The stored values never change between calls.
 */
public final class HomeContentsBody implements co.evlera.clog.lx.p {
    public final co.evlera.clog.lx.a onAddClick;
    public final co.evlera.clog.lx.a onRefresh;
    public final co.evlera.clog.lx.a onLogIn;
    public final co.evlera.clog.lx.p headerContent;
    public final co.evlera.clog.lx.p onTabClick;
    public final co.evlera.clog.lx.l onAlbumClick;
    public final co.evlera.clog.lx.l onItemClick;
    public final co.evlera.clog.lx.l onMoreClick;
    public final co.evlera.clog.lx.p pageContent;
    public final co.evlera.clog.lx.l onBannerClick;
    public final co.evlera.clog.lx.a onSettingClick;
    public final co.evlera.clog.lx.p contentSlot;
    public final Boolean isLoggedIn;
    public final boolean isEmpty;
    public final co.evlera.clog.t3.p modifier;
    public final int changed;
    public final int defaults;

    public HomeContentsBody(
            co.evlera.clog.lx.a onAddClick, co.evlera.clog.lx.a onRefresh,
            co.evlera.clog.lx.a onLogIn, co.evlera.clog.lx.p headerContent,
            co.evlera.clog.lx.p onTabClick, co.evlera.clog.lx.l onAlbumClick,
            co.evlera.clog.lx.l onItemClick, co.evlera.clog.lx.l onMoreClick,
            co.evlera.clog.lx.p pageContent, co.evlera.clog.lx.l onBannerClick,
            co.evlera.clog.lx.a onSettingClick, co.evlera.clog.lx.p contentSlot,
            Boolean isLoggedIn, boolean isEmpty, co.evlera.clog.t3.p modifier, int changed, int defaults) {
        this.onAddClick = onAddClick;
        this.onRefresh = onRefresh;
        this.onLogIn = onLogIn;
        this.headerContent = headerContent;
        this.onTabClick = onTabClick;
        this.onAlbumClick = onAlbumClick;
        this.onItemClick = onItemClick;
        this.onMoreClick = onMoreClick;
        this.pageContent = pageContent;
        this.onBannerClick = onBannerClick;
        this.onSettingClick = onSettingClick;
        this.contentSlot = contentSlot;
        this.isLoggedIn = isLoggedIn;
        this.isEmpty = isEmpty;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        co.evlera.clog.c3.k composer = (co.evlera.clog.c3.k) composerObj;
        ((Integer) flagsObj).getClass();
        // The low bit is forced on in the stored changed mask before it is passed on; for example,
        // changed 6 becomes 7. The defaults mask goes through the same call with no bit added.
        int updatedChanged = co.evlera.clog.c3.r.I(this.changed | 1);
        int updatedDefaults = co.evlera.clog.c3.r.I(this.defaults);
        ClogUtils.HomeContents(this.onAddClick, this.onRefresh, this.onLogIn, this.headerContent, this.onTabClick, this.onAlbumClick, this.onItemClick, this.onMoreClick, this.pageContent, this.onBannerClick, this.onSettingClick, this.contentSlot, this.isLoggedIn, this.isEmpty, this.modifier, composer, updatedChanged, updatedDefaults);
        return x.a;
    }
}
