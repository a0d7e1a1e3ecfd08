/*
 * Builds a Track from a track entity and turns the entity's file names into a map keyed by audio
 * format. Mp3 is added when the regular file name is not blank. DolbyAtmos is added only when
 * Atmos is supported and the Atmos file name is not blank.
 */
package co.evlera.clog.mapper;

import co.evlera.album.core.model.data.AudioFormat;
import co.evlera.clog.builders.AudioFileMapBuilder;
import co.evlera.clog.content.Track;
import co.evlera.clog.entity.TrackEntity;
import co.evlera.clog.text.StringUtils;

public final class AudioItemMapper {
    public final boolean supportsDolbyAtmos;

    public AudioItemMapper(boolean z) {
        this.supportsDolbyAtmos = z;
    }

    public final Track toItem(TrackEntity audio) {
        audio.getClass();
        long j = audio.id;
        long j2 = audio.albumId;
        // The long track order is narrowed to int, so values outside the int range wrap.
        int i = (int) audio.trackOrder;
        String str = audio.name;
        long j3 = audio.duration;
        String str2 = audio.lyrics;
        boolean z = audio.isTitle;
        // The Track receives the inverse of the entity's disabled flag.
        boolean z2 = !audio.disabled;
        AudioFileMapBuilder audioFileMapBuilder = new AudioFileMapBuilder();
        String str3 = audio.fileName;
        if (!StringUtils.isBlank(str3)) {
            // Only the key carries meaning here, since every value stored is an empty string. An
            // entity with neither file name gets no format entries.
            audioFileMapBuilder.put(AudioFormat.Mp3, "");
        }
        if (this.supportsDolbyAtmos) {
            String str4 = audio.dolbyFileName;
            if (!StringUtils.isBlank(str4)) {
                audioFileMapBuilder.put(AudioFormat.DolbyAtmos, "");
            }
        }
        return new Track(j, j2, i, str, j3, str2, z, z2, audioFileMapBuilder.build());
    }
}
