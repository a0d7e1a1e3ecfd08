// Stand-in for Media3's MediaMetadata under the readable name some callers use (media.AlbumDetail): the same object as
// d8.k0, with readable names for its fields (title and trackName are the title, albumTitle and albumName the album
// title, name the artist, imageUri the artwork).
package co.evlera.clog.media;

import android.net.Uri;
import android.os.Bundle;

public class AlbumDetail extends co.evlera.clog.d8.k0 {
    public final CharSequence title;
    public final CharSequence trackName;
    public final CharSequence albumTitle;
    public final CharSequence albumName;
    public final CharSequence name;
    public final Uri imageUri;

    public AlbumDetail(CharSequence title, CharSequence artist, CharSequence albumTitle, Uri artworkUri, Bundle extras) {
        super(title, artist, albumTitle, artworkUri, extras);
        this.title = title;
        this.trackName = title;
        this.albumTitle = albumTitle;
        this.albumName = albumTitle;
        this.name = artist;
        this.imageUri = artworkUri;
    }
}
