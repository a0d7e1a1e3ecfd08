/*
 * Holds all arguments of one ClogUtils.HomeContents call and replays them when invoked with a
 * composer, returning x.a. On each call the stored changed and defaults values are adjusted and
 * passed through c3.r.I, so repeated invocations forward the same inputs. The incoming flags value
 * is only checked to be a non-null Integer.
 */
package co.evlera.clog.album.registration;

import co.evlera.clog.util2.ClogUtils;
import co.evlera.clog.xw.x;

public final class HomeContentsBody implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onAddClick;
    public final kotlin.jvm.functions.Function0 onRefresh;
    public final kotlin.jvm.functions.Function0 onLogIn;
    public final kotlin.jvm.functions.Function2 headerContent;
    public final kotlin.jvm.functions.Function2 onTabClick;
    public final kotlin.jvm.functions.Function1 onAlbumClick;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final kotlin.jvm.functions.Function1 onMoreClick;
    public final kotlin.jvm.functions.Function2 pageContent;
    public final kotlin.jvm.functions.Function1 onBannerClick;
    public final kotlin.jvm.functions.Function0 onSettingClick;
    public final kotlin.jvm.functions.Function2 contentSlot;
    public final Boolean isLoggedIn;
    public final boolean isEmpty;
    public final co.evlera.clog.t3.p modifier;
    /**
     * Caller's change bits; bit 0 is forced on before forwarding.
     */
    public final int changed;
    public final int defaults;

    /**
     * References are stored as given; nothing is validated here.
     */
    public HomeContentsBody(
            kotlin.jvm.functions.Function0 onAddClick, kotlin.jvm.functions.Function0 onRefresh,
            kotlin.jvm.functions.Function0 onLogIn, kotlin.jvm.functions.Function2 headerContent,
            kotlin.jvm.functions.Function2 onTabClick, kotlin.jvm.functions.Function1 onAlbumClick,
            kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onMoreClick,
            kotlin.jvm.functions.Function2 pageContent, kotlin.jvm.functions.Function1 onBannerClick,
            kotlin.jvm.functions.Function0 onSettingClick, kotlin.jvm.functions.Function2 contentSlot,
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
        // The flags argument was only cast and null-checked above and is never used. Bit 0 is set
        // before r.I, so a stored changed of 6 becomes 7, while 7 stays 7.
        int updatedChanged = co.evlera.clog.c3.r.I(this.changed | 1);
        int updatedDefaults = co.evlera.clog.c3.r.I(this.defaults);
        // The modifier is cast to modifiers.Modifier3 at call time, so a modifier of another type
        // fails here, not at construction.
        ClogUtils.HomeContents(this.onAddClick, this.onRefresh, this.onLogIn, this.headerContent, this.onTabClick, this.onAlbumClick, this.onItemClick, this.onMoreClick, this.pageContent, this.onBannerClick, this.onSettingClick, this.contentSlot, this.isLoggedIn, this.isEmpty, (co.evlera.clog.modifiers.Modifier3) this.modifier, composer, updatedChanged, updatedDefaults);
        return x.a;
    }
}
