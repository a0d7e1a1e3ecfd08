package co.evlera.clog.albumpicker;

/**
 * What the album picker hands back for the album chosen: its versions ({@link VersionPickResult}) or its registration
 * types ({@link RegistrationPickResult}).
 */
public interface AlbumPickResult {
}
