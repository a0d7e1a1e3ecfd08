/*
 * Keeps a single AlbumSources reference from construction and does nothing else.
 */
package co.evlera.clog.cache2;

import co.evlera.clog.source.AlbumSources;

public final class SettingsHolder {
    public final AlbumSources source;

    public SettingsHolder(AlbumSources albumSources) {
        this.source = albumSources;
    }
}
