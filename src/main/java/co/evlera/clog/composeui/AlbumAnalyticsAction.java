/*
 * Wraps a callback so that calling it also sends one analytics event built from an album. Each
 * constructor stores an index, and invoke switches on it to choose the event name, screen and
 * parameters. Indices 0 to 9 run the delegate first and then track; any other index, including the
 * 10 set by the three-argument constructor, tracks first and then runs the delegate. Cases 0, 6
 * and 7 skip tracking when the album is null, while the other cases dereference the album and fail
 * on null. Parameters are the album id, the name and, in most cases, the artist id, with the
 * numbers turned into strings.
 */
package co.evlera.clog.composeui;

import java.util.List;

import kotlin.Unit;
import co.evlera.clog.collections.ActivityStateSource;
import co.evlera.clog.content.Album;
import kotlin.jvm.functions.Function0;
import co.evlera.clog.lists.ListUtils;
import co.evlera.clog.stats.AnalyticsEvent;
import co.evlera.clog.stats.AnalyticsParam;
import co.evlera.clog.stats.AnalyticsTracker;

// Runs the delegate and logs the album analytics event picked by index.
public final class AlbumAnalyticsAction implements Function0 {
    /**
     * Called on every invoke, whichever branch the index selects, before or after tracking as that
     * branch orders it.
     */
    public final Function0 delegate;
    public final Album album;
    public final AnalyticsTracker tracker;
    /**
     * Selects the switch branch; any value outside 0 to 9 falls to the default buy-popup cancel
     * event.
     */
    public final int index;

    /**
     * Stores the index as given; it differs from the last constructor only in argument order.
     */
    public AlbumAnalyticsAction(Function0 delegate, AnalyticsTracker tracker, Album album, int index) {
        this.index = index;
        this.delegate = delegate;
        this.tracker = tracker;
        this.album = album;
    }

    /**
     * Fixes the index at 10, which has no explicit case, so this instance always takes the default
     * branch: track the purchase-cancel event first, then run the delegate.
     */
    public AlbumAnalyticsAction(AnalyticsTracker tracker, Album album, Function0 delegate) {
        this.tracker = tracker;
        this.album = album;
        this.index = 10;
        this.delegate = delegate;
    }

    /**
     * Same fields as the first constructor, with the album and tracker parameters swapped.
     */
    public AlbumAnalyticsAction(Function0 delegate, Album album, AnalyticsTracker tracker, int index) {
        this.index = index;
        this.delegate = delegate;
        this.album = album;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke() {
        int actionIndex = this.index;
        // Every branch returns this Unit, as the Function0 contract requires a return value.
        Unit unit = Unit.INSTANCE;
        Function0 localDelegate = this.delegate;
        Album localAlbum = this.album;
        AnalyticsTracker localTracker = this.tracker;
        switch (actionIndex) {
            case 0:
                localDelegate.invoke();
                if (localAlbum != null) {
                    // getClass serves as a null check and throws NullPointerException on a null
                    // tracker before the event is built.
                    localTracker.getClass();
                    localTracker.track(new AnalyticsEvent("tag_nfc", "popup_add_album_method", ListUtils.listOf(new AnalyticsParam[]{new AnalyticsParam("album_id", String.valueOf(localAlbum.albumId)), new AnalyticsParam("album_name", localAlbum.name)})));
                }
                return unit;
            case 1:
                localDelegate.invoke();
                localTracker.getClass();
                // A null album throws here, after the delegate has already run, so cases 1 to 5, 8
                // and 9 can leave the action done but untracked.
                localAlbum.getClass();
                localTracker.track(new AnalyticsEvent("click.bottom.register", "add_album/register", ListUtils.listOf(new AnalyticsParam[]{new AnalyticsParam("album_id", String.valueOf(localAlbum.albumId)), new AnalyticsParam("album_name", localAlbum.name), new AnalyticsParam("artist_id", String.valueOf(localAlbum.artistId))})));
                return unit;
            case 2:
                localDelegate.invoke();
                localTracker.getClass();
                localAlbum.getClass();
                localTracker.track(new AnalyticsEvent("click.bottom.cancel", "add_album/register", ListUtils.listOf(new AnalyticsParam[]{new AnalyticsParam("album_id", String.valueOf(localAlbum.albumId)), new AnalyticsParam("album_name", localAlbum.name), new AnalyticsParam("artist_id", String.valueOf(localAlbum.artistId))})));
                return unit;
            case 3:
                localDelegate.invoke();
                localTracker.getClass();
                localAlbum.getClass();
                localTracker.track(new AnalyticsEvent("click.download.cancel", "add_album/register", ListUtils.listOf(new AnalyticsParam[]{new AnalyticsParam("album_id", String.valueOf(localAlbum.albumId)), new AnalyticsParam("album_name", localAlbum.name), new AnalyticsParam("artist_id", String.valueOf(localAlbum.artistId))})));
                return unit;
            case 4:
                localDelegate.invoke();
                localTracker.getClass();
                localAlbum.getClass();
                localTracker.track(new AnalyticsEvent("click.bottom.go_home", "add_album/register", ListUtils.listOf(new AnalyticsParam[]{new AnalyticsParam("album_id", String.valueOf(localAlbum.albumId)), new AnalyticsParam("album_name", localAlbum.name), new AnalyticsParam("artist_id", String.valueOf(localAlbum.artistId))})));
                return unit;
            case 5:
                localDelegate.invoke();
                localTracker.getClass();
                localAlbum.getClass();
                localTracker.track(new AnalyticsEvent("click.bottom.add_album", "add_album/register", ListUtils.listOf(new AnalyticsParam[]{new AnalyticsParam("album_id", String.valueOf(localAlbum.albumId)), new AnalyticsParam("album_name", localAlbum.name), new AnalyticsParam("artist_id", String.valueOf(localAlbum.artistId))})));
                return unit;
            case 6:
                localDelegate.invoke();
                if (localAlbum != null) {
                    localTracker.getClass();
                    localTracker.track(new AnalyticsEvent("scan_qr", "popup_add_album_method", ListUtils.listOf(new AnalyticsParam[]{new AnalyticsParam("album_id", String.valueOf(localAlbum.albumId)), new AnalyticsParam("album_name", localAlbum.name)})));
                }
                return unit;
            case 7:
                localDelegate.invoke();
                if (localAlbum != null) {
                    localTracker.getClass();
                    long albumIdValue = localAlbum.albumId;
                    // Only a positive id gets parameters; for example albumId 42 gives album_id
                    // "42" plus album_name, while an id of 0 or less sends the event with
                    // ActivityStateSource.INSTANCE as its parameter list.
                    List list = albumIdValue > 0 ? ListUtils.listOf(new AnalyticsParam[]{new AnalyticsParam("album_id", String.valueOf(albumIdValue)), new AnalyticsParam("album_name", localAlbum.name)}) : ActivityStateSource.INSTANCE;
                    localTracker.track(new AnalyticsEvent("click.bottom.cancel", "add_album/nfc_tag", list));
                }
                return unit;
            case 8:
                localDelegate.invoke();
                localTracker.getClass();
                localAlbum.getClass();
                localTracker.track(new AnalyticsEvent("click.add_popup.ok", "add_album/register", ListUtils.listOf(new AnalyticsParam[]{new AnalyticsParam("album_id", String.valueOf(localAlbum.albumId)), new AnalyticsParam("album_name", localAlbum.name), new AnalyticsParam("artist_id", String.valueOf(localAlbum.artistId))})));
                return unit;
            case 9:
                localDelegate.invoke();
                localTracker.getClass();
                localAlbum.getClass();
                // Unlike the other add_album/register events, this one carries no artist_id.
                localTracker.track(new AnalyticsEvent("click.qr_popup.ok", "add_album/register", ListUtils.listOf(new AnalyticsParam[]{new AnalyticsParam("album_id", String.valueOf(localAlbum.albumId)), new AnalyticsParam("album_name", localAlbum.name)})));
                return unit;
            default:
                // Tracking comes before the delegate here, so the event is sent even if the
                // delegate then throws; is_purchased is "true" or "false" from
                // hasRegistrationDate, and a null album throws before either happens.
                localTracker.getClass();
                localTracker.track(new AnalyticsEvent("click.buy_popup.cancel", "album_end", ListUtils.listOf(new AnalyticsParam[]{new AnalyticsParam("album_id", String.valueOf(localAlbum.albumId)), new AnalyticsParam("album_name", localAlbum.name), new AnalyticsParam("artist_id", String.valueOf(localAlbum.artistId)), new AnalyticsParam("is_purchased", String.valueOf(localAlbum.hasRegistrationDate()))})));
                localDelegate.invoke();
                return unit;
        }
    }
}
