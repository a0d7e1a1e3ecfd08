/*
 * Turns stored album rows into Album models, applying the same Atmos filtering on both paths and
 * falling back when parsing fails. toTrack prefers the extended entity and hands it to
 * toTrackWithInfo. Otherwise it maps the plain album with an unknown registration date and with
 * the media, photocard and final boolean flags set to false. It returns null when both inputs are
 * null. Each parse failure maps to a fallback: color 0, release date defaultDate, registration
 * date unknownDate.
 */
package co.evlera.clog.mapper;

import android.graphics.Color;

import co.evlera.album.core.model.data.AudioFormat;
import co.evlera.clog.collections.StringResources;
import co.evlera.clog.content.Album;
import co.evlera.clog.date.RegistrationDate;
import co.evlera.clog.date.RegistrationDateCompanion;
import co.evlera.clog.entity.AlbumEntity;
import co.evlera.clog.entity.ExtendedAlbumEntity;
import kotlin.Result.Failure;

import java.util.Set;

public final class TrackMapper {
    public final boolean supportsDolbyAtmos;

    public TrackMapper(boolean z) {
        this.supportsDolbyAtmos = z;
    }

    /**
     * The boolean z is used only on the extended path; for a plain album the Album gets false in
     * its place.
     */
    public final Album toTrack(AlbumEntity album, ExtendedAlbumEntity albumEntityWithInfo, boolean z) {
        if (albumEntityWithInfo != null) {
            return toTrackWithInfo(albumEntityWithInfo, z);
        }
        if (album != null) {
            Set<AudioFormat> set = album.audioFormats;
            if (!this.supportsDolbyAtmos) {
                set = StringResources.minus(set, AudioFormat.DolbyAtmos);
            }
            long j = album.id;
            long j2 = album.albumGroupId;
            String str = album.title;
            String str2 = album.imageUrl;
            String str3 = album.animationContentUrl;
            long j3 = album.artistId;
            String str4 = album.artist;
            // An unparsable background color falls back to 0
            Object runCatching;
            try {
                runCatching = Color.parseColor(album.bgColor);
            } catch (Throwable e) {
                runCatching = new Failure(e);
            }
            // A boxed fallback of 0, so that either branch of the next line can be read as a
            // Number.
            Object obj = 0;
            // Example: a bgColor that parseColor rejects leaves a Failure here, so the color
            // becomes 0. A valid value keeps the parsed int.
            int intValue = ((Number) (runCatching instanceof Failure ? obj : runCatching)).intValue();
            Object runCatching2;
            try {
                runCatching2 = RegistrationDateCompanion.parse(RegistrationDate.Companion, album.releaseDate);
            } catch (Throwable e) {
                runCatching2 = new Failure(e);
            }
            // A release date that fails to parse falls back to defaultDate. The registration slot
            // is fixed to unknownDate because only the extended entity supplies a registration
            // time.
            Object obj2 = RegistrationDate.defaultDate;
            return new Album(j, j2, str, str2, str3, j3, str4, intValue, (RegistrationDate) (runCatching2 instanceof Failure ? obj2 : runCatching2), RegistrationDate.unknownDate, false, false, album.scheme, false, set, album.supportedRegistrationTypes);
        }
        return null;
    }

    /**
     * Null-checks the entity first. Album fields come from its inner album, while the registration
     * time and the media and photocard flags come from the wrapper itself. z is passed through
     * unchanged.
     */
    public final Album toTrackWithInfo(ExtendedAlbumEntity entity, boolean z) {
        entity.getClass();
        AlbumEntity albumEntity = entity.album;
        Set<AudioFormat> set = albumEntity.audioFormats;
        if (!this.supportsDolbyAtmos) {
            set = StringResources.minus(set, AudioFormat.DolbyAtmos);
        }
        // An unparsable background color falls back to 0
        int bgColor;
        try {
            // Any Throwable from parsing, not only a bad color format, yields 0 here.
            bgColor = Color.parseColor(albumEntity.bgColor);
        } catch (Throwable e) {
            bgColor = 0;
        }
        Object releaseDate;
        try {
            releaseDate = RegistrationDateCompanion.parse(RegistrationDate.Companion, albumEntity.releaseDate);
        } catch (Throwable e) {
            releaseDate = new Failure(e);
        }
        Object registeredAt;
        try {
            // Parses the wrapper's registeredAt, not the album's date. A failure maps to
            // unknownDate rather than defaultDate, which keeps an unparsable registration apart
            // from an unparsable release date.
            registeredAt = RegistrationDateCompanion.parse(RegistrationDate.Companion, entity.registeredAt);
        } catch (Throwable e) {
            registeredAt = new Failure(e);
        }
        return new Album(albumEntity.id, albumEntity.albumGroupId, albumEntity.title, albumEntity.imageUrl, albumEntity.animationContentUrl, albumEntity.artistId, albumEntity.artist, bgColor, (RegistrationDate) (releaseDate instanceof Failure ? RegistrationDate.defaultDate : releaseDate), (RegistrationDate) (registeredAt instanceof Failure ? RegistrationDate.unknownDate : registeredAt), entity.hasMedia, entity.hasPhotocard, albumEntity.scheme, z, set, albumEntity.supportedRegistrationTypes);
    }
}
