// Stand-in for a class of Google datatransport's event store (renamed info.AlbumInfo), of another version that no caller here builds.
package co.evlera.clog.info;

public class AlbumInfo {
}
