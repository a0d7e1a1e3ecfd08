// Stand-in for Media3's MediaMetadata under another readable name (player.AlbumDetail): the same object as
// media.AlbumDetail and d8.k0.
package co.evlera.clog.player;

import android.net.Uri;
import android.os.Bundle;

public class AlbumDetail extends co.evlera.clog.media.AlbumDetail {
    public AlbumDetail(CharSequence title, CharSequence artist, CharSequence albumTitle, Uri artworkUri, Bundle extras) {
        super(title, artist, albumTitle, artworkUri, extras);
    }
}
