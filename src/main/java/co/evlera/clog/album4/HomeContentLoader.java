/*
 * Suspend lambda that runs one of five short blocks chosen by classId, each reading the receiver
 * and captured values its constructor stored. Calling invoke runs create to make a fresh copy
 * bound to the given continuation, then runs invokeSuspend on that copy. Blocks 0 and 2 log a
 * content_load analytics event when isFirstPage is false. Block 1 writes a language tag into a
 * ClientSettings, and blocks 3 and 4 write Boolean values into a Compose MutableState.
 */
package co.evlera.clog.album4;

import co.evlera.album.core.model.data.SortType;
import co.evlera.clog.collections.ListUtils;
import kotlin.coroutines.Continuation;
import co.evlera.clog.coroutine.BannerState;
import co.evlera.clog.errors.Exceptions;
import kotlin.jvm.functions.Function2;
import co.evlera.clog.internal.SuspendLambda2;
import co.evlera.clog.kotlin.ResultUtils;
import kotlin.Unit;
import co.evlera.clog.locale.ClientSettings;
import co.evlera.clog.locale.ConfigBuilder;
import co.evlera.clog.content.Artist;
import co.evlera.clog.myalbums.MyAlbumsState;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import co.evlera.clog.stats.AnalyticsEvent;
import co.evlera.clog.stats.AnalyticsParam;
import co.evlera.clog.stats.AnalyticsTracker;

import java.util.List;
import java.util.Locale;

public final class HomeContentLoader extends SuspendLambda2 implements Function2 {
    // Selects which suspend block this instance runs.
    public final int classId;
    /**
     * Each block reads this flag differently. Blocks 0, 2 and 3 act only when it is false. Block 1
     * uses the locale's tag only when it is true. Block 4 can store true only when it is true.
     */
    public final boolean isFirstPage;
    /**
     * Left non-final because create for block 1 fills it with the ClientSettings passed to invoke;
     * every other block takes it from its constructor.
     */
    public Object receiver;
    /**
     * Second value the block works on: AlbumGroups, Locale, MyAlbumsState or a MutableState,
     * depending on classId.
     */
    public final Object captured;

    /**
     * Constructor for block 4, the default branch. The BannerState becomes the receiver and the
     * MutableState to write becomes the captured value.
     */
    public HomeContentLoader(BannerState bannerState, boolean isFirstPage, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.classId = 4;
        this.receiver = bannerState;
        this.isFirstPage = isFirstPage;
        this.captured = mutableState;
    }

    /**
     * Copies classId, flag, receiver and captured value into a new instance that holds the given
     * continuation. Only block 1 uses obj, storing it as the new receiver; the other blocks ignore
     * it and keep the existing receiver.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int classId = this.classId;
        boolean isFirstPage = this.isFirstPage;
        Object captured = this.captured;
        switch (classId) {
            case 0:
                return new HomeContentLoader(0, continuation, (AnalyticsTracker) this.receiver, (AlbumGroups) captured, this.isFirstPage);
            case 1:
                {
                    HomeContentLoader homeContentLoader = new HomeContentLoader(isFirstPage, (Locale) captured, continuation);
                    homeContentLoader.receiver = obj;
                    return homeContentLoader;
                }
            case 2:
                return new HomeContentLoader(2, continuation, (AnalyticsTracker) this.receiver, (MyAlbumsState) captured, this.isFirstPage);
            case 3:
                return new HomeContentLoader(3, continuation, (MutableState) this.receiver, (MutableState) captured, this.isFirstPage);
            default:
                return new HomeContentLoader((BannerState) this.receiver, isFirstPage, (MutableState) captured, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.classId;
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0:
                {
                    ((HomeContentLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                    return unit;
                }
            case 1:
                return ((HomeContentLoader) create((ClientSettings) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 2:
                {
                    ((HomeContentLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    ((HomeContentLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ((HomeContentLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int classId = this.classId;
        boolean enabled = true;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        boolean isFirstPage = this.isFirstPage;
        Object captured = this.captured;
        switch (classId) {
            case 0:
                {
                    AlbumGroups config = (AlbumGroups) captured;
                    ResultUtils.throwOnFailure(obj);
                    // Logs only when the flag is false; otherwise the block just returns Unit.
                    if (!isFirstPage) {
                        AnalyticsTracker analyticsTracker = (AnalyticsTracker) this.receiver;
                        int size = config.filteredAlbumGroups.size();
                        Artist selectedArtist = config.selectedArtist;
                        // Without a selected artist, result stays null and the artist_id parameter
                        // is logged as the text "null".
                        if (selectedArtist != null) {
                            long artistId = selectedArtist.id;
                            result = new Long(artistId);
                        }
                        analyticsTracker.getClass();
                        // For example, 12 filtered groups and artist id 7 log view_mode=ALL,
                        // artist_id=7 and list_num=12 under event content_load on screen home.
                        AnalyticsParam[] params = new AnalyticsParam[3];
                        params[0] = new AnalyticsParam("view_mode", "ALL");
                        String artistIdText = String.valueOf(result);
                        params[1] = new AnalyticsParam("artist_id", artistIdText);
                        String sizeText = String.valueOf(size);
                        params[2] = new AnalyticsParam("list_num", sizeText);
                        List list = ListUtils.listOf(params);
                        analyticsTracker.log(new AnalyticsEvent("content_load", "home", list));
                    }
                    return unit;
                }
            case 1:
                {
                    com.google.protobuf.e clientSettings = (ClientSettings) this.receiver;
                    ResultUtils.throwOnFailure(obj);
                    Locale locale = (Locale) captured;
                    // The configuration is built from the receiver, given a new language, and
                    // built back into a ClientSettings, which is this block's result.
                    ConfigBuilder configBuilder = (ConfigBuilder) clientSettings.w();
                    String languageTag;
                    // With the flag true, the language becomes the captured locale's tag, for
                    // example "en-US"; otherwise it is set to an empty string.
                    if (isFirstPage) {
                        languageTag = locale.toLanguageTag();
                        // getClass() throws NullPointerException if the tag is null.
                        languageTag.getClass();
                    } else {
                        languageTag = "";
                    }
                    configBuilder.setLanguage(languageTag);
                    return (ClientSettings) configBuilder.g();
                }
            case 2:
                {
                    MyAlbumsState myAlbumsState = (MyAlbumsState) captured;
                    ResultUtils.throwOnFailure(obj);
                    // Logs only when the flag is false, in the same way as block 0, but with
                    // view_mode MY and an added sort_type parameter.
                    if (!isFirstPage) {
                        AnalyticsTracker analyticsTracker = (AnalyticsTracker) this.receiver;
                        int size = myAlbumsState.filteredAlbums.size();
                        Artist artist = myAlbumsState.selectedArtist;
                        Long artistId;
                        // With no selected artist, artistId stays null and is logged as the text
                        // "null".
                        if (artist != null) {
                            long id = artist.id;
                            artistId = new Long(id);
                        } else {
                            artistId = null;
                        }
                        SortType sortType = myAlbumsState.sortType;
                        analyticsTracker.getClass();
                        // Null-checks the sort type before its ordinal is read.
                        sortType.getClass();
                        AnalyticsParam analyticsParam = new AnalyticsParam("view_mode", "MY");
                        String strValueOf = String.valueOf(artistId);
                        AnalyticsParam analyticsParam2 = new AnalyticsParam("artist_id", strValueOf);
                        String sizeText = String.valueOf(size);
                        AnalyticsParam analyticsParam3 = new AnalyticsParam("list_num", sizeText);
                        // Ordinal 0 gives REGISTER and ordinal 1 gives RELEASE. Any other ordinal
                        // calls noWhenBranchMatched and, if that returns, the block returns null
                        // without logging.
                        int ordinal = sortType.ordinal();
                        String str;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                Exceptions.noWhenBranchMatched();
                                return result;
                            }
                            str = "RELEASE";
                        } else {
                            str = "REGISTER";
                        }
                        // For example, 4 albums, no artist and ordinal 1 log view_mode=MY,
                        // artist_id=null, list_num=4 and sort_type=RELEASE.
                        List list = ListUtils.listOf(new AnalyticsParam[]{analyticsParam, analyticsParam2, analyticsParam3,
                                new AnalyticsParam("sort_type", str)});
                        analyticsTracker.log(new AnalyticsEvent("content_load", "home", list));
                    }
                    result = unit;
                    return result;
                }
            case 3:
                ResultUtils.throwOnFailure(obj);
                // When the flag is false, copies the Boolean in the receiver state into the
                // captured state. booleanValue() makes a null value throw NullPointerException
                // before anything is written.
                if (!isFirstPage) {
                    MutableState target = (MutableState) captured;
                    Boolean value = (Boolean) ((MutableState) this.receiver).getValue();
                    value.booleanValue();
                    target.setValue(value);
                }
                return unit;
            default:
                ResultUtils.throwOnFailure(obj);
                ((MutableState) captured).setValue(((BannerState) this.receiver).getData() == null || !isFirstPage ? false : enabled);
                return unit;
        }
    }

    /**
     * General constructor that create uses to copy blocks 0, 2 and 3, with the receiver and
     * captured value typed by the block.
     */
    public HomeContentLoader(int classId, Continuation continuation, Object receiver, Object captured, boolean isFirstPage) {
        super(2, continuation);
        this.classId = classId;
        this.isFirstPage = isFirstPage;
        this.receiver = receiver;
        this.captured = captured;
    }

    /**
     * Block 1 constructor. It leaves receiver unset, so create must fill it with the
     * ClientSettings before invokeSuspend casts it.
     */
    public HomeContentLoader(boolean isFirstPage, Locale locale, Continuation continuation) {
        super(2, continuation);
        this.classId = 1;
        this.isFirstPage = isFirstPage;
        this.captured = locale;
    }
}
