/*
 * Converts an album group entity into an AlbumGroup carrying the given tracks. When the mapper was
 * built without Atmos support, it removes DolbyAtmos from the audio formats. Every other field is
 * copied straight across.
 */
package co.evlera.clog.mapper;

import co.evlera.album.core.model.data.AudioFormat;
import co.evlera.clog.collections.StringResources;
import co.evlera.clog.content.AlbumGroup;
import co.evlera.clog.entity.AlbumGroupEntity;

import java.util.List;
import java.util.Set;

public final class AlbumMapper {
    public final boolean supportsDolbyAtmos;

    public AlbumMapper(boolean z) {
        this.supportsDolbyAtmos = z;
    }

    /**
     * Both arguments are null-checked through getClass, so a null throws a NullPointerException
     * before any copying.
     */
    public final AlbumGroup toAlbum(AlbumGroupEntity albumGroup, List tracks) {
        albumGroup.getClass();
        tracks.getClass();
        Set<AudioFormat> set = albumGroup.audioFormats;
        if (!this.supportsDolbyAtmos) {
            set = StringResources.minus(set, AudioFormat.DolbyAtmos);
        }
        return new AlbumGroup(albumGroup.id, albumGroup.title, albumGroup.artistId, albumGroup.artist, albumGroup.coverImageUrl, albumGroup.coverVideoUrl, set, tracks);
    }
}
