/*
 * Takes an album, its track list, a start index and an `AudioFormat`. It turns each `Track` into a
 * media item through `AlbumUriUtilsKt.toMediaItem` with that album and format. It then passes the
 * list and the index to `BannerState.setMediaItems`, and calls O on the queue's controller if one
 * is set. Both id branches run the same steps, so id does not change the result.
 */
package co.evlera.clog.albumapp;

import co.evlera.album.core.model.data.AudioFormat;
import co.evlera.clog.albumuri.AlbumUriUtilsKt;
import co.evlera.clog.collections.CollectionsKt;
import co.evlera.clog.content.Album;
import co.evlera.clog.content.Track;
import co.evlera.clog.coroutine.BannerState;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class AudioFormatListLambda implements Function4 {
    public final int id;
    public final BannerState queue;

    public AudioFormatListLambda(BannerState queue, int id) {
        this.id = id;
        this.queue = queue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int id = this.id;
        Unit unit = Unit.INSTANCE;
        BannerState bannerState = this.queue;
        Album album = (Album) obj;
        Iterable tracks = (List) obj2;
        // index is unboxed from Integer, so a null third argument throws a `NullPointerException`
        // before any item is built.
        int index = (Integer) obj3;
        AudioFormat format = (AudioFormat) obj4;
        switch (id) {
            case 0:
                {
                    // Capacity comes from `collectionSizeOrDefault`, with 10 given as the
                    // fallback.
                    ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tracks, 10));
                    for (Track track : (Iterable<Track>) tracks) {
                        arrayList.add(AlbumUriUtilsKt.toMediaItem(track, album, format));
                    }
                    // Items keep the order of tracks. An empty track list gives an empty list,
                    // which is still passed along with the same index.
                    BannerState.setMediaItems(bannerState, arrayList, index);
                    co.evlera.clog.ipc.MediaController controller = bannerState.controller;
                    // When no controller is set, O is skipped, but the media items have already
                    // been set.
                    if (controller != null) {
                        controller.O();
                    }
                    return unit;
                }
            default:
                {
                    ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tracks, 10));
                    for (Track track : (Iterable<Track>) tracks) {
                        arrayList.add(AlbumUriUtilsKt.toMediaItem(track, album, format));
                    }
                    BannerState.setMediaItems(bannerState, arrayList, index);
                    co.evlera.clog.ipc.MediaController controller = bannerState.controller;
                    if (controller != null) {
                        controller.O();
                    }
                    return unit;
                }
        }
    }
}
