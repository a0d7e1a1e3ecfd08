/*
 * Immutable value object pairing an album, a raw track list and an audio format, with equality,
 * hashing and text built from all three fields.
 */
package co.evlera.clog.audioformat;

import co.evlera.album.core.model.data.AudioFormat;
import co.evlera.clog.content.Album;
import co.evlera.clog.hashing.StringUtils;
import co.evlera.clog.internal.Intrinsics;

import java.util.List;

public final class ApplyAudioFormat {

    public final Album album;

    public final List tracks;

    public final AudioFormat format;

    public ApplyAudioFormat(Album album, List tracks, AudioFormat format) {
        this.album = album;
        this.tracks = tracks;
        this.format = format;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApplyAudioFormat)) return false;
        ApplyAudioFormat applyAudioFormat = (ApplyAudioFormat) other;
        // The format is compared by reference, which is enough because AudioFormat is an enum
        // (other code calls ordinal() on it).
        return Intrinsics.areEqual(this.album, applyAudioFormat.album) && Intrinsics.areEqual(this.tracks, applyAudioFormat.tracks) && this.format == applyAudioFormat.format;
    }

    @Override
    public final int hashCode() {
        // Album and format have hashCode called on them directly, so both must be non-null
        // whenever this object is hashed.
        return StringUtils.combineHash(this.album.hashCode() * 31, 31, this.tracks) + this.format.hashCode();
    }

    @Override
    public final String toString() {
        return "ApplyAudioFormat(album=" + this.album + ", tracks=" + this.tracks + ", format=" + this.format + ")";
    }
}
