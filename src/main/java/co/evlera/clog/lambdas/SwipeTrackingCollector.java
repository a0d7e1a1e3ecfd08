/*
 * Flow collector that turns index changes in an image viewer into swipe analytics; kind 0 treats
 * items as photobooks and any other kind treats them as photocards. Each emitted index is compared
 * with the last one held by the IntProvider. A next_image or prev_image event is sent for the item
 * at that index, and the index is then stored as the new last one.
 */
package co.evlera.clog.lambdas;

import co.evlera.clog.actions.IntProvider;
import co.evlera.clog.collections.CollectionUtils;
import co.evlera.clog.content.Album;
import co.evlera.clog.content.Photobook;
import co.evlera.clog.content.Photocard;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import co.evlera.clog.lists.ListUtils;
import co.evlera.clog.stats.AnalyticsEvent;
import co.evlera.clog.stats.AnalyticsParam;
import co.evlera.clog.stats.AnalyticsTracker;

import java.util.ArrayList;

public final class SwipeTrackingCollector implements FlowCollector {
    public final int kind;
    public final ArrayList items;
    /**
     * Holds the previously shown index; each emit both reads and overwrites it.
     */
    public final IntProvider provider;
    public final AnalyticsTracker tracker;
    public final Album album;

    public SwipeTrackingCollector(ArrayList arrayList, IntProvider intProvider, AnalyticsTracker analyticsTracker, Album album, int i) {
        this.kind = i;
        this.items = arrayList;
        this.provider = intProvider;
        this.tracker = analyticsTracker;
        this.album = album;
    }

    @Override
    public final Object emit(Object obj, Continuation completion) {
        // Emitted values must be Numbers, and their int value is taken as the item index.
        switch (kind) {
            case 0:
                return emitPhotobook(((Number) obj).intValue(), completion);
            default:
                return emitPhotocard(((Number) obj).intValue(), completion);
        }
    }

    private Object emitPhotobook(int photobookIndex, Continuation completion) {
        Photobook photobook = (Photobook) CollectionUtils.getOrNull(photobookIndex, this.items);
        // For example, a stored index of 1 and an emit of 2 send next_image with item_order 3,
        // since item_order is one-based, and then store 2.
        if (photobookIndex > this.provider.getIntValue()) {
            if (photobook != null) {
                // The event carries the album id, name and artist id and the item's id, all as
                // strings.
                this.tracker.send(new AnalyticsEvent("swipe.body.next_image", "media/image_viewer", ListUtils.listOf(new AnalyticsParam[]{new AnalyticsParam("album_id", String.valueOf(this.album.id)), new AnalyticsParam("album_name", this.album.name), new AnalyticsParam("media_type", "PHOTOBOOK"), new AnalyticsParam("media_id", String.valueOf(photobook.id)), new AnalyticsParam("artist_id", String.valueOf(this.album.artistId)), new AnalyticsParam("item_order", String.valueOf((int) (photobookIndex + 1)))})));
            }
        } else if (photobookIndex < this.provider.getIntValue() && photobook != null) {
            this.tracker.send(new AnalyticsEvent("swipe.body.prev_image", "media/image_viewer", ListUtils.listOf(new AnalyticsParam[]{new AnalyticsParam("album_id", String.valueOf(this.album.id)), new AnalyticsParam("album_name", this.album.name), new AnalyticsParam("media_type", "PHOTOBOOK"), new AnalyticsParam("media_id", String.valueOf(photobook.id)), new AnalyticsParam("artist_id", String.valueOf(this.album.artistId)), new AnalyticsParam("item_order", String.valueOf((int) (photobookIndex + 1)))})));
        }
        // The index is stored even when no event is sent, such as for an equal index or when
        // getOrNull gives null, so the next comparison starts from it.
        this.provider.setIntValue(photobookIndex);
        // Returns Unit directly, so emit never suspends and the continuation is not used.
        return Unit.INSTANCE;
    }

    /**
     * Same logic as emitPhotobook, but events name the photocard screen and the media type
     * PHOTOCARD.
     */
    private Object emitPhotocard(int photocardIndex, Continuation completion) {
        Photocard photocard = (Photocard) CollectionUtils.getOrNull(photocardIndex, this.items);
        if (photocardIndex > this.provider.getIntValue()) {
            if (photocard != null) {
                this.tracker.send(new AnalyticsEvent("swipe.body.next_image", "photocard/image_viewer", ListUtils.listOf(new AnalyticsParam[]{new AnalyticsParam("album_id", String.valueOf(this.album.id)), new AnalyticsParam("album_name", this.album.name), new AnalyticsParam("media_type", "PHOTOCARD"), new AnalyticsParam("media_id", String.valueOf(photocard.id)), new AnalyticsParam("artist_id", String.valueOf(this.album.artistId)), new AnalyticsParam("item_order", String.valueOf((int) (photocardIndex + 1)))})));
            }
        } else if (photocardIndex < this.provider.getIntValue() && photocard != null) {
            this.tracker.send(new AnalyticsEvent("swipe.body.prev_image", "photocard/image_viewer", ListUtils.listOf(new AnalyticsParam[]{new AnalyticsParam("album_id", String.valueOf(this.album.id)), new AnalyticsParam("album_name", this.album.name), new AnalyticsParam("media_type", "PHOTOCARD"), new AnalyticsParam("media_id", String.valueOf(photocard.id)), new AnalyticsParam("artist_id", String.valueOf(this.album.artistId)), new AnalyticsParam("item_order", String.valueOf((int) (photocardIndex + 1)))})));
        }
        this.provider.setIntValue(photocardIndex);
        return Unit.INSTANCE;
    }
}
