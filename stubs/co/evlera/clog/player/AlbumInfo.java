// Stand-in for Media3's MediaItem under another readable name (player.AlbumInfo): the same object as media.AlbumInfo and
// d8.h0; detail is its metadata under that name's type.
package co.evlera.clog.player;

import android.net.Uri;

public class AlbumInfo extends co.evlera.clog.media.AlbumInfo {
    public final AlbumDetail detail;

    public AlbumInfo(String mediaId, Uri uri, AlbumDetail metadata) {
        super(mediaId, uri, metadata);
        this.detail = metadata;
    }
}
