/*
 * Holds one AlbumSources reference, set at construction, with no other behaviour.
 */
package co.evlera.clog.cache2;

import co.evlera.clog.source.AlbumSources;

public final class ConfigHolder {
    public final AlbumSources source;

    public ConfigHolder(AlbumSources albumSources) {
        this.source = albumSources;
    }
}
