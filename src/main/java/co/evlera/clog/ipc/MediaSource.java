package co.evlera.clog.ipc;

import co.evlera.clog.albumnetwork.DownloadNetwork;
import co.evlera.clog.download.FileCopier;

/**
 * The track download repository: opens a track's stream over the download network and hands it to the
 * file store that saves it (the offline download flow reads {@link #streamSource} and {@link #fileStore}).
 */
public final class MediaSource {
    public final DownloadNetwork streamSource;
    public final FileCopier fileStore;

    public MediaSource(DownloadNetwork streamSource, FileCopier fileStore) {
        streamSource.getClass();
        fileStore.getClass();
        this.streamSource = streamSource;
        this.fileStore = fileStore;
    }
}
