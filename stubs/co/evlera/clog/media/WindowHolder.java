// Stand-in for Media3's Timeline.Window under the readable name some callers use (media.WindowHolder): item is the
// window's media item. d8.i1 is the same class under its renamed name.
package co.evlera.clog.media;

public class WindowHolder {
    public AlbumInfo item;
}
