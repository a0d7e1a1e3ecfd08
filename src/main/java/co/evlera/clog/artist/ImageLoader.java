package co.evlera.clog.artist;

import co.evlera.clog.album.AlbumUpdater;
import co.evlera.clog.marker2.Marker;

/**
 * The artist repository: artists as the album database stores them ({@link #dao}) and as the album API
 * serves them ({@link #network}). The view-model component builds one for the home page's tracker
 * (ServiceProvider index 1).
 */
public final class ImageLoader {
    public final AlbumUpdater dao;
    public final Marker network;

    public ImageLoader(AlbumUpdater dao, Marker network) {
        this.dao = dao;
        this.network = network;
    }
}
