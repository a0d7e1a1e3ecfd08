// Stand-in for Media3's MediaItem under the readable name some callers use (media.AlbumInfo): the same object as d8.h0;
// trackId is its media id, detail its metadata. fromSource(url) is MediaItem.fromUri.
package co.evlera.clog.media;

import android.net.Uri;

public class AlbumInfo extends co.evlera.clog.d8.h0 {
    public final String trackId;
    public final AlbumDetail detail;

    public AlbumInfo(String mediaId, Uri uri, AlbumDetail metadata) {
        super(mediaId, uri, metadata);
        this.trackId = mediaId;
        this.detail = metadata;
    }

    public static co.evlera.clog.player.AlbumInfo fromSource(String url) {
        return new co.evlera.clog.player.AlbumInfo("", Uri.parse(url), null);
    }
}
